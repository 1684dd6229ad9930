/*
 * Binds the rating dialog layout: a submit button, a feedback text field, a rating bar and a text
 * view, under a LinearLayout root. Callers get it from inflate, which builds
 * fragment_rating_dialog, or from bind on an existing view. bind looks up each child by id in
 * declaration order and builds the binding only when all four are found.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class FragmentRatingDialogBinding implements ViewBinding {
  /**
   * Not public; getRoot is its only accessor and narrows the type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRatingSubmit;

  @NonNull
  public final EditText edRatingFeedback;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView textView2;

  private FragmentRatingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRatingSubmit, @NonNull EditText edRatingFeedback,
      @NonNull RatingBar rbRating, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnRatingSubmit = btnRatingSubmit;
    this.edRatingFeedback = edRatingFeedback;
    this.rbRating = rbRating;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's own root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This order decides which id is reported: with btn_rating_submit and rb_rating both absent,
      // the message names btn_rating_submit.
      id = R.id.btn_rating_submit;
      Button btnRatingSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnRatingSubmit == null) {
        break missingId;
      }

      id = R.id.ed_rating_feedback;
      EditText edRatingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (edRatingFeedback == null) {
        break missingId;
      }

      id = R.id.rb_rating;
      RatingBar rbRating = ViewBindings.findChildViewById(rootView, id);
      if (rbRating == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new FragmentRatingDialogBinding((LinearLayout) rootView, btnRatingSubmit,
          edRatingFeedback, rbRating, textView2);
    }
    // The resource name is looked up only on the failure path. For example, the textView2 id
    // becomes a name ending in id/textView2 in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
