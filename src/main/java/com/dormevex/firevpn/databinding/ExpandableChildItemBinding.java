/*
 * Binds one expandable_child_item row, a LinearLayout root that holds a server icon, a signal
 * icon, a server name TextView and a CardView wrapping a nested RecyclerView. Instances come from
 * bind, directly or through inflate. bind checks the children in a fixed order and throws a
 * NullPointerException naming the first missing id. layChild is the root itself, cast rather than
 * searched for.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class ExpandableChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgServer;

  /**
   * Same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final LinearLayout layChild;

  @NonNull
  public final CardView multipleServerCard;

  @NonNull
  public final RecyclerView multipleServerRv;

  @NonNull
  public final ImageView signalImg;

  @NonNull
  public final TextView txtServer;

  private ExpandableChildItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgServer,
      @NonNull LinearLayout layChild, @NonNull CardView multipleServerCard,
      @NonNull RecyclerView multipleServerRv, @NonNull ImageView signalImg,
      @NonNull TextView txtServer) {
    this.rootView = rootView;
    this.imgServer = imgServer;
    this.layChild = layChild;
    this.multipleServerCard = multipleServerCard;
    this.multipleServerRv = multipleServerRv;
    this.signalImg = signalImg;
    this.txtServer = txtServer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the row's own LinearLayout. Attaching,
    // when requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.expandable_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableChildItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // imgServer is looked up before the root is cast. So a root that is not a LinearLayout
      // passes this check and then throws ClassCastException before the remaining lookups.
      id = R.id.img_server;
      ImageView imgServer = ViewBindings.findChildViewById(rootView, id);
      if (imgServer == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds img_server. This step can fail only through the
      // cast.
      LinearLayout layChild = (LinearLayout) rootView;

      id = R.id.multipleServerCard;
      CardView multipleServerCard = ViewBindings.findChildViewById(rootView, id);
      if (multipleServerCard == null) {
        break missingId;
      }

      // The nested list is required like the other views: if it is absent, bind fails instead of
      // returning a binding without it.
      id = R.id.multipleServer_rv;
      RecyclerView multipleServerRv = ViewBindings.findChildViewById(rootView, id);
      if (multipleServerRv == null) {
        break missingId;
      }

      id = R.id.signal_img;
      ImageView signalImg = ViewBindings.findChildViewById(rootView, id);
      if (signalImg == null) {
        break missingId;
      }

      id = R.id.txt_server;
      TextView txtServer = ViewBindings.findChildViewById(rootView, id);
      if (txtServer == null) {
        break missingId;
      }

      // The root was already cast for layChild; this second cast of the same object cannot fail.
      return new ExpandableChildItemBinding((LinearLayout) rootView, imgServer, layChild,
          multipleServerCard, multipleServerRv, signalImg, txtServer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
