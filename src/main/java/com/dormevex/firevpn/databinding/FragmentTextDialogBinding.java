/*
 * Binds the fragment_text_dialog layout, a LinearLayout root with one image and one text view.
 * bind looks up the image first and then the text view, throwing a NullPointerException that names
 * the first missing ID. Both inflate overloads route through bind, so every creation path checks
 * both views.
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

public final class FragmentTextDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgDialogMap;

    @NonNull
    public final TextView txtDialog;

    private FragmentTextDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDialogMap,
            @NonNull TextView txtDialog) {
        this.rootView = rootView;
        this.imgDialogMap = imgDialogMap;
        this.txtDialog = txtDialog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller must place the root in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTextDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Adds the view manually after a detached inflate; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_text_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTextDialogBinding bind(@NonNull View rootView) {
        // After a break, holds the ID of the lookup that returned null, used to build the error
        // message.
        int id;
        missingId: {
            id = R.id.img_dialog_map;
            ImageView imgDialogMap = ViewBindings.findChildViewById(rootView, id);
            if (imgDialogMap == null) {
                break missingId;
            }

            id = R.id.txt_dialog;
            TextView txtDialog = ViewBindings.findChildViewById(rootView, id);
            if (txtDialog == null) {
                break missingId;
            }

            // The LinearLayout cast is reached only when both lookups succeed; a root of another
            // type throws ClassCastException here.
            return new FragmentTextDialogBinding((LinearLayout) rootView, imgDialogMap, txtDialog);
        }
        // Converts the failing ID into its package:id/name resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
