/*
 * Starts whatever activity the manifest marks as launcher, draws its window to a PNG and prints
 * the visible texts. The assertions then expect the plans screen with billing reported unavailable
 * and no plan rows, which ties the launcher entry to IAPActivity and needs the billing setup to
 * answer with a code other than OK under Robolectric. The test also checks that the application
 * class is FireVPNApplication and that temporary premium is off on a fresh install.
 */
package com.dormevex.firevpn

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a tap on its icon does: the launcher activity comes from the manifest's
 * MAIN/LAUNCHER entry. Writes target/launch-screen.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchTest {

    @Test
    fun tapOnIconShowsPlansScreenSayingBillingIsUnavailable() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test when the manifest has no MAIN/LAUNCHER activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // has a size to draw.
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()

        val root = activity.window.decorView
        // createBitmap rejects a zero width or height, which would mean the window was never laid
        // out.
        val screenshot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screenshot))
        // The path is relative to the working directory, and the target directory must already
        // exist.
        File("target/launch-screen.png").outputStream().use {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        println("Screen of ${launcher.simpleName}:\n" + texts.joinToString("\n"))

        assertTrue(app is FireVPNApplication)
        // Only visible views are gathered, so this text must be on screen, as showNoPlans puts it
        // after a failed billing setup.
        assertTrue(texts.contains(app.getString(R.string.billing_unavailable)))
        // A fresh install has no stored end time, so the value reads 0, and 0 > now is false.
        assertFalse(FireVPNApplication.instance.isUserTempraryPremium(activity))
        // The !! also fails if the launcher activity's layout has no iapPlanListing.
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.iapPlanListing)!!.childCount)
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // Any view that is not VISIBLE ends the walk for that view and all its children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
