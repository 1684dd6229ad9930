/*
 * Binds the fragment_summary_dialog layout, a LinearLayout root holding an image and five text
 * views for country, data usage, download, duration and upload. Inflating passes the new tree to
 * bind, which resolves the six children by ID one at a time. bind throws a NullPointerException
 * naming the first ID it cannot find; otherwise the constructor sets all fields once and they
 * never change.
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

public final class FragmentSummaryDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgSummary;

    @NonNull
    public final TextView txtCountry;

    @NonNull
    public final TextView txtDataUsage;

    @NonNull
    public final TextView txtDownload;

    @NonNull
    public final TextView txtDuration;

    @NonNull
    public final TextView txtUpload;

    /**
     * Private so that instances come only from bind, which passes each argument only after
     * checking that it is non-null.
     */
    private FragmentSummaryDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSummary,
            @NonNull TextView txtCountry, @NonNull TextView txtDataUsage,
            @NonNull TextView txtDownload, @NonNull TextView txtDuration,
            @NonNull TextView txtUpload) {
        this.rootView = rootView;
        this.imgSummary = imgSummary;
        this.txtCountry = txtCountry;
        this.txtDataUsage = txtDataUsage;
        this.txtDownload = txtDownload;
        this.txtDuration = txtDuration;
        this.txtUpload = txtUpload;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSummaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the root receives no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the view itself if requested; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_summary_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSummaryDialogBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup so that the code after the labeled block can name
        // the one that failed.
        int id;
        missingId: {
            id = R.id.imgSummary;
            ImageView imgSummary = ViewBindings.findChildViewById(rootView, id);
            if (imgSummary == null) {
                break missingId;
            }

            // The field txtCountry is filled from R.id.txt_country; the other text fields map to
            // their underscored IDs the same way. The order of lookups decides which missing view
            // is reported when several are absent.
            id = R.id.txt_country;
            TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
            if (txtCountry == null) {
                break missingId;
            }

            id = R.id.txt_data_usage;
            TextView txtDataUsage = ViewBindings.findChildViewById(rootView, id);
            if (txtDataUsage == null) {
                break missingId;
            }

            id = R.id.txt_download;
            TextView txtDownload = ViewBindings.findChildViewById(rootView, id);
            if (txtDownload == null) {
                break missingId;
            }

            id = R.id.txt_duration;
            TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
            if (txtDuration == null) {
                break missingId;
            }

            id = R.id.txt_upload;
            TextView txtUpload = ViewBindings.findChildViewById(rootView, id);
            if (txtUpload == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout and runs only after all six lookups
            // have succeeded.
            return new FragmentSummaryDialogBinding((LinearLayout) rootView, imgSummary, txtCountry,
                    txtDataUsage, txtDownload, txtDuration, txtUpload);
        }
        // Resolves the failing ID to its package:id/name string so the thrown message identifies
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
