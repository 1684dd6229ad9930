/*
 * Posts the engage-user text under WorkMangerConstant.engageUserId through
 * LocalNotificationWorker's doWork.
 */
package com.dormevex.firevpn.worker

import android.content.Context
import androidx.work.WorkerParameters
import com.dormevex.firevpn.R

class EngageUserWorker(context: Context, params: WorkerParameters) : LocalNotificationWorker(
    context, params, WorkMangerConstant.engageUserId, R.string.engage_user_notification
)
