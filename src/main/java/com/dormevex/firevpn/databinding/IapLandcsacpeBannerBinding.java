/*
 * Gives typed access to the iap_landcsacpe_banner layout, whose root is a CardView. inflate
 * creates the tree and calls bind. bind requires one nested CardView, goPremiumBtn, and throws a
 * NullPointerException naming that ID if it is absent.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class IapLandcsacpeBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A CardView separate from rootView, because bind searches the root's descendants, not the root
   * itself.
   */
  @NonNull
  public final CardView goPremiumBtn;

  private IapLandcsacpeBannerBinding(@NonNull CardView rootView, @NonNull CardView goPremiumBtn) {
    this.rootView = rootView;
    this.goPremiumBtn = goPremiumBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IapLandcsacpeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_* attributes produce no LayoutParams until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IapLandcsacpeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams; when attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.iap_landcsacpe_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IapLandcsacpeBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the argument so the failure path below knows which resource to name.
      CardView goPremiumBtn = ViewBindings.findChildViewById(rootView, id = R.id.goPremiumBtn);
      if (goPremiumBtn == null) {
        break missingId;
      }

      // Both the root and the found button must be CardViews; a different root type fails this
      // cast.
      return new IapLandcsacpeBannerBinding((CardView) rootView, goPremiumBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
