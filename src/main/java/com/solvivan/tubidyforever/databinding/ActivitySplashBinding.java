/*
 * Connects the activity_splash layout to typed references: inflate creates the tree, and bind
 * checks for its single required child imageView4, then wraps that child together with the
 * CoordinatorLayout root.
 */
package com.solvivan.tubidyforever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.solvivan.tubidyforever.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final ImageView imageView4;

    private ActivitySplashBinding(CoordinatorLayout rootView, ImageView imageView4) {
        this.rootView = rootView;
        this.imageView4 = imageView4;
    }

    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated detached and added manually only when asked to, so a true
     * attachToParent requires a non-null parent.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With only one required child there is no missingId chain. When imageView4 is absent, the
     * exception names that id directly.
     */
    public static ActivitySplashBinding bind(View rootView) {
        ImageView imageView4 = rootView.findViewById(R.id.imageView4);
        if (imageView4 != null) {
            return new ActivitySplashBinding((CoordinatorLayout) rootView, imageView4);
        }
        String resourceName = rootView.getResources().getResourceName(R.id.imageView4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
