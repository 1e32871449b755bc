/*
 * Shows one login fragment at a time in R.id.container and switches fragments when a view model
 * posts an event. On a fresh start the "login" extra picks the first fragment, and a missing or
 * unknown value falls back to DnsCodeFragment.create(). After that, DNS-code step 3 swaps in the
 * DNS-code login form, and change-code event 2 swaps back to the code entry screen.
 */
package com.alletec.player.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alletec.player.fragments.DnsCodeFragment
import com.alletec.player.fragments.DnsCodeLoginFragment
import com.alletec.player.fragments.QrCodeLoginFragment
import com.alletec.player.fragments.UserIdPinRegisterFragment
import com.alletec.player.fragments.XstreamLoginFragment
import com.example.alletec.R
import io.nn.neun.DnsCodeViewModel
import io.nn.neun.LoginViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Hosts the login screens: the one the "login" extra names, then the steps they hand on. */
class LoginActivity : AppCompatActivity() {
    /**
     * Koin supplies these lazily from the module App registers, so each is first created when an
     * observer below reads it.
     */
    private val loginViewModel: LoginViewModel by viewModel()
    private val dnsCodeViewModel: DnsCodeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // Only on a fresh start: after recreation the fragment manager restores the shown
        // fragment, and replacing it again would drop that fragment's state.
        if (savedInstanceState == null) {
            show(
                when (intent.getStringExtra("login")) {
                    "xstream" -> XstreamLoginFragment.newInstance()
                    "code" -> DnsCodeFragment.create(true)
                    "dns_login" -> DnsCodeLoginFragment.createInstance()
                    "qr" -> QrCodeLoginFragment.newInstance()
                    "register" -> UserIdPinRegisterFragment.newInstance()
                    else -> DnsCodeFragment.create()
                }
            )
        }
        // Observers are registered on every creation, recreation included, and end with this
        // activity's lifecycle; any other step value is ignored.
        dnsCodeViewModel.currentStep().observe(this) { if (it == 3) show(DnsCodeLoginFragment.createInstance()) }
        loginViewModel.changeCodeEvent.observe(this) { if (it == 2) show(DnsCodeFragment.create()) }
    }

    /**
     * replace removes whatever fragment the container holds, and no back stack entry is added, so
     * Back does not return to the previous step.
     */
    private fun show(fragment: Fragment) =
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
}
