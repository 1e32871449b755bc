/*
 * Holds login state in LiveData: login() calls PurpleSDK.xtreamLogin on the caller's thread and
 * publishes the result with setValue, which needs the main thread. Other code sets the remaining
 * fields.
 */
package io.nn.neun

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.purple.purplesdk.sdkcore.PurpleSDK

class LoginViewModel : ViewModel() {
    /** The result of the last login: the connection or a PSError. */
    val authUserData = MutableLiveData<Any?>()
    val loginSuccess = MutableLiveData<Boolean>()
    val loginSuccessEvent = MutableLiveData<Boolean>()
    val changeCodeEvent = MutableLiveData<Int>()

    fun login(url: String, name: String, username: String, password: String) {
        authUserData.value = PurpleSDK.xtreamLogin(url, name, username, password)
    }
}
