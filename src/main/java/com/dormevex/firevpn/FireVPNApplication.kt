package com.dormevex.firevpn

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import com.dormevex.firevpn.utils.FireSharedPref

/**
 * WorkManager is initialised on demand through this Configuration.Provider, since no library
 * manifest (and so no WorkManager startup provider) is merged into this app.
 */
class FireVPNApplication : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        // Set in onCreate, so reading instance before the Application is created throws
        // UninitializedPropertyAccessException.
        instance = this
    }

    /**
     * Default settings only; every read builds a new Configuration.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    /**
     * Temporary premium lasts Constant.TEMP_PREMIUM_AD_TIME from when it is granted; it holds only
     * while the stored end time lies ahead of now.
     */
    fun isUserTempraryPremium(context: Context): Boolean =
        FireSharedPref(context).tempPremiumEndTime > System.currentTimeMillis()

    companion object {
        lateinit var instance: FireVPNApplication
    }
}
