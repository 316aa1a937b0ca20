/*
 * Connects the activity_main layout to typed view references. Either inflate overload builds the
 * view tree and passes it to bind, which looks up the frame and nav children and wraps them
 * together with the root. The binding only holds references, so callers reach the tree through
 * getRoot and the public fields.
 */
package com.solvivan.tubidyforever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.solvivan.tubidyforever.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * The top-level view of the layout; bind casts whatever view it receives to CoordinatorLayout
     * before storing it here.
     */
    private final CoordinatorLayout rootView;
    public final FrameLayout frame;
    public final BottomNavigationView nav;

    private ActivityMainBinding(CoordinatorLayout rootView, FrameLayout frame, BottomNavigationView nav) {
        this.rootView = rootView;
        this.frame = frame;
        this.nav = nav;
    }

    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the root is added by hand afterwards. A true
     * attachToParent therefore needs a non-null parent; the one-argument overload passes null with
     * false and never reaches addView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up frame first, then nav. The first absent child sets missingId, so a tree lacking
     * both reports only frame.
     */
    public static ActivityMainBinding bind(View rootView) {
        int missingId;
        FrameLayout frame = rootView.findViewById(R.id.frame);
        if (frame != null) {
            BottomNavigationView nav = rootView.findViewById(R.id.nav);
            if (nav != null) {
                return new ActivityMainBinding((CoordinatorLayout) rootView, frame, nav);
            }
            missingId = R.id.nav;
        } else {
            missingId = R.id.frame;
        }
        // Converts the numeric id into its resource name so the exception text names the missing
        // view.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
