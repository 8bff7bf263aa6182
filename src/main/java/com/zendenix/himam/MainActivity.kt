/*
 * Sets up the app's entry screen: it installs the splash screen, keeps it up while LaunchCondition
 * holds, touches Firebase Analytics, then hands the whole UI to HimamApp with this activity as
 * argument.
 */
package com.zendenix.himam

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import app.di.InjectableActivity
import app.di.LaunchCondition
import app.fetch.AppLaunchViewModel
import app.fetch.SettingsController
import app.repository.SettingsHolder

class MainActivity : InjectableActivity() {

    // Member variables pakai lateinit
    lateinit var appLaunchViewModel: AppLaunchViewModel
    /**
     * Nothing in this class assigns these fields, so reading one before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var settingsController: SettingsController
    lateinit var settingsHolder: SettingsHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen comes before super.onCreate, as the splash library requires.
        installSplashScreen().apply {
            setKeepOnScreenCondition(LaunchCondition(this@MainActivity))
        }

        // Init Firebase Analytics
        Firebase.analytics

        super.onCreate(savedInstanceState)

        setContent {
            HimamApp(this@MainActivity)
        }
    }
}
