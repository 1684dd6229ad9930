/*
 * Robolectric tests check that launching IAPActivity schedules retention notification work in
 * WorkManager and that each worker posts its notification. Before each test, setUp installs a test
 * WorkManager, and tearDown closes its database afterwards. The helpers read the enqueued work for
 * a tag and turn its initial delays into sorted whole hours. The test driver releases the delay
 * and the constraints separately, so the tests can check each gate on its own.
 */
package com.dormevex.firevpn.worker

import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.dormevex.firevpn.R
import com.dormevex.firevpn.ui.screens.home.iap.IAPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RetentionNotificationsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var workManager: WorkManager

    @Before
    fun setUp() {
        // With SynchronousExecutor, released work runs on the calling thread, so the state read
        // right after setAllConstraintsMet is already final.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        workManager = WorkManager.getInstance(app)
    }

    @After
    fun tearDown() = WorkManagerTestInitHelper.closeWorkDatabase()

    private fun openApp() = Robolectric.buildActivity(IAPActivity::class.java).setup()

    /**
     * Only ENQUEUED work is kept, so requests cancelled by a later launch do not show up in the
     * delay lists.
     */
    private fun enqueued(tag: String) =
        workManager.getWorkInfosByTag(tag).get().filter { it.state == WorkInfo.State.ENQUEUED }

    /**
     * toHours truncates, so 172,800,000 ms gives 48. Sorting makes the comparison independent of
     * enqueue order.
     */
    private fun delaysInHours(tag: String) =
        enqueued(tag).map { TimeUnit.MILLISECONDS.toHours(it.initialDelayMillis) }.sorted()

    @Test
    fun openingTheAppQueuesEngageNotificationsAgainAndFreshUserOnce() {
        openApp()
        assertEquals(listOf(48L), delaysInHours(WorkMangerConstant.engangeUser))
        assertEquals(listOf(96L, 168L), delaysInHours(WorkMangerConstant.engangeUserSecond))
        assertEquals(listOf(2L), delaysInHours(WorkMangerConstant.freshUser))
        // Fresh-user work must wait for a connected network and a battery that is not low.
        val constraints = enqueued(WorkMangerConstant.freshUser)[0].constraints
        assertEquals(NetworkType.CONNECTED, constraints.requiredNetworkType)
        assertTrue(constraints.requiresBatteryNotLow())
        val firstEngage = enqueued(WorkMangerConstant.engangeUser) + enqueued(WorkMangerConstant.engangeUserSecond)

        // On a second launch, the earlier engage requests are cancelled and replaced with the same
        // delays.
        openApp()
        assertTrue(firstEngage.all { workManager.getWorkInfoById(it.id).get()!!.state == WorkInfo.State.CANCELLED })
        assertEquals(listOf(48L), delaysInHours(WorkMangerConstant.engangeUser))
        assertEquals(listOf(96L, 168L), delaysInHours(WorkMangerConstant.engangeUserSecond))
        // This counts work in every state, so it shows that fresh-user work was enqueued only once
        // rather than replaced.
        assertEquals(1, workManager.getWorkInfosByTag(WorkMangerConstant.freshUser).get().size)
    }

    @Test
    fun eachWorkerPostsItsNotificationOnceDelayAndConstraintsAreMet() {
        openApp()
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        for ((tag, notificationId) in listOf(
            WorkMangerConstant.freshUser to WorkMangerConstant.freshUserId,
            WorkMangerConstant.engangeUser to WorkMangerConstant.engageUserId
        )) {
            val work = enqueued(tag)[0].id
            driver.setInitialDelayMet(work)
            // Meeting only the delay must not post anything while the constraints are still unmet.
            assertNull(notifications.getNotification(notificationId))

            driver.setAllConstraintsMet(work)
            assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(work).get()!!.state)
            val notification = notifications.getNotification(notificationId)
            // The posted notification's title is the app name, and tapping it opens IAPActivity.
            assertEquals(app.getString(R.string.app_name), shadowOf(notification).contentTitle)
            assertEquals(
                IAPActivity::class.java.name,
                shadowOf(notification.contentIntent).savedIntent.component!!.className
            )
        }
    }
}
