/*
 * Binds one expandable_parent_item row, a LinearLayout root with an arrow icon, a second icon and
 * a title TextView. bind looks up the three children in order and throws a NullPointerException
 * naming the first missing id. Only then does it cast the root, which also serves as layParent.
 * Both inflate overloads inflate the layout and then call bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class ExpandableParentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView imgTitle;

  /**
   * Same object as rootView. bind takes it by casting the root, not by searching.
   */
  @NonNull
  public final LinearLayout layParent;

  private ExpandableParentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView downArrow,
      @NonNull ImageView imgIcon, @NonNull TextView imgTitle, @NonNull LinearLayout layParent) {
    this.rootView = rootView;
    this.downArrow = downArrow;
    this.imgIcon = imgIcon;
    this.imgTitle = imgTitle;
    this.layParent = layParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.expandable_parent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableParentItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup so that the message after the block can name the view
      // that was not found.
      id = R.id.downArrow;
      ImageView downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_title;
      TextView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      // This cast comes after all three lookups. A non-LinearLayout root therefore fails with
      // ClassCastException only once every child exists.
      LinearLayout layParent = (LinearLayout) rootView;

      return new ExpandableParentItemBinding((LinearLayout) rootView, downArrow, imgIcon, imgTitle,
          layParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
