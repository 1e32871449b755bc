package io.nn.neun

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.purple.purplesdk.sdkcore.PurpleSDK

/** A MutableLiveData whose o(value) sets the value. */
class StateLiveData<T> : MutableLiveData<T>() {
    fun o(value: T) = setValue(value)
}

class DnsCodeViewModel : ViewModel() {
    private val dnsCode = StateLiveData<Any?>()
    private val liveStreams = MutableLiveData<Int>()
    private val step = StateLiveData<Int>()
    private val completed = StateLiveData<Boolean>()

    /** Sends a DNS code; the code's configurations or a PSError arrive in dnsCodeData(). */
    fun submitCode(codeMode: Boolean, code: String) = dnsCode.o(PurpleSDK.dnsCode(code, codeMode))

    /** The code's account is the connection already: reports its live-stream count. */
    fun retry() {
        liveStreams.value = PurpleSDK.liveStreamCount()
    }

    fun liveStreamCount(): LiveData<Int> = liveStreams

    fun dnsCodeData(): LiveData<Any?> = dnsCode

    fun dnsCodeResult() = dnsCode

    fun currentStep() = step

    fun loginCompleted() = completed
}
