/*
 * Binds the second onboarding page: four text views, a feature recycler view and a subscribe
 * button, all held in final public fields under a RelativeLayout root. inflate creates the
 * fragment_onboarding_two tree, optionally attaches it, and calls bind, which resolves the six
 * children one at a time in a fixed order. A binding exists only once all six lookups succeed, so
 * callers can use every field without null checks.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class FragmentOnboardingTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are public and final: callers read them directly, and they cannot be pointed at other
   * views after construction.
   */
  @NonNull
  public final TextView continueWithAd;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final RecyclerView featureListing;

  @NonNull
  public final Button subscribeOnboardingBtn;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView wlcmTxt;

  private FragmentOnboardingTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView continueWithAd, @NonNull TextView doneBtn,
      @NonNull RecyclerView featureListing, @NonNull Button subscribeOnboardingBtn,
      @NonNull TextView text, @NonNull TextView wlcmTxt) {
    this.rootView = rootView;
    this.continueWithAd = continueWithAd;
    this.doneBtn = doneBtn;
    this.featureListing = featureListing;
    this.subscribeOnboardingBtn = subscribeOnboardingBtn;
    this.text = text;
    this.wlcmTxt = wlcmTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root, which bind needs, rather than
    // the parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_onboarding_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The six lookups run in field order. For example, if doneBtn and text are both missing, the
      // error names doneBtn because its check comes first.
      id = R.id.continueWithAd;
      TextView continueWithAd = ViewBindings.findChildViewById(rootView, id);
      if (continueWithAd == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      TextView doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.featureListing;
      RecyclerView featureListing = ViewBindings.findChildViewById(rootView, id);
      if (featureListing == null) {
        break missingId;
      }

      id = R.id.subscribeOnboardingBtn;
      Button subscribeOnboardingBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscribeOnboardingBtn == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.wlcmTxt;
      TextView wlcmTxt = ViewBindings.findChildViewById(rootView, id);
      if (wlcmTxt == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Four of them are TextViews, so a
      // swap would still compile but would mix up the fields.
      return new FragmentOnboardingTwoBinding((RelativeLayout) rootView, continueWithAd, doneBtn,
          featureListing, subscribeOnboardingBtn, text, wlcmTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
