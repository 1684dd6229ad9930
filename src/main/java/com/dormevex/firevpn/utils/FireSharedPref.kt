/*
 * Reads and writes the app's settings in one private SharedPreferences file. Each property access
 * reads the file again, so separate instances made from any context see the same values. Setters
 * use apply, which updates memory at once and writes to disk later. The purchase receipt is stored
 * through Gson as a JSON string.
 */
package com.dormevex.firevpn.utils

import android.content.Context
import com.dormevex.firevpn.data.model.PurchaseReceiptData
import com.google.gson.Gson

class FireSharedPref(context: Context) {
    /**
     * Every instance opens the same named file.
     */
    private val pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    var userSubscriptionStatus: Boolean
        get() = pref.getBoolean(USER_SUBSCRIPTION_STATUS, false)
        set(value) = pref.edit().putBoolean(USER_SUBSCRIPTION_STATUS, value).apply()

    /**
     * Stored as JSON; null until a purchase is stored.
     */
    var purchaseReceiptData: PurchaseReceiptData?
        get() = pref.getString(PURCHASE_RECEIPT_DATA, null)
            ?.let { Gson().fromJson(it, PurchaseReceiptData::class.java) }
        set(value) = pref.edit().putString(PURCHASE_RECEIPT_DATA, Gson().toJson(value)).apply()

    /**
     * Milliseconds since the epoch; 0 while temporary premium was never granted.
     */
    val tempPremiumEndTime: Long
        get() = pref.getLong(TEMP_PREMIUM_END_TIME, 0L)

    /**
     * Set by IAPActivity once the fresh-user notification is queued, so later openings skip
     * queuing it.
     */
    var isFreshUserNotificationQueued: Boolean
        get() = pref.getBoolean(FRESH_USER_NOTIFICATION_QUEUED, false)
        set(value) = pref.edit().putBoolean(FRESH_USER_NOTIFICATION_QUEUED, value).apply()

    /**
     * These keys name stored data; changing one leaves any values saved under the old key unread.
     */
    companion object {
        const val PREF_NAME = "fire_vpn_pref"
        const val USER_SUBSCRIPTION_STATUS = "user_subscription_status"
        const val PURCHASE_RECEIPT_DATA = "purchase_receipt_data"
        const val TEMP_PREMIUM_END_TIME = "temp_premium_end_time"
        const val FRESH_USER_NOTIFICATION_QUEUED = "fresh_user_notification_queued"
    }
}
