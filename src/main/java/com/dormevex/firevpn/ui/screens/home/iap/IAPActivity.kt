/*
 * Runs the subscription plans screen around one BillingClient. onCreate resets the shared
 * selection in AppUtils and connects, and only a successful setup leads to queryPlans, whose
 * answer arrives in onProductDetailsResponse and fills the RecyclerView through IapPlansAdapter.
 * The chosen product and its offer token live in AppUtils: this screen and the adapter's rows
 * write them, showSelectedPlan reads them for the button label and buySelectedPlan reads them for
 * the purchase flow. Purchase results come back through onPurchasesUpdated, which stores a bought
 * plan in FireSharedPref and refreshes the rows. onDestroy ends the billing connection and clears
 * Constant.iapActivityContext, which onCreate set.
 */
package com.dormevex.firevpn.ui.screens.home.iap

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Data
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.dormevex.firevpn.R
import com.dormevex.firevpn.data.model.PurchaseReceiptData
import com.dormevex.firevpn.databinding.ActivityIapactivityBinding
import com.dormevex.firevpn.utils.AppUtils
import com.dormevex.firevpn.utils.Constant
import com.dormevex.firevpn.utils.FireSharedPref
import com.dormevex.firevpn.worker.WorkMangerConstant
import timber.log.Timber

/**
 * The subscription plans screen: lists the store's monthly and yearly plans and buys the chosen
 * one through the Play billing library.
 */
