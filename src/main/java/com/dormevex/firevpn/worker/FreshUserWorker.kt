/*
 * Posts the fresh-user text under WorkMangerConstant.freshUserId through LocalNotificationWorker's
 * doWork.
 */
package com.dormevex.firevpn.worker

import android.content.Context
import androidx.work.WorkerParameters
import com.dormevex.firevpn.R

class FreshUserWorker(context: Context, params: WorkerParameters) : LocalNotificationWorker(
    context, params, WorkMangerConstant.freshUserId, R.string.fresh_user_notification
)
