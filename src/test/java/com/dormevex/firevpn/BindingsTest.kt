/*
 * Inflates each listed generated view binding once under Robolectric. A layout that fails to
 * inflate with the app theme, or no longer matches the binding class made from it, fails the
 * single test. The first binding that throws ends the run.
 */
package com.dormevex.firevpn

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dormevex.firevpn.databinding.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Each bind() throws on a missing view and fails its cast on a view of the wrong type. */
    @Test
    fun everyBindingInflatesItsLayout() {
        // Wrapping the application in AppTheme lets the theme attributes used in the layouts
        // resolve.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        )
        // The declared type picks the one-argument inflate overload of each binding class.
        val bindings: List<(LayoutInflater) -> ViewBinding> = listOf(
            ActivityIapactivityBinding::inflate,
            ActivityLauncherBannerAdBinding::inflate,
            ActivityMainBinding::inflate,
            ActivityOnboardBinding::inflate,
            ActivitySummaryBinding::inflate,
            DialogNotificationPermissionBinding::inflate,
            ExpandableChildItemBinding::inflate,
            ExpandableParentItemBinding::inflate,
            FaqListItemBinding::inflate,
            FragmentCountrySelectBinding::inflate,
            FragmentFaqBinding::inflate,
            FragmentGamingBinding::inflate,
            FragmentGamingSectionBinding::inflate,
            FragmentOnboardingOneBinding::inflate,
            FragmentOnboardingTwoBinding::inflate,
            FragmentPurposeDialogBinding::inflate,
            FragmentRatingDialogBinding::inflate,
            FragmentRewardDialogBinding::inflate,
            FragmentServerBinding::inflate,
            FragmentSplashBinding::inflate,
            FragmentSummaryDialogBinding::inflate,
            FragmentTextDialogBinding::inflate,
            GamingCountryAdapterLayoutBinding::inflate,
            GamingSectionAdpterLayoutBinding::inflate,
            IapBannerViewsBinding::inflate,
            IapFeatureAdapterLayoutBinding::inflate,
            IapFeaturePopupAdapterLayoutBinding::inflate,
            IapLandcsacpeBannerBinding::inflate,
            IapPlansAdapterLayoutBinding::inflate,
            LayoutServerListItemBinding::inflate
        )
        // Inflating already binds the views, so an exception from any entry fails the test.
        bindings.forEach { it(inflater).root }
    }
}
