/*
 * Binds the reward dialog layout, holding a card view, two image views and a text view beneath a
 * LinearLayout root. inflate builds fragment_reward_dialog, attaches it to parent if asked, then
 * hands it to bind. bind resolves each child by id and either returns the filled binding or throws
 * a NullPointerException naming the first missing id.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class FragmentRewardDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardReward;

  /**
   * Both images are ImageViews, so imgClose and imgRewards are told apart only by name. The
   * constructor and bind must keep them in the same positions.
   */
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRewards;

  @NonNull
  public final TextView txtRewards;

  private FragmentRewardDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardReward, @NonNull ImageView imgClose, @NonNull ImageView imgRewards,
      @NonNull TextView txtRewards) {
    this.rootView = rootView;
    this.cardReward = cardReward;
    this.imgClose = imgClose;
    this.imgRewards = imgRewards;
    this.txtRewards = txtRewards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cardReward;
      // The card comes first in the lookup order, so a layout without it fails on cardReward
      // before the images are checked.
      CardView cardReward = ViewBindings.findChildViewById(rootView, id);
      if (cardReward == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_rewards;
      ImageView imgRewards = ViewBindings.findChildViewById(rootView, id);
      if (imgRewards == null) {
        break missingId;
      }

      id = R.id.txt_rewards;
      TextView txtRewards = ViewBindings.findChildViewById(rootView, id);
      if (txtRewards == null) {
        break missingId;
      }

      // The constructor takes imgClose before imgRewards, matching the lookup order above.
      return new FragmentRewardDialogBinding((LinearLayout) rootView, cardReward, imgClose,
          imgRewards, txtRewards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
