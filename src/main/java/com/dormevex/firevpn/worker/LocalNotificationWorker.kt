/*
 * Runs as a WorkManager Worker. doWork makes sure the notification channel exists, then builds a
 * notification titled with the app name and carrying the subclass's text, and posts it. Subclasses
 * only fix the notification id and the text resource, and every subclass shares the one channel.
 */
package com.dormevex.firevpn.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.dormevex.firevpn.R

/**
 * Posts one local notification under notificationId; a tap opens the app's launcher activity.
 */
open class LocalNotificationWorker(
    context: Context,
    params: WorkerParameters,
    private val notificationId: Int,
    private val textRes: Int
) : Worker(context, params) {

    override fun doWork(): Result {
        val manager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android 8. Creating an existing channel again does not
        // duplicate it, so each run may call this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    applicationContext.getString(R.string.notification_channel),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
        // The same intent a tap on the app icon sends.
        val launchIntent =
            applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(applicationContext.getString(R.string.app_name))
            .setContentText(applicationContext.getString(textRes))
            .setContentIntent(
                PendingIntent.getActivity(
                    applicationContext, notificationId, launchIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
            .setAutoCancel(true)
            .build()
        // A second post with the same id replaces a notification of that kind that is still on
        // screen.
        manager.notify(notificationId, notification)
        // Returns success in every case, so WorkManager never retries.
        return Result.success()
    }

    companion object {
        const val CHANNEL_ID = "retention"
    }
}
