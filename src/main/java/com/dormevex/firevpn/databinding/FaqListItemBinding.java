/*
 * Binds one faq_list_item row, a ConstraintLayout root with an image and two TextViews for the
 * title and description. inflate builds the row and passes its root to bind, which can also be
 * called on an existing view. bind checks img_faq, then txt_faq_desc, then txt_faq_title. It
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class FaqListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFaq;

  @NonNull
  public final TextView txtFaqDesc;

  @NonNull
  public final TextView txtFaqTitle;

  /**
   * Called only from bind, with every argument already null-checked.
   */
  private FaqListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgFaq,
      @NonNull TextView txtFaqDesc, @NonNull TextView txtFaqTitle) {
    this.rootView = rootView;
    this.imgFaq = imgFaq;
    this.txtFaqDesc = txtFaqDesc;
    this.txtFaqTitle = txtFaqTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root handed to bind is the row itself, not the parent.
    View root = inflater.inflate(R.layout.faq_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing.
      id = R.id.img_faq;
      ImageView imgFaq = ViewBindings.findChildViewById(rootView, id);
      if (imgFaq == null) {
        break missingId;
      }

      id = R.id.txt_faq_desc;
      TextView txtFaqDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtFaqDesc == null) {
        break missingId;
      }

      id = R.id.txt_faq_title;
      TextView txtFaqTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtFaqTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after all lookups, so a wrong root type is
      // reported as ClassCastException.
      return new FaqListItemBinding((ConstraintLayout) rootView, imgFaq, txtFaqDesc, txtFaqTitle);
    }
    // getResourceName resolves id to its full resource name. An id unknown to these resources
    // makes this call throw instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
