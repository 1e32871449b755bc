/*
 * Wraps PurpleSDK's QR register and check calls in LiveData. Each call runs on the caller's thread
 * and publishes with setValue, so it belongs on the main thread, and each new value replaces the
 * last. Screens read the results through the read-only getters.
 */
package io.nn.neun

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.purple.purplesdk.sdkcore.PurpleSDK

class QrLoginViewModel : ViewModel() {
    private val qrRegisterResult = MutableLiveData<Any?>()
    private val qrLoginResult = MutableLiveData<Any?>()
    private val reloadAfterQrLogin = MutableLiveData<Boolean>()

    /** Asks the portal for a fresh code: the code or a PSError arrives in getQrRegisterResult(). */
    fun registerQrCode() {
        qrRegisterResult.value = PurpleSDK.registerQrCode()
    }

    /** The number of linked playlists once the code is activated, else a PSError. */
    fun checkQrLogin(code: String) {
        qrLoginResult.value = PurpleSDK.checkQrLogin(code)
    }

    fun getQrRegisterResult(): LiveData<Any?> = qrRegisterResult

    fun getQrLoginResult(): LiveData<Any?> = qrLoginResult

    /**
     * Returns the same object as getQrLoginResult, but typed as mutable so that a caller can set
     * it.
     */
    fun getMutableQrLoginResult() = qrLoginResult

    fun getReloadAfterQrLogin() = reloadAfterQrLogin
}
