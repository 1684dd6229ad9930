/*
 * Binds the activity_summary layout, whose root is a RelativeLayout, to seven typed child views:
 * an AdView, a cancel ImageView, two CardViews and three TextViews. Every instance comes from
 * bind, either called directly with an inflated root or reached through inflate. bind looks up the
 * children in field order and gives up at the first missing one, throwing a NullPointerException
 * with that id's resource name. The object only holds references; reading and updating the views
 * is left to its callers.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;
import com.google.android.gms.ads.AdView;

public final class ActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView cancelSummaryBtn;

  @NonNull
  public final CardView headerLayout;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final TextView summaryCountryName;

  @NonNull
  public final TextView summaryDataConsumed;

  @NonNull
  public final TextView summaryDuration;

  /**
   * Only bind calls this, after each child has passed its null check.
   */
  private ActivitySummaryBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView cancelSummaryBtn, @NonNull CardView headerLayout,
      @NonNull CardView summaryCard, @NonNull TextView summaryCountryName,
      @NonNull TextView summaryDataConsumed, @NonNull TextView summaryDuration) {
    this.rootView = rootView;
    this.adView = adView;
    this.cancelSummaryBtn = cancelSummaryBtn;
    this.headerLayout = headerLayout;
    this.summaryCard = summaryCard;
    this.summaryCountryName = summaryCountryName;
    this.summaryDataConsumed = summaryDataConsumed;
    this.summaryDuration = summaryDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that root stays the inflated RelativeLayout. The optional
    // attach is done separately below.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // id is reassigned before every lookup because the code after the labelled block reads it.
      // For example, with adView present but cancelSummaryBtn absent, the second assignment is the
      // last one, so the message names cancelSummaryBtn.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cancelSummaryBtn;
      ImageView cancelSummaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelSummaryBtn == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      CardView headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.summaryCard;
      CardView summaryCard = ViewBindings.findChildViewById(rootView, id);
      if (summaryCard == null) {
        break missingId;
      }

      id = R.id.summaryCountryName;
      TextView summaryCountryName = ViewBindings.findChildViewById(rootView, id);
      if (summaryCountryName == null) {
        break missingId;
      }

      id = R.id.summaryDataConsumed;
      TextView summaryDataConsumed = ViewBindings.findChildViewById(rootView, id);
      if (summaryDataConsumed == null) {
        break missingId;
      }

      id = R.id.summaryDuration;
      TextView summaryDuration = ViewBindings.findChildViewById(rootView, id);
      if (summaryDuration == null) {
        break missingId;
      }

      // The cast of the root is deferred to here, so a non-RelativeLayout root fails only after
      // all seven children were found.
      return new ActivitySummaryBinding((RelativeLayout) rootView, adView, cancelSummaryBtn,
          headerLayout, summaryCard, summaryCountryName, summaryDataConsumed, summaryDuration);
    }
    // Only reachable by a break; a successful run returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
