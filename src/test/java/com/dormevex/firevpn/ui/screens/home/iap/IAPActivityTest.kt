/*
 * Drives IAPActivity under Robolectric without a store. Each test builds the screen, feeds the
 * billing callbacks directly with ProductDetails and Purchase objects made from JSON, and reads
 * the rows back through the binding. Store answers arrive with the yearly plan first, so every
 * test also relies on the screen putting monthly at position 0. Selection is checked through the
 * process-wide AppUtils, which onCreate resets for each new screen, and stored purchases are
 * checked through FireSharedPref. The main looper is idled after callbacks and clicks so that
 * layouts and the global layout listener have run before the assertions.
 */
package com.dormevex.firevpn.ui.screens.home.iap

import android.graphics.Paint
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.dormevex.firevpn.R
import com.dormevex.firevpn.data.model.PurchaseReceiptData
import com.dormevex.firevpn.databinding.IapPlansAdapterLayoutBinding
import com.dormevex.firevpn.utils.AppUtils
import com.dormevex.firevpn.utils.Constant
import com.dormevex.firevpn.utils.FireSharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IAPActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One ₹99.00 phase, where priceAmountMicros 99,000,000 is 99 units, recurring without end
     * (mode 1).
     */
    private val monthly = product(Constant.MONTHLY_PLAN, "Monthly", phase("₹99.00", 99_000_000, 1))
    /**
     * An introductory ₹1,999.00 phase with finite recurrence (mode 2), followed by an endless
     * ₹3,999.00 phase that the tests expect as the struck-through price.
     */
    private val yearly = product(
        Constant.YEARLY_PLAN, "Yearly",
        phase("₹1,999.00", 1_999_000_000, 2), phase("₹3,999.00", 3_999_000_000, 1)
    )

    @Before
    fun setUp() {
        // Installed before each test for the notification scheduling that onCreate starts.
        // SynchronousExecutor runs WorkManager's internal work on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
    }

    @After
    fun tearDown() = WorkManagerTestInitHelper.closeWorkDatabase()

    /** ProductDetails made from the store's JSON, as the billing library makes them. */
    private fun product(id: String, name: String, vararg phases: String): ProductDetails {
        // offerIdToken is the key read for the offer token; tapOnRowSelectsItForThePurchase
        // expects it back as AppUtils.token.
        val json = """{"productId":"$id","type":"subs","name":"$name","subscriptionOfferDetails":
            [{"offerIdToken":"token-$id","pricingPhases":[${phases.joinToString(",")}]}]}"""
        // The JSON constructor is reached by reflection with access checks turned off.
        val constructor = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
        constructor.isAccessible = true
        return constructor.newInstance(json)
    }

    /**
     * Every phase says P1Y, yet the tests expect "mo" for the monthly row, so the row's unit does
     * not follow billingPeriod.
     */
    private fun phase(price: String, micros: Long, recurrenceMode: Int) =
        """{"formattedPrice":"$price","priceAmountMicros":$micros,"priceCurrencyCode":"INR",
            "billingPeriod":"P1Y","recurrenceMode":$recurrenceMode}"""

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    /** Opens the screen and hands it the store's answer through the billing query's callback. */
    private fun openWithPlans(): IAPActivity {
        val activity = Robolectric.buildActivity(IAPActivity::class.java).setup().get()
        // The list comes yearly first, yet the screen must still show monthly at row 0.
        activity.onProductDetailsResponse(result(BillingResponseCode.OK), mutableListOf(yearly, monthly))
        // Idling lets the RecyclerView lay out its rows; without it,
        // findViewHolderForAdapterPosition returns null.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun row(activity: IAPActivity, position: Int) = IapPlansAdapterLayoutBinding.bind(
        activity.binding.iapPlanListing.findViewHolderForAdapterPosition(position)!!.itemView
    )

    private fun isDrawnWith(view: View, drawable: Int) =
        view.background.constantState == ContextCompat.getDrawable(app, drawable)!!.constantState

    @Test
    fun storeAnswerShowsMonthlyAndYearlyRows() {
        val activity = openWithPlans()
        assertEquals(View.GONE, activity.binding.iapProgressbar.visibility)

        val monthlyRow = row(activity, 0)
        assertEquals("Monthly Subscription", monthlyRow.type.text)
        assertEquals("₹99.00/", monthlyRow.currentPlanAmount.text)
        assertEquals("mo", monthlyRow.tvSubType.text)
        // Monthly has a single phase and shows no discount badge.
        assertEquals(View.GONE, monthlyRow.discountOfferStarLayout.visibility)
        assertTrue(isDrawnWith(monthlyRow.planMainLayout, R.drawable.iap_plan_select))

        val yearlyRow = row(activity, 1)
        assertEquals("Yearly Subscription", yearlyRow.type.text)
        assertEquals("₹1,999.00/", yearlyRow.currentPlanAmount.text)
        assertEquals("yr", yearlyRow.tvSubType.text)
        // The struck-through price is the second phase without the thousands comma of its
        // formattedPrice.
        assertEquals("₹3999.00yr", yearlyRow.discountOnPrice.text)
        assertTrue(yearlyRow.discountOnPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals(View.VISIBLE, yearlyRow.discountOfferStarLayout.visibility)
        // The expected badge text for ₹1,999 against ₹3,999.
        assertEquals("51%", yearlyRow.discountStarText.text)
        // With no stored receipt, no row is blurred.
        assertEquals(View.GONE, yearlyRow.blurView.visibility)
    }

    @Test
    fun tapOnRowSelectsItForThePurchase() {
        val activity = openWithPlans()
        row(activity, 1).planMainLayout.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The tapped row writes both the product and its offer token into AppUtils, and the label
        // follows.
        assertSame(yearly, AppUtils.selctedProduct)
        assertEquals("token-${Constant.YEARLY_PLAN}", AppUtils.token)
        assertEquals("Get Premium: Yearly Subscription", activity.binding.getPremiumBtn.text)
        assertTrue(isDrawnWith(row(activity, 1).planMainLayout, R.drawable.iap_plan_select))
        // The selection moves: the tapped row takes iap_plan_select and the other drops back to
        // iap_plan_bg.
        assertTrue(isDrawnWith(row(activity, 0).planMainLayout, R.drawable.iap_plan_bg))
    }

    @Test
    fun storedReceiptDecidesWhichRowsAreDisabled() {
        val pref = FireSharedPref(app)
        // Prefs are written before the screen opens, so the first binding already sees the
        // receipt.
        pref.userSubscriptionStatus = true

        pref.purchaseReceiptData = PurchaseReceiptData(Constant.MONTHLY_PLAN, "Monthly")
        var activity = openWithPlans()
        // A monthly receipt blurs only the monthly row, and by the time layout ends the selection
        // has moved to yearly.
        assertEquals(View.VISIBLE, row(activity, 0).blurView.visibility)
        assertEquals(View.GONE, row(activity, 1).blurView.visibility)
        assertSame(yearly, AppUtils.selctedProduct)
        assertEquals("Get Premium: Yearly Subscription", activity.binding.getPremiumBtn.text)
        // A tap on the blurred row changes neither the selection nor the label.
        row(activity, 0).planMainLayout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(yearly, AppUtils.selctedProduct)
        assertEquals("Get Premium: Yearly Subscription", activity.binding.getPremiumBtn.text)

        // The product id matches no known plan, yet both rows blur, so the stored plan_type
        // "Yearly" decides.
        pref.purchaseReceiptData = PurchaseReceiptData("any_yearly_plan", "Yearly")
        activity = openWithPlans()
        assertEquals(View.VISIBLE, row(activity, 0).blurView.visibility)
        assertEquals(View.VISIBLE, row(activity, 1).blurView.visibility)

        // A weekly receipt blurs neither row, and the monthly row keeps the default selection.
        pref.purchaseReceiptData = PurchaseReceiptData(Constant.WEEKLY_PLAN, "Weekly")
        activity = openWithPlans()
        assertEquals(View.GONE, row(activity, 0).blurView.visibility)
        assertTrue(isDrawnWith(row(activity, 0).planMainLayout, R.drawable.iap_plan_select))
        assertSame(monthly, AppUtils.selctedProduct)
    }

    @Test
    fun purchaseListenerStoresOnlyABoughtPlan() {
        val activity = openWithPlans()
        val pref = FireSharedPref(app)

        // Cancel and error each set their message and store nothing.
        activity.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null)
        assertEquals(app.getString(R.string.purchase_cancelled), activity.binding.planStatus.text)
        activity.onPurchasesUpdated(result(BillingResponseCode.ERROR), null)
        assertEquals(app.getString(R.string.purchase_failed), activity.binding.planStatus.text)
        assertFalse(pref.userSubscriptionStatus)
        assertNull(pref.purchaseReceiptData)

        // purchaseState 0 has to read as PURCHASED, since storePurchase drops any other state;
        // acknowledged false sends the purchase through acknowledgePurchase first.
        val purchase = Purchase(
            """{"orderId":"GPA.1","packageName":"com.dormevex.firevpn","productId":"${Constant.YEARLY_PLAN}",
                "purchaseTime":1,"purchaseState":0,"purchaseToken":"purchase-token","acknowledged":false}""",
            "signature"
        )
        activity.onPurchasesUpdated(result(BillingResponseCode.OK), mutableListOf(purchase))
        // Idling runs the rebinding that notifyDataSetChanged requested, and the label update
        // after it.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(pref.userSubscriptionStatus)
        assertEquals(PurchaseReceiptData(Constant.YEARLY_PLAN, "Yearly"), pref.purchaseReceiptData)
        // With a yearly receipt both rows blur, yet the selection and the label move to monthly.
        assertEquals(View.VISIBLE, row(activity, 0).blurView.visibility)
        assertEquals(View.VISIBLE, row(activity, 1).blurView.visibility)
        assertSame(monthly, AppUtils.selctedProduct)
        assertEquals("Get Premium: Monthly Subscription", activity.binding.getPremiumBtn.text)
    }

    @Test
    fun getPremiumWithNoPlanSaysSo() {
        // No store answer is fed, so AppUtils.selctedProduct is still the null that onCreate set.
        val activity = Robolectric.buildActivity(IAPActivity::class.java).setup().get()
        activity.binding.getPremiumBtn.performClick()
        assertEquals(app.getString(R.string.no_plan_selected), activity.binding.planStatus.text)
    }
}
