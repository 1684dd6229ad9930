/*
 * Binds the purpose dialog layout, exposing a submit button, a free-text field, an image, a
 * progress bar, a radio group and a text view under a LinearLayout root. inflate builds
 * fragment_purpose_dialog and passes it to bind. bind fetches the six children in order, stops at
 * the first one absent and throws with that id's resource name. The constructor is private, so
 * bind is the only place these references are gathered.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class FragmentPurposeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edOther;

  @NonNull
  public final ImageView imgDialogMap;

  @NonNull
  public final ProgressBar prgLoading;

  /**
   * Held as the RadioGroup container; the individual radio buttons are not fields, so choices are
   * read through the group.
   */
  @NonNull
  public final RadioGroup radioLay;

  @NonNull
  public final TextView txtDialog;

  private FragmentPurposeDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edOther, @NonNull ImageView imgDialogMap, @NonNull ProgressBar prgLoading,
      @NonNull RadioGroup radioLay, @NonNull TextView txtDialog) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edOther = edOther;
    this.imgDialogMap = imgDialogMap;
    this.prgLoading = prgLoading;
    this.radioLay = radioLay;
    this.txtDialog = txtDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurposeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot turn the root's layout attributes into layout params,
    // so those attributes take no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurposeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_purpose_dialog, parent, false);
    // parent is nullable, but this branch needs it non-null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurposeDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching. After a break, id still names the view that
      // failed, for example R.id.ed_other when the text field is missing.
      id = R.id.ed_other;
      EditText edOther = ViewBindings.findChildViewById(rootView, id);
      if (edOther == null) {
        break missingId;
      }

      id = R.id.img_dialog_map;
      ImageView imgDialogMap = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogMap == null) {
        break missingId;
      }

      id = R.id.prg_loading;
      ProgressBar prgLoading = ViewBindings.findChildViewById(rootView, id);
      if (prgLoading == null) {
        break missingId;
      }

      id = R.id.radio_lay;
      RadioGroup radioLay = ViewBindings.findChildViewById(rootView, id);
      if (radioLay == null) {
        break missingId;
      }

      id = R.id.txt_dialog;
      TextView txtDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtDialog == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type makes bind throw
      // ClassCastException instead of the missing-view error.
      return new FragmentPurposeDialogBinding((LinearLayout) rootView, btnSubmit, edOther,
          imgDialogMap, prgLoading, radioLay, txtDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
