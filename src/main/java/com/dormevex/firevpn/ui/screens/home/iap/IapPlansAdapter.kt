/*
 * Renders Play Billing subscription products as selectable plan cards and records the chosen
 * product and its offer token in AppUtils for the purchase step. onBindViewHolder labels each row
 * as monthly or yearly from its product name. setOfferedPlan fills the price, the struck-through
 * regular price and the discount badge. The stored subscription state in FireSharedPref then
 * decides highlight and blur. selectedPos and isYearlyClicked are shared by all rows; a tap
 * updates them, reports through PlanSelectedInterface and calls notifyDataSetChanged so every row
 * is rebound against the new selection.
 */
package com.dormevex.firevpn.ui.screens.home.iap

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dormevex.firevpn.FireVPNApplication
import com.dormevex.firevpn.R
import com.dormevex.firevpn.databinding.IapPlansAdapterLayoutBinding
import com.dormevex.firevpn.utils.AppUtils
import com.dormevex.firevpn.utils.Constant
import com.dormevex.firevpn.utils.FireSharedPref
import com.android.billingclient.api.ProductDetails
import java.util.Locale
import timber.log.Timber

/**
 * context is the hosting IAPActivity, used for strings, drawables and preferences; planList order
 * fixes row positions, and selectedPlanPosition seeds the highlighted row.
 */
