/*
 * Gives typed access to the iap_banner_views layout, whose root is a ConstraintLayout. inflate
 * creates the tree and calls bind. bind takes the root itself as clIapBanner, then looks up four
 * required descendants in order. The constructor runs only when all four exist; otherwise bind
 * throws, naming the first absent ID.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class IapBannerViewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView. bind fills it by casting the root, not by an ID search,
   * so both getRoot and this field return one view.
   */
  @NonNull
  public final ConstraintLayout clIapBanner;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvIapBenefits;

  /**
   * Declared as a plain View, so any widget type carrying R.id.view1 satisfies the lookup.
   */
  @NonNull
  public final View view1;

  private IapBannerViewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIapBanner, @NonNull ImageView ivCancel,
      @NonNull ImageView ivIcon, @NonNull RecyclerView rvIapBenefits, @NonNull View view1) {
    this.rootView = rootView;
    this.clIapBanner = clIapBanner;
    this.ivCancel = ivCancel;
    this.ivIcon = ivIcon;
    this.rvIapBenefits = rvIapBenefits;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IapBannerViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-made LayoutParams until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IapBannerViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive LayoutParams here; attaching happens on the next line and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.iap_banner_views, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IapBannerViewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any ID is stored. A root that is not a ConstraintLayout fails here
      // with ClassCastException and never reaches the missing-ID report.
      ConstraintLayout clIapBanner = (ConstraintLayout) rootView;

      // Each later step stores its ID first, so a break reports the first missing view in the
      // order ivCancel, ivIcon, rvIapBenefits, view1.
      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rvIapBenefits;
      RecyclerView rvIapBenefits = ViewBindings.findChildViewById(rootView, id);
      if (rvIapBenefits == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new IapBannerViewsBinding((ConstraintLayout) rootView, clIapBanner, ivCancel, ivIcon,
          rvIapBenefits, view1);
    }
    // Turns the stored numeric ID into its resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