class IAPActivity : AppCompatActivity(), PlanSelectedInterface, PurchasesUpdatedListener,
    ProductDetailsResponseListener {

    /**
     * IAPActivityTest reads the rows, labels and status text through this binding.
     */
    lateinit var binding: ActivityIapactivityBinding
    /**
     * Built in onCreate and ended in onDestroy; buySelectedPlan and storePurchase use it while the
     * screen lives.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Stays null until the store answers with plans, so the refresh in storePurchase does nothing
     * before then.
     */
    private var iapPlansAdapter: IapPlansAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIapactivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set for as long as this screen exists; onDestroy puts it back to null.
        Constant.iapActivityContext = this
        scheduleNotifications()

        // AppUtils is a process-wide object, so a product and token left by an earlier opening
        // would otherwise survive; once cleared here, Get Premium reports no_plan_selected until
        // the store answers.
        AppUtils.selctedProduct = null
        AppUtils.token = ""
        binding.iapCloseBtn.setOnClickListener { finish() }
        binding.getPremiumBtn.setOnClickListener { buySelectedPlan() }

        // Spins until onProductDetailsResponse lays out plans or showNoPlans reports a failure;
        // both hide it.
        binding.iapProgressbar.visibility = View.VISIBLE
        // setListener(this) sends every purchase result to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this)
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Any code other than OK stops here with billing_unavailable and no query;
                // runOnUiThread runs at once on the main thread and posts otherwise.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryPlans()
                } else {
                    runOnUiThread { showNoPlans(R.string.billing_unavailable) }
                }
            }

            // The next opening of the screen connects again.
            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Engage notifications left from an earlier opening are cancelled and queued again, so they
     * fire only after days without an opening; the fresh-user one is queued at the first opening.
     */
    private fun scheduleNotifications() {
        WorkMangerConstant.workManagerNotifications(this)
        WorkMangerConstant.engageUserNotification(context = this, tag = WorkMangerConstant.engangeUser)
        WorkMangerConstant.engageUserNotification(
            context = this, tag = WorkMangerConstant.engangeUserSecond,
            time = WorkMangerConstant.ENGAGE_USER_NOTIFICATION_TIME_AFTER_4_DAYS
        )
        WorkMangerConstant.engageUserNotification(
            context = this, tag = WorkMangerConstant.engangeUserSecond,
            time = WorkMangerConstant.ENGAGE_USER_NOTIFICATION_TIME_AFTER_7_DAYS
        )
        val pref = FireSharedPref(this)
        // The flag is kept in FireSharedPref across restarts, so the fresh-user notification is
        // queued only at the first opening.
        if (!pref.isFreshUserNotificationQueued) {
            WorkMangerConstant.freshUserNotification(Data.EMPTY, WorkMangerConstant.freshUser, this)
            pref.isFreshUserNotificationQueued = true
        }
    }

    private fun queryPlans() {
        // Both ids are asked for as subscriptions in one query; the answer may hold either, both
        // or neither.
        val products = listOf(Constant.MONTHLY_PLAN, Constant.YEARLY_PLAN).map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        // Passing this delivers the answer to onProductDetailsResponse.
        billingClient.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(products).build(), this
        )
    }

    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsList: MutableList<ProductDetails>
    ) {
        runOnUiThread {
            // A failed query and an empty answer get different messages; only a non-empty OK
            // answer builds the list.
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                showNoPlans(R.string.billing_unavailable)
            } else if (productDetailsList.isEmpty()) {
                showNoPlans(R.string.no_plans)
            } else {
                binding.iapProgressbar.visibility = View.GONE
                // The adapter expects the monthly plan first
                val plans = productDetailsList.sortedBy { it.productId != Constant.MONTHLY_PLAN }
                // The first row starts selected. Its token is that product's first offer, or empty
                // when the product has no offer list, and product and token are written as a pair
                // for buySelectedPlan.
                AppUtils.selctedProduct = plans[0]
                AppUtils.token = plans[0].subscriptionOfferDetails?.get(0)?.offerToken ?: ""
                iapPlansAdapter = IapPlansAdapter(this, plans, 0, this)
                binding.iapPlanListing.layoutManager = LinearLayoutManager(this)
                binding.iapPlanListing.adapter = iapPlansAdapter
                // The rows' binding may move the selection, so the label follows each layout
                binding.iapPlanListing.viewTreeObserver.addOnGlobalLayoutListener { showSelectedPlan() }
            }
        }
    }

    /**
     * Shared by a failed setup, a failed query and an empty answer; the plan list stays empty in
     * each case.
     */
    private fun showNoPlans(message: Int) {
        binding.iapProgressbar.visibility = View.GONE
        binding.planStatus.text = getString(message)
    }

    /**
     * The arguments are ignored; the label is rebuilt from AppUtils, which the tapped row updates.
     */
    override fun handleClick(isSelected: Boolean, productId: String, context: Context) = showSelectedPlan()

    /** Names the plan in AppUtils.selctedProduct on the button; text is set only on a change, as it lays out again. */
    private fun showSelectedPlan() {
        val product = AppUtils.selctedProduct ?: return
        // Any id other than YEARLY_PLAN is labelled monthly.
        val plan = if (product.productId == Constant.YEARLY_PLAN) R.string.yearly_subscription
        else R.string.monthly_subscription
        // The tests expect this to give "Get Premium: Yearly Subscription" for the yearly plan.
        val label = getString(R.string.get_premium_plan, getString(plan))
        if (binding.getPremiumBtn.text.toString() != label) binding.getPremiumBtn.text = label
    }

    private fun buySelectedPlan() {
        val product = AppUtils.selctedProduct
        // Null before the store answers, or when it offered no plans.
        if (product == null) {
            binding.planStatus.text = getString(R.string.no_plan_selected)
            return
        }
        // AppUtils.token has to be an offer token of this same product, which holds where both are
        // written together, as in onProductDetailsResponse.
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(product)
                        .setOfferToken(AppUtils.token)
                        .build()
                )
            )
            .build()
        // Only a failure to start the flow is reported here; the flow's outcome arrives later in
        // onPurchasesUpdated.
        if (billingClient.launchBillingFlow(this, flowParams).responseCode != BillingClient.BillingResponseCode.OK) {
            binding.planStatus.text = getString(R.string.purchase_failed)
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            // An OK result with a null list stores nothing; each purchase in the list goes through
            // storePurchase.
            BillingClient.BillingResponseCode.OK -> purchases?.forEach { storePurchase(it) }
            BillingClient.BillingResponseCode.USER_CANCELED ->
                binding.planStatus.text = getString(R.string.purchase_cancelled)
            else -> binding.planStatus.text = getString(R.string.purchase_failed)
        }
    }

    private fun storePurchase(purchase: Purchase) {
        // Pending purchases stop here and leave the stored status untouched.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        if (!purchase.isAcknowledged) {
            // The acknowledgement runs asynchronously and its answer is only logged; the plan is
            // stored below whatever it returns.
            billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            ) { Timber.tag("IAPActivity").e("acknowledgePurchase: %s", it.responseCode) }
        }
        // Only the first product id of the purchase is recorded.
        val productId = purchase.products[0]
        val pref = FireSharedPref(this)
        pref.userSubscriptionStatus = true
        // plan_type is derived from the id, so YEARLY_PLAN gives "Yearly"; an id outside the three
        // plans is stored with a null plan_type.
        pref.purchaseReceiptData = PurchaseReceiptData(
            productId,
            when (productId) {
                Constant.WEEKLY_PLAN -> "Weekly"
                Constant.MONTHLY_PLAN -> "Monthly"
                Constant.YEARLY_PLAN -> "Yearly"
                else -> null
            }
        )
        binding.planStatus.text = getString(R.string.purchase_done)
        // Rebinds the rows so they reflect the new receipt; after a yearly purchase the tests
        // expect both rows blurred.
        iapPlansAdapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        // Ends the connection opened in onCreate.
        billingClient.endConnection()
        Constant.iapActivityContext = null
        super.onDestroy()
    }
}
