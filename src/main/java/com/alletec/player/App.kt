/*
 * Starts the app: it opens the preference store, then starts Koin with the application context and
 * one module that builds each of the four login view models when a screen asks for it.
 */
package com.alletec.player

import android.app.Application
import io.nn.neun.AppPreferences
import io.nn.neun.DnsCodeViewModel
import io.nn.neun.LoginViewModel
import io.nn.neun.QrLoginViewModel
import io.nn.neun.UserIdPinRegisterViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Runs before startKoin so that AppPreferences.context and prefs are set before any view
        // model or screen reads them.
        AppPreferences.init(this)
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { LoginViewModel() }
                viewModel { DnsCodeViewModel() }
                viewModel { QrLoginViewModel() }
                viewModel { UserIdPinRegisterViewModel() }
            })
        }
    }
}
