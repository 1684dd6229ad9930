/*
 * Gives typed access to the single TextView in iap_feature_adapter_layout, whose root is a
 * LinearLayout. inflate creates the tree and passes it to bind. bind requires the featureText
 * descendant and throws a NullPointerException naming that ID if it is absent.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class IapFeatureAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView featureText;

  private IapFeatureAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView featureText) {
    this.rootView = rootView;
    this.featureText = featureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IapFeatureAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes yield no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IapFeatureAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only for LayoutParams; attachToParent true with a null parent makes
    // addView fail.
    View root = inflater.inflate(R.layout.iap_feature_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IapFeatureAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned inside the call's argument, so id is already set when the null check
      // breaks out to the error path.
      TextView featureText = ViewBindings.findChildViewById(rootView, id = R.id.featureText);
      if (featureText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new IapFeatureAdapterLayoutBinding((LinearLayout) rootView, featureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
