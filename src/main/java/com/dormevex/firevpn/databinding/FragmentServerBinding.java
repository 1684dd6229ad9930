/*
 * Holds typed references to the views of the fragment_server layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up each required child by ID in a fixed order and wraps the nested banner view in its own
 * binding type. If every view is found it returns an instance; if any child is absent it throws
 * instead of returning a partial binding.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;

public final class FragmentServerBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CardView gamingTab;

    @NonNull
    public final TextView gamingTabTxt;

    /**
     * Unlike the other fields, this holds a binding for the included banner layout rather than a
     * plain view, built from the banner's root view during bind.
     */
    @NonNull
    public final IapLandcsacpeBannerBinding iapBannerLayout;

    @NonNull
    public final FrameLayout serverFrame;

    @NonNull
    public final CardView streamingTab;

    @NonNull
    public final TextView streamingTabTxt;

    private FragmentServerBinding(@NonNull NestedScrollView rootView, @NonNull CardView gamingTab,
            @NonNull TextView gamingTabTxt, @NonNull IapLandcsacpeBannerBinding iapBannerLayout,
            @NonNull FrameLayout serverFrame, @NonNull CardView streamingTab,
            @NonNull TextView streamingTabTxt) {
        this.rootView = rootView;
        this.gamingTab = gamingTab;
        this.gamingTabTxt = gamingTabTxt;
        this.iapBannerLayout = iapBannerLayout;
        this.serverFrame = serverFrame;
        this.streamingTab = streamingTab;
        this.streamingTabTxt = streamingTabTxt;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container, and the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view afterward; passing parent
        // still lets the inflater build layout parameters for the root. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_server, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentServerBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID of the
        // lookup that returned null, which the error message then names.
        int id;
        // Each lookup sets id before searching; a null result breaks out of the block, skipping
        // the remaining lookups and the constructor call.
        missingId: {
            id = R.id.gamingTab;
            CardView gamingTab = ViewBindings.findChildViewById(rootView, id);
            if (gamingTab == null) {
                break missingId;
            }

            id = R.id.gamingTabTxt;
            TextView gamingTabTxt = ViewBindings.findChildViewById(rootView, id);
            if (gamingTabTxt == null) {
                break missingId;
            }

            id = R.id.iapBannerLayout;
            View iapBannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (iapBannerLayout == null) {
                break missingId;
            }
            // The banner view is wrapped as soon as it is found, before the remaining lookups run.
            IapLandcsacpeBannerBinding binditapBannerLayout = IapLandcsacpeBannerBinding.bind(iapBannerLayout);

            id = R.id.serverFrame;
            FrameLayout serverFrame = ViewBindings.findChildViewById(rootView, id);
            if (serverFrame == null) {
                break missingId;
            }

            id = R.id.streamingTab;
            CardView streamingTab = ViewBindings.findChildViewById(rootView, id);
            if (streamingTab == null) {
                break missingId;
            }

            id = R.id.streamingTabTxt;
            TextView streamingTabTxt = ViewBindings.findChildViewById(rootView, id);
            if (streamingTabTxt == null) {
                break missingId;
            }

            // Assumes the passed root is a NestedScrollView; any other root type throws
            // ClassCastException here, after all lookups have succeeded.
            return new FragmentServerBinding((NestedScrollView) rootView, gamingTab, gamingTabTxt,
                    binditapBannerLayout, serverFrame, streamingTab, streamingTabTxt);
        }
        // Converts the failing numeric ID to its resource name, in the form package:id/name, so
        // the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
