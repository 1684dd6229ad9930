/*
 * Binds the gaming fragment's layout, giving typed fields for a server list and a progress bar
 * under a RelativeLayout root. The constructor is private, so instances come only from bind,
 * either called directly or through one of the inflate overloads. bind checks that both children
 * exist before building the object, so every field is non-null once construction succeeds.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class FragmentGamingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chooseGamingServerRecyclerView;

  @NonNull
  public final ProgressBar chooseServerProgress;

  private FragmentGamingBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chooseGamingServerRecyclerView,
      @NonNull ProgressBar chooseServerProgress) {
    this.rootView = rootView;
    this.chooseGamingServerRecyclerView = chooseGamingServerRecyclerView;
    this.chooseServerProgress = chooseServerProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.choose_gaming_server_recycler_view;
      RecyclerView chooseGamingServerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chooseGamingServerRecyclerView == null) {
        break missingId;
      }

      // This id name matches the progress bar in the country selection binding. The lookup only
      // searches below this rootView, so the two do not collide.
      id = R.id.choose_server_progress;
      ProgressBar chooseServerProgress = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerProgress == null) {
        break missingId;
      }

      return new FragmentGamingBinding((RelativeLayout) rootView, chooseGamingServerRecyclerView,
          chooseServerProgress);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, the name
    // ends in id/choose_server_progress when the second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
