/*
 * Gives typed access to the views of the gaming_country_adapter_layout row, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * seven required descendants by ID in a fixed order and calls the private constructor only once
 * all of them are found, so every instance has all fields set. If a view is absent, bind stops at
 * the first missing ID and throws a NullPointerException that names that resource.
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

public final class GamingCountryAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View countryDivider;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView gamingCountryIcon;

  @NonNull
  public final TextView gamingCountryName;

  /**
   * Bound from R.id.multipleCountry_rv. The field name camel-cases the ID, just as signalImg comes
   * from R.id.signal_img.
   */
  @NonNull
  public final RecyclerView multipleCountryRv;

  @NonNull
  public final LinearLayout multipleServerCard;

  @NonNull
  public final ImageView signalImg;

  private GamingCountryAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View countryDivider, @NonNull ImageView dot, @NonNull ImageView gamingCountryIcon,
      @NonNull TextView gamingCountryName, @NonNull RecyclerView multipleCountryRv,
      @NonNull LinearLayout multipleServerCard, @NonNull ImageView signalImg) {
    this.rootView = rootView;
    this.countryDivider = countryDivider;
    this.dot = dot;
    this.gamingCountryIcon = gamingCountryIcon;
    this.gamingCountryName = gamingCountryName;
    this.multipleCountryRv = multipleCountryRv;
    this.multipleServerCard = multipleServerCard;
    this.signalImg = signalImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamingCountryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a container, so its layout_*
    // attributes are not applied until a caller adds it somewhere with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamingCountryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build matching LayoutParams
    // for the root. Attaching is then done by hand below, so attachToParent true requires a
    // non-null parent or addView fails.
    View root = inflater.inflate(R.layout.gaming_country_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamingCountryAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores the ID in id before looking it up. A break therefore leaves id holding the
    // first missing view in this listed order: if both dot and signal_img were absent, dot is the
    // one reported.
    missingId: {
      id = R.id.countryDivider;
      View countryDivider = ViewBindings.findChildViewById(rootView, id);
      if (countryDivider == null) {
        break missingId;
      }

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.gamingCountryIcon;
      ImageView gamingCountryIcon = ViewBindings.findChildViewById(rootView, id);
      if (gamingCountryIcon == null) {
        break missingId;
      }

      id = R.id.gamingCountryName;
      TextView gamingCountryName = ViewBindings.findChildViewById(rootView, id);
      if (gamingCountryName == null) {
        break missingId;
      }

      id = R.id.multipleCountry_rv;
      RecyclerView multipleCountryRv = ViewBindings.findChildViewById(rootView, id);
      if (multipleCountryRv == null) {
        break missingId;
      }

      id = R.id.multipleServerCard;
      LinearLayout multipleServerCard = ViewBindings.findChildViewById(rootView, id);
      if (multipleServerCard == null) {
        break missingId;
      }

      id = R.id.signal_img;
      ImageView signalImg = ViewBindings.findChildViewById(rootView, id);
      if (signalImg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new GamingCountryAdapterLayoutBinding((LinearLayout) rootView, countryDivider, dot,
          gamingCountryIcon, gamingCountryName, multipleCountryRv, multipleServerCard, signalImg);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the view by name instead of by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
