/*
 * Gives typed access to the ten required views of the iap_plans_adapter_layout item, whose root is
 * a RelativeLayout. inflate builds the tree and passes it to bind. bind resolves each descendant
 * in a fixed order and calls the private constructor only when all ten exist, so no field is ever
 * null. Otherwise bind throws a NullPointerException naming the first ID it could not find.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class IapPlansAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView blurStarView;

  /**
   * Typed as a plain View, so the lookup accepts whatever widget carries R.id.blurView.
   */
  @NonNull
  public final View blurView;

  @NonNull
  public final TextView currentPlanAmount;

  @NonNull
  public final RelativeLayout discountOfferStarLayout;

  @NonNull
  public final TextView discountOnPrice;

  @NonNull
  public final TextView discountStarText;

  @NonNull
  public final ConstraintLayout planMainLayout;

  @NonNull
  public final TextView tvSubType;

  /**
   * Bound from its own ID, R.id.tvSubType1, which is separate from tvSubType; the two fields refer
   * to different TextViews.
   */
  @NonNull
  public final TextView tvSubType1;

  /**
   * The last of six TextView fields; they share a type, so only the ID each one is bound from
   * tells them apart.
   */
  @NonNull
  public final TextView type;

  private IapPlansAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView blurStarView, @NonNull View blurView,
      @NonNull TextView currentPlanAmount, @NonNull RelativeLayout discountOfferStarLayout,
      @NonNull TextView discountOnPrice, @NonNull TextView discountStarText,
      @NonNull ConstraintLayout planMainLayout, @NonNull TextView tvSubType,
      @NonNull TextView tvSubType1, @NonNull TextView type) {
    this.rootView = rootView;
    this.blurStarView = blurStarView;
    this.blurView = blurView;
    this.currentPlanAmount = currentPlanAmount;
    this.discountOfferStarLayout = discountOfferStarLayout;
    this.discountOnPrice = discountOnPrice;
    this.discountStarText = discountStarText;
    this.planMainLayout = planMainLayout;
    this.tvSubType = tvSubType;
    this.tvSubType1 = tvSubType1;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IapPlansAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent-derived LayoutParams with a null parent; the caller must attach it
    // with suitable params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IapPlansAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.iap_plans_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IapPlansAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before its lookup. A break therefore reports the earliest
    // missing view: if both currentPlanAmount and type were absent, currentPlanAmount is named.
    missingId: {
      id = R.id.blurStarView;
      ImageView blurStarView = ViewBindings.findChildViewById(rootView, id);
      if (blurStarView == null) {
        break missingId;
      }

      id = R.id.blurView;
      View blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.currentPlanAmount;
      TextView currentPlanAmount = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanAmount == null) {
        break missingId;
      }

      id = R.id.discountOfferStarLayout;
      RelativeLayout discountOfferStarLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountOfferStarLayout == null) {
        break missingId;
      }

      id = R.id.discountOnPrice;
      TextView discountOnPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountOnPrice == null) {
        break missingId;
      }

      id = R.id.discountStarText;
      TextView discountStarText = ViewBindings.findChildViewById(rootView, id);
      if (discountStarText == null) {
        break missingId;
      }

      id = R.id.planMainLayout;
      ConstraintLayout planMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (planMainLayout == null) {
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

      // The arguments must follow the constructor's parameter order. Several neighbouring
      // parameters are TextViews, so swapping two would still compile but bind the wrong views to
      // the fields.
      return new IapPlansAdapterLayoutBinding((RelativeLayout) rootView, blurStarView, blurView,
          currentPlanAmount, discountOfferStarLayout, discountOnPrice, discountStarText,
          planMainLayout, tvSubType, tvSubType1, type);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
