/*
 * Gives typed access to the three required views of the gaming_section_adpter_layout item, whose
 * root is a CardView. inflate builds the tree and delegates to bind. bind resolves gameImage,
 * gameName and gamePlayBtn in that order and throws, naming the first ID it cannot find.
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

public final class GamingSectionAdpterLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout gamePlayBtn;

  private GamingSectionAdpterLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView gameImage, @NonNull TextView gameName,
      @NonNull LinearLayout gamePlayBtn) {
    this.rootView = rootView;
    this.gameImage = gameImage;
    this.gameName = gameName;
    this.gamePlayBtn = gamePlayBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GamingSectionAdpterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes produce no LayoutParams; the caller supplies
    // them when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamingSectionAdpterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent-derived LayoutParams; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.gaming_section_adpter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamingSectionAdpterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the failure path below can report exactly which view was
    // absent.
    missingId: {
      id = R.id.gameImage;
      ImageView gameImage = ViewBindings.findChildViewById(rootView, id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.gamePlayBtn;
      LinearLayout gamePlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayBtn == null) {
        break missingId;
      }

      // The root itself must be a CardView, otherwise this cast throws ClassCastException instead
      // of the missing-view exception.
      return new GamingSectionAdpterLayoutBinding((CardView) rootView, gameImage, gameName,
          gamePlayBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
