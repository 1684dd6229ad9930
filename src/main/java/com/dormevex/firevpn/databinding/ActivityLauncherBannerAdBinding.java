/*
 * Binds the launcher banner layout, R.layout.activity_launcher_banner_ad, whose root is a
 * RelativeLayout, to typed view fields. inflate creates the tree and passes its root to bind. bind
 * looks up six children by id and either returns a holder or throws, naming the first one it could
 * not find.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

/**
 * Holds final references to the root and its six required children, each set once by the private
 * constructor.
 */
public final class ActivityLauncherBannerAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView itemRecylerView;

  @NonNull
  public final CardView listLayout;

  @NonNull
  public final TextView offPercentage;

  @NonNull
  public final RelativeLayout offPrcentageLayout;

  @NonNull
  public final TextView subscribeBtnPopup;

  /**
   * Reached only from bind after all six lookups have returned non-null views.
   */
  private ActivityLauncherBannerAdBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull RecyclerView itemRecylerView,
      @NonNull CardView listLayout, @NonNull TextView offPercentage,
      @NonNull RelativeLayout offPrcentageLayout, @NonNull TextView subscribeBtnPopup) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.itemRecylerView = itemRecylerView;
    this.listLayout = listLayout;
    this.offPercentage = offPercentage;
    this.offPrcentageLayout = offPrcentageLayout;
    this.subscribeBtnPopup = subscribeBtnPopup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is done by the addView call below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launcher_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBannerAdBinding bind(@NonNull View rootView) {
    // After a break, this holds the id of the lookup that failed, which the throw below uses to
    // name the missing view.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.itemRecylerView;
      RecyclerView itemRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecylerView == null) {
        break missingId;
      }

      id = R.id.listLayout;
      CardView listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.offPercentage;
      TextView offPercentage = ViewBindings.findChildViewById(rootView, id);
      if (offPercentage == null) {
        break missingId;
      }

      id = R.id.offPrcentageLayout;
      RelativeLayout offPrcentageLayout = ViewBindings.findChildViewById(rootView, id);
      if (offPrcentageLayout == null) {
        break missingId;
      }

      id = R.id.subscribeBtnPopup;
      TextView subscribeBtnPopup = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBtnPopup == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityLauncherBannerAdBinding((RelativeLayout) rootView, backBtn, itemRecylerView,
          listLayout, offPercentage, offPrcentageLayout, subscribeBtnPopup);
    }
    // For example, if offPercentage is absent, id holds R.id.offPercentage. The exception message
    // then gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
