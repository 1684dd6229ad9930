/*
 * Holds typed references to the views of the activity_main layout, whose root is a DrawerLayout.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated root to bind. Both paths end in bind, which looks up each required child by id and
 * hands all of them to the private constructor. If any child is absent, bind stops at the first
 * one in its lookup order and throws a NullPointerException naming that id, so a binding object
 * exists only when every field refers to a real view.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * Each field is final and assigned exactly once in the constructor, and none is null on an
 * instance returned by bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView. bind casts the root itself instead of searching for a
   * child, so there is no separate drawer view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AdView homeBannerAdView;

  @NonNull
  public final LinearLayout homeBannerAdViewLayout;

  @NonNull
  public final ImageView ibDower;

  @NonNull
  public final ImageView imgGaming;

  @NonNull
  public final AppCompatImageView imgPremium;

  @NonNull
  public final ImageView imgStreaming;

  @NonNull
  public final ImageView imgVpn;

  @NonNull
  public final FrameLayout layContainer;

  @NonNull
  public final LinearLayout layGaming;

  @NonNull
  public final LinearLayout layStreaming;

  @NonNull
  public final LinearLayout layVpn;

  @NonNull
  public final RelativeLayout llSubscription;

  @NonNull
  public final AppCompatImageView navPremium;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtGaming;

  @NonNull
  public final TextView txtStreaming;

  @NonNull
  public final TextView txtVpn;

  @NonNull
  public final TextView versionname;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument
   * except the cast root.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull AdView homeBannerAdView, @NonNull LinearLayout homeBannerAdViewLayout,
      @NonNull ImageView ibDower, @NonNull ImageView imgGaming,
      @NonNull AppCompatImageView imgPremium, @NonNull ImageView imgStreaming,
      @NonNull ImageView imgVpn, @NonNull FrameLayout layContainer,
      @NonNull LinearLayout layGaming, @NonNull LinearLayout layStreaming,
      @NonNull LinearLayout layVpn, @NonNull RelativeLayout llSubscription,
      @NonNull AppCompatImageView navPremium, @NonNull NavigationView navView,
      @NonNull RelativeLayout toolbar, @NonNull TextView txtGaming, @NonNull TextView txtStreaming,
      @NonNull TextView txtVpn, @NonNull TextView versionname, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.homeBannerAdView = homeBannerAdView;
    this.homeBannerAdViewLayout = homeBannerAdViewLayout;
    this.ibDower = ibDower;
    this.imgGaming = imgGaming;
    this.imgPremium = imgPremium;
    this.imgStreaming = imgStreaming;
    this.imgVpn = imgVpn;
    this.layContainer = layContainer;
    this.layGaming = layGaming;
    this.layStreaming = layStreaming;
    this.layVpn = layVpn;
    this.llSubscription = llSubscription;
    this.navPremium = navPremium;
    this.navView = navView;
    this.toolbar = toolbar;
    this.txtGaming = txtGaming;
    this.txtStreaming = txtStreaming;
    this.txtVpn = txtVpn;
    this.versionname = versionname;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the root typed as DrawerLayout; Java's covariant return types allow this narrower type
   * in place of View.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be created from it. Because
    // attachToRoot is false, inflate returns the layout's own root rather than the parent.
    // Attaching is then done by the addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // If attachToParent is true, parent must be non-null, or this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the DrawerLayout at the top of activity_main; any other type makes the first
   * cast throw ClassCastException before any lookup.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Each id is stored before its search so that a failed check leaves the right id for the
      // message. Lookups run in field order, so if both homeBannerAdView and viewDivider are
      // missing, only homeBannerAdView is reported.
      id = R.id.homeBannerAdView;
      AdView homeBannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (homeBannerAdView == null) {
        break missingId;
      }

      id = R.id.homeBannerAdViewLayout;
      LinearLayout homeBannerAdViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeBannerAdViewLayout == null) {
        break missingId;
      }

      id = R.id.ib_dower;
      ImageView ibDower = ViewBindings.findChildViewById(rootView, id);
      if (ibDower == null) {
        break missingId;
      }

      id = R.id.img_gaming;
      ImageView imgGaming = ViewBindings.findChildViewById(rootView, id);
      if (imgGaming == null) {
        break missingId;
      }

      id = R.id.img_premium;
      AppCompatImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.img_streaming;
      ImageView imgStreaming = ViewBindings.findChildViewById(rootView, id);
      if (imgStreaming == null) {
        break missingId;
      }

      id = R.id.img_vpn;
      ImageView imgVpn = ViewBindings.findChildViewById(rootView, id);
      if (imgVpn == null) {
        break missingId;
      }

      id = R.id.lay_container;
      FrameLayout layContainer = ViewBindings.findChildViewById(rootView, id);
      if (layContainer == null) {
        break missingId;
      }

      id = R.id.lay_gaming;
      LinearLayout layGaming = ViewBindings.findChildViewById(rootView, id);
      if (layGaming == null) {
        break missingId;
      }

      id = R.id.lay_streaming;
      LinearLayout layStreaming = ViewBindings.findChildViewById(rootView, id);
      if (layStreaming == null) {
        break missingId;
      }

      id = R.id.lay_vpn;
      LinearLayout layVpn = ViewBindings.findChildViewById(rootView, id);
      if (layVpn == null) {
        break missingId;
      }

      id = R.id.ll_subscription;
      RelativeLayout llSubscription = ViewBindings.findChildViewById(rootView, id);
      if (llSubscription == null) {
        break missingId;
      }

      id = R.id.nav_premium;
      AppCompatImageView navPremium = ViewBindings.findChildViewById(rootView, id);
      if (navPremium == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_gaming;
      TextView txtGaming = ViewBindings.findChildViewById(rootView, id);
      if (txtGaming == null) {
        break missingId;
      }

      id = R.id.txt_streaming;
      TextView txtStreaming = ViewBindings.findChildViewById(rootView, id);
      if (txtStreaming == null) {
        break missingId;
      }

      id = R.id.txt_vpn;
      TextView txtVpn = ViewBindings.findChildViewById(rootView, id);
      if (txtVpn == null) {
        break missingId;
      }

      id = R.id.versionname;
      TextView versionname = ViewBindings.findChildViewById(rootView, id);
      if (versionname == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is passed twice, once as rootView and
      // once as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, homeBannerAdView,
          homeBannerAdViewLayout, ibDower, imgGaming, imgPremium, imgStreaming, imgVpn,
          layContainer, layGaming, layStreaming, layVpn, llSubscription, navPremium, navView,
          toolbar, txtGaming, txtStreaming, txtVpn, versionname, viewDivider);
    }
    // Reached only through a break, so id holds the id that failed. getResourceName turns it into
    // its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
