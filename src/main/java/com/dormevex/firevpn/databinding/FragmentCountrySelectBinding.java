/*
 * Holds typed references to the country selection screen's views: a progress bar, a recycler view
 * and a nested banner binding, all under a scroll-view root. inflate builds the view tree from the
 * fragment_country_select layout and passes it to bind. bind looks up each child by id, wraps the
 * banner child in its own binding and constructs the instance. The fields are final, so a binding
 * keeps referring to the views it was bound to.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class FragmentCountrySelectBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProgressBar chooseServerProgress;

  @NonNull
  public final RecyclerView chooseServerRecyclerView;

  /**
   * The banner's views are reached through this nested binding rather than through separate fields
   * here.
   */
  @NonNull
  public final IapLandcsacpeBannerBinding iapBannerLayout;

  private FragmentCountrySelectBinding(@NonNull NestedScrollView rootView,
      @NonNull ProgressBar chooseServerProgress, @NonNull RecyclerView chooseServerRecyclerView,
      @NonNull IapLandcsacpeBannerBinding iapBannerLayout) {
    this.rootView = rootView;
    this.chooseServerProgress = chooseServerProgress;
    this.chooseServerRecyclerView = chooseServerRecyclerView;
    this.iapBannerLayout = iapBannerLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be generated for the root; attaching is done by
    // hand below. A null parent with attachToParent true fails on addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_country_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountrySelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.choose_server_progress;
      ProgressBar chooseServerProgress = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerProgress == null) {
        break missingId;
      }

      id = R.id.chooseServerRecyclerView;
      RecyclerView chooseServerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerRecyclerView == null) {
        break missingId;
      }

      id = R.id.iapBannerLayout;
      // Taken as a plain View because only its children are needed; the next step builds the
      // banner binding from it.
      View iapBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (iapBannerLayout == null) {
        break missingId;
      }
      IapLandcsacpeBannerBinding binding_iapBannerLayout = IapLandcsacpeBannerBinding.bind(iapBannerLayout);

      return new FragmentCountrySelectBinding((NestedScrollView) rootView, chooseServerProgress,
          chooseServerRecyclerView, binding_iapBannerLayout);
    }
    // Reached only after a break, with id holding the first lookup that failed in field order. For
    // example, a missing recycler view yields a message ending in id/chooseServerRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
