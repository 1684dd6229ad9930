/*
 * Gives typed access to iap_feature_popup_adapter_layout. Like IapFeatureAdapterLayoutBinding, it
 * has a LinearLayout root and one required TextView, featureText, but it inflates its own layout
 * resource. inflate builds the tree and passes it to bind. bind fails with a NullPointerException
 * naming featureText if that view is absent.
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

public final class IapFeaturePopupAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView featureText;

  private IapFeaturePopupAdapterLayoutBinding(@NonNull LinearLayout rootView,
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
  public static IapFeaturePopupAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_* attributes are not turned into LayoutParams
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IapFeaturePopupAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to shape the root's LayoutParams; adding to it
    // happens separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.iap_feature_popup_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IapFeaturePopupAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The inline assignment sets id before the check, so the failure message below can resolve
      // the missing resource name.
      TextView featureText = ViewBindings.findChildViewById(rootView, id = R.id.featureText);
      if (featureText == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout.
      return new IapFeaturePopupAdapterLayoutBinding((LinearLayout) rootView, featureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
