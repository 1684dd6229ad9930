/*
 * Gives typed access to the views in the fragment_splash layout: an app image, name, tagline,
 * progress bar and version text, plus three decorative views including a SnowfallView. The inflate
 * overloads build the view tree and pass it to bind. bind resolves each child by ID in declaration
 * order and throws a NullPointerException naming the first missing one. Otherwise it returns an
 * instance whose final fields hold every reference.
 */
package com.dormevex.firevpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dormevex.firevpn.R;
import com.jetradarmobile.snowfall.SnowfallView;

public final class FragmentSplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView appimg;

    @NonNull
    public final TextView appname;

    @NonNull
    public final TextView apptagline;

    /**
     * Not looked up by ID: bind assigns the root itself here, so this is always the same view that
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout splashBgLayout;

    @NonNull
    public final ProgressBar splashProgress;

    @NonNull
    public final TextView versionname;

    @NonNull
    public final ImageView xMasAnimation;

    /**
     * Typed as AppCompatImageView rather than ImageView, so the view at this ID must be that type
     * or a subclass; otherwise assigning the lookup's result throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageView xmasBack;

    @NonNull
    public final SnowfallView xmasSnowFalling;

    private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appimg,
            @NonNull TextView appname, @NonNull TextView apptagline,
            @NonNull ConstraintLayout splashBgLayout, @NonNull ProgressBar splashProgress,
            @NonNull TextView versionname, @NonNull ImageView xMasAnimation,
            @NonNull AppCompatImageView xmasBack, @NonNull SnowfallView xmasSnowFalling) {
        this.rootView = rootView;
        this.appimg = appimg;
        this.appname = appname;
        this.apptagline = apptagline;
        this.splashBgLayout = splashBgLayout;
        this.splashProgress = splashProgress;
        this.versionname = versionname;
        this.xMasAnimation = xMasAnimation;
        this.xmasBack = xmasBack;
        this.xmasSnowFalling = xmasSnowFalling;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, leaving the caller to add the root to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view manually when asked; parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSplashBinding bind(@NonNull View rootView) {
        // Holds the ID being searched, so after a break it names exactly the lookup that failed.
        int id;
        missingId: {
            id = R.id.appimg;
            ImageView appimg = ViewBindings.findChildViewById(rootView, id);
            if (appimg == null) {
                break missingId;
            }

            id = R.id.appname;
            TextView appname = ViewBindings.findChildViewById(rootView, id);
            if (appname == null) {
                break missingId;
            }

            id = R.id.apptagline;
            TextView apptagline = ViewBindings.findChildViewById(rootView, id);
            if (apptagline == null) {
                break missingId;
            }

            // The root layout itself serves as the splash background
            ConstraintLayout splashBgLayout = (ConstraintLayout) rootView;

            // The background step sets no id, so a failure from here on still reports only the ID
            // of the lookup that failed.
            id = R.id.splash_progress;
            ProgressBar splashProgress = ViewBindings.findChildViewById(rootView, id);
            if (splashProgress == null) {
                break missingId;
            }

            id = R.id.versionname;
            TextView versionname = ViewBindings.findChildViewById(rootView, id);
            if (versionname == null) {
                break missingId;
            }

            id = R.id.xMasAnimation;
            ImageView xMasAnimation = ViewBindings.findChildViewById(rootView, id);
            if (xMasAnimation == null) {
                break missingId;
            }

            id = R.id.xmas_back;
            AppCompatImageView xmasBack = ViewBindings.findChildViewById(rootView, id);
            if (xmasBack == null) {
                break missingId;
            }

            id = R.id.xmasSnowFalling;
            SnowfallView xmasSnowFalling = ViewBindings.findChildViewById(rootView, id);
            if (xmasSnowFalling == null) {
                break missingId;
            }

            // rootView is cast twice, once for splashBgLayout and once here. A root that is not a
            // ConstraintLayout already throws ClassCastException at the earlier cast, right after
            // the first three lookups succeed.
            return new FragmentSplashBinding((ConstraintLayout) rootView, appimg, appname,
                    apptagline, splashBgLayout, splashProgress, versionname, xMasAnimation,
                    xmasBack, xmasSnowFalling);
        }
        // Turns the numeric ID left in id into its package:id/name resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
