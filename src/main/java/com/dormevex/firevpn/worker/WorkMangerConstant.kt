/*
 * Builds and enqueues one-time WorkManager requests that run FreshUserWorker or EngageUserWorker
 * after a delay given in hours, and cancels pending engage work by tag. Both request builders
 * share the same network and battery constraints. The enqueue helpers only wrap the matching
 * request builder.
 */
package com.dormevex.firevpn.worker

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

object WorkMangerConstant {
    /**
     * The delay is a minimum: the work waits past it until the device is online and the battery is
     * not low.
     */
    val workManagerConstraints =
        Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).setRequiresBatteryNotLow(true).build()

    /**
     * These are hour counts because both builders use TimeUnit.HOURS, so 168 means 7 days.
     */
    val FRESH_USER_NOTIFICATION_TIME = 2L
    val ENGAGE_USER_NOTIFICATION_TIME_AFTER_2_DAYS = 48L
    val ENGAGE_USER_NOTIFICATION_TIME_AFTER_4_DAYS = 96L
    val ENGAGE_USER_NOTIFICATION_TIME_AFTER_7_DAYS = 168L


    const val engageUserId = 51;
    const val freshUserId = 52;

    const val engangeUser = "engange_user"
    const val freshUser = "fresh_user"

    const val engangeUserSecond = "engange_user_second"
    const val ENGAGE_USER_NOTIFICATION_TIME = 48L

    /**
     * Only work tagged engangeUser or engangeUserSecond is cancelled; work tagged freshUser stays
     * queued.
     */
    fun workManagerNotifications(context: Context) {
        WorkManager.getInstance(context).cancelAllWorkByTag(engangeUser)
        WorkManager.getInstance(context).cancelAllWorkByTag(engangeUserSecond)

    }

    fun freshUserNotification(myData: Data, tag: String,context: Context) {
        Log.e("App_Noti_Local","freshUserNotification")
        WorkManager.getInstance(context).enqueue(freshUserNotificationRequest(myData, tag))
    }

    /**
     * The caller's tag is what cancellation matches against later.
     */
    fun freshUserNotificationRequest(myData: Data, tag: String): OneTimeWorkRequest {
        Log.e("App_Noti_Local", "freshUserNotificationRequest")

        return OneTimeWorkRequest.Builder(FreshUserWorker::class.java)
            .addTag(tag)
            .setInitialDelay(FRESH_USER_NOTIFICATION_TIME, TimeUnit.HOURS)
            .setInputData(myData)
            .setConstraints(workManagerConstraints)
            .build()
    }

    /**
     * Because myData comes first with a default, callers who skip it must pass context and tag by
     * name.
     */
    fun engageUserNotification(
        myData: Data = Data.Builder().put("type", 0).build(),
        context: Context,
        tag: String,
        time: Long = ENGAGE_USER_NOTIFICATION_TIME_AFTER_2_DAYS
    ) {
        Log.e("App_Noti_Local", "engageUserNotification :  "+tag)

        WorkManager.getInstance(context).enqueue(engageUserNotificationRequest(myData, tag, time))
    }

    /**
     * Builds without enqueuing, so callers can enqueue the request themselves.
     */
    fun engageUserNotificationRequest(
        myData: Data,
        tag: String,
        time: Long
    ): OneTimeWorkRequest {
        Log.e("App_Noti_Local", "engageUserNotificationRequest : "+tag)

        return OneTimeWorkRequest.Builder(EngageUserWorker::class.java)
            .addTag(tag)
            .setInitialDelay(time, TimeUnit.HOURS)
            .setInputData(myData)
            .setConstraints(workManagerConstraints)
            .build()
    }
}
