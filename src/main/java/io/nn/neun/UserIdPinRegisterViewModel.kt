/*
 * register() calls PurpleSDK on the caller's thread and publishes with setValue, so it belongs on
 * the main thread; loginResult exposes that result read-only.
 */
package io.nn.neun

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.purple.purplesdk.sdkcore.PurpleSDK

class UserIdPinRegisterViewModel : ViewModel() {
    private val result = MutableLiveData<Any?>()

    /** The new account or a PSError. */
    val loginResult: LiveData<Any?> = result
    val pages = MutableLiveData<Int>()
    val showLoading = MutableLiveData<Boolean>()

    fun register(userId: String, pin: String) {
        result.value = PurpleSDK.register(userId, pin)
    }
}
