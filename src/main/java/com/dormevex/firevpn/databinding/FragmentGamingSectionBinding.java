/*
 * Provides typed handles to the gaming section fragment's progress bar and recycler view, with a
 * RelativeLayout as root. The one-argument inflate delegates to the three-argument one, which
 * inflates fragment_gaming_section and passes the result to bind. bind resolves the children in a
 * fixed order and either returns a complete binding or throws.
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

public final class FragmentGamingSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar gamingSecProgress;

  @NonNull
  public final RecyclerView gamingSecRV;

  private FragmentGamingSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar gamingSecProgress, @NonNull RecyclerView gamingSecRV) {
    this.rootView = rootView;
    this.gamingSecProgress = gamingSecProgress;
    this.gamingSecRV = gamingSecRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamingSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamingSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and addView below attaches it before bind runs. If bind then
    // fails, the root is already attached to parent.
    View root = inflater.inflate(R.layout.fragment_gaming_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamingSectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The progress bar is looked up before the recycler view. The first null stops the sequence,
      // so only one missing id is reported.
      id = R.id.gamingSecProgress;
      ProgressBar gamingSecProgress = ViewBindings.findChildViewById(rootView, id);
      if (gamingSecProgress == null) {
        break missingId;
      }

      id = R.id.gamingSecRV;
      RecyclerView gamingSecRV = ViewBindings.findChildViewById(rootView, id);
      if (gamingSecRV == null) {
        break missingId;
      }

      return new FragmentGamingSectionBinding((RelativeLayout) rootView, gamingSecProgress,
          gamingSecRV);
    }
    // Reachable only after a break, because the success path inside the block returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