class IapPlansAdapter(
    var context: IAPActivity,
    private var planList: List<ProductDetails>,
    selectedPlanPosition: Int,
    private val planSelect: PlanSelectedInterface
) : RecyclerView.Adapter<IapPlansAdapter.IapPlansHolder>() {
    /**
     * Row index drawn with the selected background; changed by taps and also by binding for a
     * subscribed user, so whichever auto-selected row binds last holds it.
     */
    var selectedPos: Int = selectedPlanPosition
    /**
     * Reassigned on each onCreateViewHolder, so it refers only to the most recently inflated row;
     * holders keep their own view references.
     */
    lateinit var binding: IapPlansAdapterLayoutBinding
    /**
     * Price in currency units, from priceAmountMicros divided by 1,000,000, e.g. 1990000 micros
     * gives 1.99.
     */
    private var monthlyPrice = 0.0
    /**
     * Regular yearly price, shown struck through; adapter-wide, so it carries over from one bound
     * row to the next.
     */
    private var yearlyPrice = 0.0
    /**
     * Yearly price during the finite-recurring offer phase; compared with yearlyPrice to derive
     * the discount.
     */
    private var priceAfterOffer = 0.0
    /**
     * Offer price as a whole percentage of the regular yearly price; the badge shows 100 minus
     * this value.
     */
    private var yearlyDiscount = 0
    /**
     * True when the last tapped row was YEARLY_PLAN; steers which row is auto-selected for a user
     * who holds the weekly plan.
     */
    private var isYearlyClicked = false

    /**
     * Caches one plan card's views from its binding; subType and subType1 both hold the period
     * suffix, and only one is visible at a time depending on locale.
     */
    class IapPlansHolder(itemView: IapPlansAdapterLayoutBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var planMainLayout: ConstraintLayout = itemView.planMainLayout
        var currentPlanAmount: TextView = itemView.currentPlanAmount
        var discountOnPrice: TextView = itemView.discountOnPrice
        var type: TextView = itemView.type
        var blurView: View = itemView.blurView
        var discountOfferStarLayout: RelativeLayout = itemView.discountOfferStarLayout
        var discountStarText: TextView = itemView.discountStarText
        var subType: TextView = itemView.tvSubType
        var subType1: TextView = itemView.tvSubType1

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IapPlansHolder {
        binding =
            IapPlansAdapterLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return IapPlansHolder(binding)
    }

    @SuppressLint("SetTextI18n", "DefaultLocale")
    override fun onBindViewHolder(holder: IapPlansHolder, position: Int) {
        // Names containing "month" (which includes "monthly") are monthly; every other name, with
        // or without "year", is labelled yearly here.
        if (planList[position].name.lowercase(Locale.ROOT)
                .contains("monthly") ||
            planList[position].name.lowercase(Locale.ROOT)
                .contains("month")
        ) {
            holder.type.text =
                context.getString(R.string.monthly_subscription)
            // Shows the first phase price of the first offer, followed by "/" and the period
            // suffix view; setOfferedPlan later rewrites this text.
            holder.currentPlanAmount.text =
                planList[position]
                    .subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].formattedPrice + "/"

            // For the Persian locale the suffix goes into subType1 instead of subType, and the
            // other view is hidden so only one suffix appears.
            if (Locale.getDefault().language == "fa") {
                holder.subType.visibility = View.GONE
                holder.subType1.visibility = View.VISIBLE
                holder.subType1.text = context.getString(R.string.mo)
            } else {
                holder.subType.visibility = View.VISIBLE
                holder.subType1.visibility = View.GONE
                holder.subType.text = context.getString(R.string.mo)
            }
        } else {
            holder.type.text =
                context.getString(R.string.yearly_subscription)
            holder.currentPlanAmount.text =
                planList[position]
                    .subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].formattedPrice + "/"
            if (Locale.getDefault().language == "fa") {
                holder.subType.visibility = View.GONE
                holder.subType1.visibility = View.VISIBLE
                holder.subType1.text = context.getString(R.string.yr)
            } else {
                holder.subType.visibility = View.VISIBLE
                holder.subType1.visibility = View.GONE
                holder.subType.text = context.getString(R.string.yr)
            }
        }

        // Highlight follows selectedPos; the subscription checks below may still override it for
        // this row.
        if (selectedPos == position) {
            Log.e("PlanSelected", "PlanSelected 11 ")

            holder.planSelcted(1)
        } else {
            Log.e("PlanSelected", "PlanSelected 12 ")

            holder.planSelcted(2)
        }

        // Fills the price and discount views before the blur and selection logic runs.
        setOfferedPlan(holder, position)
        // A temporarily premium user sees every plan unblurred and keeps whatever highlight
        // selectedPos gave.
        if (FireVPNApplication().isUserTempraryPremium(context)) {
            holder.blurView.visibility = View.GONE
        } else {
            // For a subscribed user, the stored receipt decides whether this row is disabled,
            // auto-selected or left unchanged.
            if (FireSharedPref(FireVPNApplication.instance).userSubscriptionStatus) {
                Timber.tag("Manthan")
                    .e(
                        "onBindViewHolder  product_id:" + FireSharedPref(context).purchaseReceiptData?.product_id + " \n plan type: " +
                                FireSharedPref(context).purchaseReceiptData?.plan_type + "\n selectedPos:" + selectedPos
                    )
                // The plan already owned is disabled: blur shown and plain background, even if it
                // was highlighted above.
                if (FireSharedPref(context).purchaseReceiptData?.product_id == planList[position].productId) {
                    Timber.tag("planSelected").e("1")

                    holder.planDisable()
                } else if (FireSharedPref(context).purchaseReceiptData?.plan_type == "Yearly") {
                    // Reached when this row is not the owned product but the stored plan_type is
                    // "Yearly"; such rows are disabled too.
                    Timber.tag("planSelected").e("Yearly")
                    holder.planDisable()
                } else {
                    // A weekly subscriber: with isYearlyClicked every row except position 0
                    // becomes selected as it binds, otherwise only the MONTHLY_PLAN row does; rows
                    // skipped here get no blur change.
                    if (FireSharedPref(context).purchaseReceiptData?.product_id != null &&
                        FireSharedPref(context).purchaseReceiptData?.product_id == Constant.WEEKLY_PLAN
                    ) {
                        if (isYearlyClicked) {
                            if (position != 0) {
                                selectedPos = position
                                holder.planSelcted(1)
                                // Auto-selecting also pushes the row's offer token and product
                                // into AppUtils, so these end on the last row selected this way.
                                AppUtils.token =
                                    planList[position].subscriptionOfferDetails?.get(0)!!.offerToken
                                AppUtils.selctedProduct = planList[position]
                                holder.blurView.visibility = View.GONE
                            }
                        } else {
                            if (planList[position].productId == Constant.MONTHLY_PLAN) {
                                selectedPos = position
                                holder.planSelcted(1)
                                AppUtils.token =
                                    planList[position].subscriptionOfferDetails?.get(0)!!.offerToken
                                AppUtils.selctedProduct = planList[position]
                                holder.blurView.visibility = View.GONE
                            }
                        }
                    } else {
                        // Any other subscriber has each non-owned row selected in turn as it
                        // binds, so selectedPos and AppUtils end on the last such row bound.
                        Timber.tag("planSelected").e("3")

                        selectedPos = position
                        holder.planSelcted(1)
                        AppUtils.token =
                            planList[position].subscriptionOfferDetails?.get(0)!!.offerToken
                        AppUtils.selctedProduct = planList[position]
                        holder.blurView.visibility = View.GONE
                    }
                }
            } else {

                // Users without a subscription see no blur on any row.
                holder.blurView.visibility = View.GONE
            }
        }

        // The listener captures this bind's position; notifyDataSetChanged rebinds all rows, so
        // the old highlight clears and the selectedPos check draws the new one.
        holder.planMainLayout.setOnClickListener {
            AppUtils.token =
                planList[position].subscriptionOfferDetails?.get(0)!!.offerToken
            AppUtils.selctedProduct = planList[position]
            selectedPos = position
            holder.planSelcted(1)

            planSelect.handleClick(true, planList[position].productId, context = context)
            // Set after the callback and read during the rebind triggered next.
            isYearlyClicked = planList[position].productId == Constant.YEARLY_PLAN
            notifyDataSetChanged()
        }
    }

    /**
     * Rewrites the shown price for a row and sets the yearly discount badge. Example: an offer
     * phase of 1000.00 followed by a regular phase of 4000.00 gives yearlyDiscount 25 and a badge
     * of "75%".
     */
    @SuppressLint("DefaultLocale")
    private fun setOfferedPlan(holder: IapPlansHolder, position: Int) {
        if (planList[position].name.lowercase(Locale.ROOT)
                .contains("monthly") ||
            planList[position].name.lowercase(Locale.ROOT)
                .contains("month")
        ) {
            monthlyPrice =
                planList[position]
                    .subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].priceAmountMicros.toDouble() / 1000000
            holder.currentPlanAmount.text =
                planList[position]
                    .subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].formattedPrice + "/"
            if (Locale.getDefault().language == "fa") {
                holder.subType.visibility = View.GONE
                holder.subType1.visibility = View.VISIBLE
                holder.subType1.text = context.getString(R.string.mo)
            } else {
                holder.subType.visibility = View.VISIBLE
                holder.subType1.visibility = View.GONE
                holder.subType.text = context.getString(R.string.mo)
            }
        } else if (planList[position].name.lowercase(Locale.ROOT)
                .contains("yearly") ||
            planList[position].name.lowercase(Locale.ROOT).contains("year")
        ) {
            // Every phase of the first offer is scanned. A finite recurring phase marks the offer
            // phase and sets the shown price; any other phase overwrites yearlyPrice.
            for (i in 0 until planList[position].subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList.size) {
                // A finite recurring phase is the offer price; any other phase is the regular yearly price
                if (planList[position].subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[i].recurrenceMode == ProductDetails.RecurrenceMode.FINITE_RECURRING) {
                    // Only a finite-recurring phase replaces the text set in onBindViewHolder; if
                    // there is no such phase, the first phase price stays.
                    holder.currentPlanAmount.text =
                        planList[position]
                            .subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[i].formattedPrice + "/"
                    if (Locale.getDefault().language == "fa") {
                        holder.subType.visibility = View.GONE
                        holder.subType1.visibility = View.VISIBLE
                        holder.subType1.text = context.getString(R.string.yr)
                    } else {
                        holder.subType.visibility = View.VISIBLE
                        holder.subType1.visibility = View.GONE
                        holder.subType.text = context.getString(R.string.yr)
                    }
                    priceAfterOffer =
                        planList[position]
                            .subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[i].priceAmountMicros.toDouble() / 1000000
                } else {
                    yearlyPrice =
                        planList[position]
                            .subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[i].priceAmountMicros.toDouble() / 1000000
                }
            }
        }

        // This check is separate from the one above, so a name containing both "month" and "year"
        // gets monthly pricing but still reaches the yearly badge logic.
        if (planList[position].name.lowercase(Locale.ROOT)
                .contains("yearly") ||
            planList[position].name.lowercase(Locale.ROOT).contains("year")
        ) {
            // The regular yearly price is shown with a fixed rupee sign and two decimals, e.g.
            // 4000.0 becomes ₹4000.00 followed by the yearly suffix.
            holder.discountOnPrice.text =
                "₹" + String.format(
                    "%.2f",
                    yearlyPrice
                ) + context.getString(R.string.yr)
            holder.discountOnPrice.paintFlags =
                holder.discountOnPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // Both prices must be positive; a yearlyPrice below 1 truncates to 0 and also skips
            // the update, leaving yearlyDiscount at its value from an earlier row.
            if (priceAfterOffer > 0 && yearlyPrice.toLong() > 0) {
                // Integer truncation: 1000 / 4000 gives 25, while 999 / 4000 gives 24.975, stored
                // as 24, so the badge shows 76%.
                yearlyDiscount = ((priceAfterOffer / yearlyPrice) * 100).toInt()
            }
            // The badge and struck price appear only when a positive ratio is known; otherwise
            // both are hidden.
            if (yearlyDiscount > 0) {
                holder.discountOnPrice.visibility = View.VISIBLE
                holder.discountStarText.text =
                    (100 - yearlyDiscount).toString() + "%"
                holder.discountOfferStarLayout.visibility = View.VISIBLE
            } else {
                holder.discountOnPrice.visibility = View.GONE
                holder.discountOfferStarLayout.visibility = View.GONE
            }
        } else {
            // Rows whose name lacks "year" never show the discount views.
            holder.discountOnPrice.visibility = View.GONE
            holder.discountOfferStarLayout.visibility = View.GONE
        }
    }

    /**
     * Marks a row as unavailable: shows the blur overlay and resets to the unselected background.
     */
    private fun IapPlansHolder.planDisable() {
        blurView.visibility = View.VISIBLE
        planMainLayout.setBackgroundResource(R.drawable.iap_plan_bg)
    }

    /**
     * type 1 applies the selected drawable and any other value the plain one; both SDK branches
     * set the same drawables and differ only in log text.
     */
    private fun IapPlansHolder.planSelcted(type: Int) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            if (type == 1) {
                Log.e("PlanSelected", "PlanSelected 11 1")

                planMainLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.iap_plan_select)
            } else {
                Log.e("PlanSelected", "PlanSelected 11 2")

                planMainLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.iap_plan_bg)
            }
        } else {
            if (type == 1) {
                Log.e("PlanSelected", "PlanSelected 11 3")

                planMainLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.iap_plan_select)
            } else {
                Log.e("PlanSelected", "PlanSelected 11 4")

                planMainLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.iap_plan_bg)
            }
        }
    }

    /**
     * One row per product in planList.
     */
    override fun getItemCount() = planList.size
}
