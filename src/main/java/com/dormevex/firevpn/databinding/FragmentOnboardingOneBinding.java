/*
 * Binds the first onboarding page, whose only looked-up child is a skip text view under a
 * RelativeLayout root. inflate builds fragment_onboarding_one and calls bind, which either finds
 * skipBtn and constructs the binding or throws naming the missing id.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class FragmentOnboardingOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so callers attach click handling to a text view rather than a Button.
   */
  @NonNull
  public final TextView skipBtn;

  private FragmentOnboardingOneBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView skipBtn) {
    this.rootView = rootView;
    this.skipBtn = skipBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_onboarding_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.skipBtn;
      TextView skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      return new FragmentOnboardingOneBinding((RelativeLayout) rootView, skipBtn);
    }
    // With a single lookup, id here can only be R.id.skipBtn, giving a message ending in
    // id/skipBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
