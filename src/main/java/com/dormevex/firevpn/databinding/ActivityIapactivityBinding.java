/*
 * Binds the in-app purchase screen's layout to typed view references so callers can reach its
 * views without looking each one up. The two inflate methods build the view tree from
 * R.layout.activity_iapactivity and hand its root to bind. bind finds every required child by id,
 * in a fixed order, and stops at the first one that is absent. If all are present it builds an
 * immutable holder whose fields point at those views. If one is absent it throws, naming that
 * view's resource.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

/**
 * Immutable holder of the screen's views. Each public field is final and set once by the private
 * constructor, so a binding always refers to the views of one inflated tree.
 */
public final class ActivityIapactivityBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the root it is given to NestedScrollView, so the layout's
   * top element must be that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView PlanAmount;

  @NonNull
  public final LinearLayout adBtnLayout;

  @NonNull
  public final RelativeLayout afterPremiumTextLayout;

  @NonNull
  public final TextView amountCurrencyCode;

  /**
   * Declared as plain View, so the lookup succeeds whatever widget type carries this id in the
   * layout.
   */
  @NonNull
  public final View blurView;

  @NonNull
  public final ConstraintLayout clWeeklyLayout;

  @NonNull
  public final TextView currentPlanAmount;

  @NonNull
  public final RelativeLayout currentPlanLayout;

  @NonNull
  public final TextView currentPlanText;

  @NonNull
  public final AppCompatImageView currentPlanTextImg;

  @NonNull
  public final ConstraintLayout currentPlanTextlayout;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final TextView featureText;

  @NonNull
  public final TextView getPremiumBtn;

  @NonNull
  public final RelativeLayout goPremiumTextLayout;

  @NonNull
  public final ImageView iapCloseBtn;

  @NonNull
  public final RecyclerView iapFeatureListing;

  @NonNull
  public final RecyclerView iapPlanListing;

  @NonNull
  public final ProgressBar iapProgressbar;

  @NonNull
  public final TextView iapTag;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llNoAds;

  @NonNull
  public final LinearLayout logo;

  /**
   * Filled from the id logo_img, not from an id matching the field name.
   */
  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final TextView planStatus;

  @NonNull
  public final TextView purchaseType;

  @NonNull
  public final RelativeLayout rewardedAdLayout;

  @NonNull
  public final RecyclerView rvPremiumText;

  @NonNull
  public final TextView timeInMin;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final TextView tvFeatureTime;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSubType;

  @NonNull
  public final TextView tvSubType1;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout viewLayout;

  @NonNull
  public final TextView watchAdBtn;

  /**
   * Private, so the only way to get an instance is through bind, which first checks that every
   * argument was found. Each argument is stored in the field of the same name.
   */
  private ActivityIapactivityBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView PlanAmount, @NonNull LinearLayout adBtnLayout,
      @NonNull RelativeLayout afterPremiumTextLayout, @NonNull TextView amountCurrencyCode,
      @NonNull View blurView, @NonNull ConstraintLayout clWeeklyLayout,
      @NonNull TextView currentPlanAmount, @NonNull RelativeLayout currentPlanLayout,
      @NonNull TextView currentPlanText, @NonNull AppCompatImageView currentPlanTextImg,
      @NonNull ConstraintLayout currentPlanTextlayout, @NonNull TextView expirationDate,
      @NonNull TextView featureText, @NonNull TextView getPremiumBtn,
      @NonNull RelativeLayout goPremiumTextLayout, @NonNull ImageView iapCloseBtn,
      @NonNull RecyclerView iapFeatureListing, @NonNull RecyclerView iapPlanListing,
      @NonNull ProgressBar iapProgressbar, @NonNull TextView iapTag, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llNoAds, @NonNull LinearLayout logo, @NonNull ImageView logoImg,
      @NonNull TextView planStatus, @NonNull TextView purchaseType,
      @NonNull RelativeLayout rewardedAdLayout, @NonNull RecyclerView rvPremiumText,
      @NonNull TextView timeInMin, @NonNull LinearLayout timerLayout,
      @NonNull TextView tvFeatureTime, @NonNull TextView tvPrivacy, @NonNull TextView tvSubType,
      @NonNull TextView tvSubType1, @NonNull TextView type, @NonNull LinearLayout viewLayout,
      @NonNull TextView watchAdBtn) {
    this.rootView = rootView;
    this.PlanAmount = PlanAmount;
    this.adBtnLayout = adBtnLayout;
    this.afterPremiumTextLayout = afterPremiumTextLayout;
    this.amountCurrencyCode = amountCurrencyCode;
    this.blurView = blurView;
    this.clWeeklyLayout = clWeeklyLayout;
    this.currentPlanAmount = currentPlanAmount;
    this.currentPlanLayout = currentPlanLayout;
    this.currentPlanText = currentPlanText;
    this.currentPlanTextImg = currentPlanTextImg;
    this.currentPlanTextlayout = currentPlanTextlayout;
    this.expirationDate = expirationDate;
    this.featureText = featureText;
    this.getPremiumBtn = getPremiumBtn;
    this.goPremiumTextLayout = goPremiumTextLayout;
    this.iapCloseBtn = iapCloseBtn;
    this.iapFeatureListing = iapFeatureListing;
    this.iapPlanListing = iapPlanListing;
    this.iapProgressbar = iapProgressbar;
    this.iapTag = iapTag;
    this.ivIcon = ivIcon;
    this.llNoAds = llNoAds;
    this.logo = logo;
    this.logoImg = logoImg;
    this.planStatus = planStatus;
    this.purchaseType = purchaseType;
    this.rewardedAdLayout = rewardedAdLayout;
    this.rvPremiumText = rvPremiumText;
    this.timeInMin = timeInMin;
    this.timerLayout = timerLayout;
    this.tvFeatureTime = tvFeatureTime;
    this.tvPrivacy = tvPrivacy;
    this.tvSubType = tvSubType;
    this.tvSubType1 = tvSubType1;
    this.type = type;
    this.viewLayout = viewLayout;
    this.watchAdBtn = watchAdBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIapactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIapactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when parent is given. Parent here only
    // supplies layout params, and the root is added by hand below, so it is attached only once.
    View root = inflater.inflate(R.layout.activity_iapactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every view is checked and bound here, so a missing view throws before the caller gets a
    // binding.
    return bind(root);
  }

  @NonNull
  public static ActivityIapactivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the id of the failed lookup after
    // the break. The throw below reads it to name the missing view.
    int id;
    // A break from this labeled block skips the constructor call at its end and goes straight to
    // the throw.
    missingId: {
      id = R.id.PlanAmount;
      // ViewBindings.findChildViewById searches rootView's descendants and returns null when no
      // view has this id. Each such null leads to the break just below.
      TextView PlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (PlanAmount == null) {
        break missingId;
      }

      id = R.id.adBtnLayout;
      LinearLayout adBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adBtnLayout == null) {
        break missingId;
      }

      id = R.id.afterPremiumTextLayout;
      RelativeLayout afterPremiumTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (afterPremiumTextLayout == null) {
        break missingId;
      }

      id = R.id.amountCurrencyCode;
      TextView amountCurrencyCode = ViewBindings.findChildViewById(rootView, id);
      if (amountCurrencyCode == null) {
        break missingId;
      }

      id = R.id.blurView;
      View blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.clWeeklyLayout;
      ConstraintLayout clWeeklyLayout = ViewBindings.findChildViewById(rootView, id);
      if (clWeeklyLayout == null) {
        break missingId;
      }

      id = R.id.currentPlanAmount;
      TextView currentPlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanAmount == null) {
        break missingId;
      }

      id = R.id.currentPlanLayout;
      RelativeLayout currentPlanLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanLayout == null) {
        break missingId;
      }

      id = R.id.currentPlanText;
      TextView currentPlanText = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanText == null) {
        break missingId;
      }

      id = R.id.currentPlanTextImg;
      AppCompatImageView currentPlanTextImg = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanTextImg == null) {
        break missingId;
      }

      id = R.id.currentPlanTextlayout;
      ConstraintLayout currentPlanTextlayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanTextlayout == null) {
        break missingId;
      }

      id = R.id.expirationDate;
      TextView expirationDate = ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.featureText;
      TextView featureText = ViewBindings.findChildViewById(rootView, id);
      if (featureText == null) {
        break missingId;
      }

      id = R.id.getPremiumBtn;
      TextView getPremiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (getPremiumBtn == null) {
        break missingId;
      }

      id = R.id.goPremiumTextLayout;
      RelativeLayout goPremiumTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (goPremiumTextLayout == null) {
        break missingId;
      }

      id = R.id.iapCloseBtn;
      ImageView iapCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (iapCloseBtn == null) {
        break missingId;
      }

      id = R.id.iapFeatureListing;
      RecyclerView iapFeatureListing = ViewBindings.findChildViewById(rootView, id);
      if (iapFeatureListing == null) {
        break missingId;
      }

      id = R.id.iapPlanListing;
      RecyclerView iapPlanListing = ViewBindings.findChildViewById(rootView, id);
      if (iapPlanListing == null) {
        break missingId;
      }

      id = R.id.iapProgressbar;
      ProgressBar iapProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (iapProgressbar == null) {
        break missingId;
      }

      id = R.id.iapTag;
      TextView iapTag = ViewBindings.findChildViewById(rootView, id);
      if (iapTag == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llNoAds;
      LinearLayout llNoAds = ViewBindings.findChildViewById(rootView, id);
      if (llNoAds == null) {
        break missingId;
      }

      id = R.id.logo;
      LinearLayout logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The id constant is logo_img, so an exception for this view names logo_img rather than
      // logoImg.
      id = R.id.logo_img;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      id = R.id.planStatus;
      TextView planStatus = ViewBindings.findChildViewById(rootView, id);
      if (planStatus == null) {
        break missingId;
      }

      id = R.id.purchaseType;
      TextView purchaseType = ViewBindings.findChildViewById(rootView, id);
      if (purchaseType == null) {
        break missingId;
      }

      id = R.id.rewardedAdLayout;
      RelativeLayout rewardedAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardedAdLayout == null) {
        break missingId;
      }

      id = R.id.rvPremiumText;
      RecyclerView rvPremiumText = ViewBindings.findChildViewById(rootView, id);
      if (rvPremiumText == null) {
        break missingId;
      }

      id = R.id.timeInMin;
      TextView timeInMin = ViewBindings.findChildViewById(rootView, id);
      if (timeInMin == null) {
        break missingId;
      }

      id = R.id.timerLayout;
      LinearLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.tvFeatureTime;
      TextView tvFeatureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureTime == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvSubType;
      TextView tvSubType = ViewBindings.findChildViewById(rootView, id);
      if (tvSubType == null) {
        break missingId;
      }

      id = R.id.tvSubType1;
      TextView tvSubType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubType1 == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.viewLayout;
      LinearLayout viewLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLayout == null) {
        break missingId;
      }

      // Last of the checks. Only when this lookup succeeds does control reach the constructor
      // below.
      id = R.id.watchAdBtn;
      TextView watchAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (watchAdBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a NestedScrollView,
      // even when every child id is present.
      return new ActivityIapactivityBinding((NestedScrollView) rootView, PlanAmount, adBtnLayout,
          afterPremiumTextLayout, amountCurrencyCode, blurView, clWeeklyLayout, currentPlanAmount,
          currentPlanLayout, currentPlanText, currentPlanTextImg, currentPlanTextlayout,
          expirationDate, featureText, getPremiumBtn, goPremiumTextLayout, iapCloseBtn,
          iapFeatureListing, iapPlanListing, iapProgressbar, iapTag, ivIcon, llNoAds, logo, logoImg,
          planStatus, purchaseType, rewardedAdLayout, rvPremiumText, timeInMin, timerLayout,
          tvFeatureTime, tvPrivacy, tvSubType, tvSubType1, type, viewLayout, watchAdBtn);
    }
    // Reached only through a break, so id holds the first id that was not found. For example, if
    // iapTag is absent, the lookups before it succeed, id is R.id.iapTag, and getResourceName
    // turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that inflate a layout variant without one of
    // these views fail here rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
