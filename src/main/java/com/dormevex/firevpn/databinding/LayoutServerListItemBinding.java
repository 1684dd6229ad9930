/*
 * Gives typed access to the layout_server_list_item row, whose root is a LinearLayout. Both
 * inflate overloads create the tree and call bind. bind finds six required descendants by ID in a
 * fixed order and builds the instance only when all of them are present. A missing view stops bind
 * at the first absent ID and raises a NullPointerException naming that resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class LayoutServerListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.country_name; flagImg, multipleServerRv and signalImg likewise come from
   * underscored IDs.
   */
  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView flagImg;

  @NonNull
  public final LinearLayout multipleServerCard;

  /**
   * Bound from R.id.multipleServer_rv.
   */
  @NonNull
  public final RecyclerView multipleServerRv;

  @NonNull
  public final ImageView signalImg;

  private LayoutServerListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countryName, @NonNull ImageView dot, @NonNull ImageView flagImg,
      @NonNull LinearLayout multipleServerCard, @NonNull RecyclerView multipleServerRv,
      @NonNull ImageView signalImg) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.dot = dot;
    this.flagImg = flagImg;
    this.multipleServerCard = multipleServerCard;
    this.multipleServerRv = multipleServerRv;
    this.signalImg = signalImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes without LayoutParams until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; the view is attached below, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_server_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServerListItemBinding bind(@NonNull View rootView) {
    int id;
    // Storing each ID in id before its lookup lets the error path name the first absent view in
    // the order country_name, dot, flag_img, multipleServerCard, multipleServer_rv, signal_img.
    missingId: {
      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.flag_img;
      ImageView flagImg = ViewBindings.findChildViewById(rootView, id);
      if (flagImg == null) {
        break missingId;
      }

      id = R.id.multipleServerCard;
      LinearLayout multipleServerCard = ViewBindings.findChildViewById(rootView, id);
      if (multipleServerCard == null) {
        break missingId;
      }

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

      // The cast requires a LinearLayout root; any other type throws ClassCastException instead of
      // the missing-view exception.
      return new LayoutServerListItemBinding((LinearLayout) rootView, countryName, dot, flagImg,
          multipleServerCard, multipleServerRv, signalImg);
    }
    // Converts the numeric ID into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
