/*
 * Holds the state of the DNS-code flow as LiveData for the login screens to observe. submitCode
 * and retry call the SDK on the calling thread and set each result with setValue, so they must run
 * on the main thread. step and completed are handed out as mutable LiveData, so other code sets
 * their values.
 */
package io.nn.neun

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.purple.purplesdk.sdkcore.PurpleSDK

class DnsCodeViewModel : ViewModel() {
    private val dnsCode = MutableLiveData<Any?>()
    private val liveStreams = MutableLiveData<Int>()
    private val step = MutableLiveData<Int>()
    private val completed = MutableLiveData<Boolean>()

    /** Sends a DNS code; the code's configurations or a PSError arrive in dnsCodeData(). */
    fun submitCode(codeMode: Boolean, code: String) {
        dnsCode.value = PurpleSDK.dnsCode(code, codeMode)
    }

    /** The code's account is the connection already: reports its live-stream count. */
    fun retry() {
        liveStreams.value = PurpleSDK.liveStreamCount()
    }

    fun liveStreamCount(): LiveData<Int> = liveStreams

    fun dnsCodeData(): LiveData<Any?> = dnsCode

    /**
     * Returns the same object as dnsCodeData(), but typed as mutable.
     */
    fun dnsCodeResult() = dnsCode

    fun currentStep() = step

    fun loginCompleted() = completed
}
