/*
 * Connects the item_circle layout to typed references: inflate creates the view, using the given
 * parent only for layout params unless attachment is requested. Bind then requires cover and title
 * and wraps them with the root ConstraintLayout, which is also exposed as main.
 */
package com.solvivan.tubidyforever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solvivan.tubidyforever.R;

public final class ItemCircleBinding implements ViewBinding {
    public final ImageView cover;
    /**
     * The same object as rootView; bind sets it by casting the root view, not by searching for an
     * id.
     */
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;
    public final TextView title;

    private ItemCircleBinding(ConstraintLayout rootView, ImageView cover, ConstraintLayout main, TextView title) {
        this.rootView = rootView;
        this.cover = cover;
        this.main = main;
        this.title = title;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemCircleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always receives false; the view is added to parent afterwards only when
     * attachToParent is true, which requires a non-null parent.
     */
    public static ItemCircleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_circle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up cover first, then title. The root cast happens between the two lookups, so a
     * non-ConstraintLayout root with cover present throws ClassCastException before title is
     * checked. If both children are absent, only cover is reported.
     */
    public static ItemCircleBinding bind(View rootView) {
        int missingId;
        ImageView cover = rootView.findViewById(R.id.cover);
        if (cover != null) {
            ConstraintLayout main = (ConstraintLayout) rootView;
            TextView title = rootView.findViewById(R.id.title);
            if (title != null) {
                return new ItemCircleBinding((ConstraintLayout) rootView, cover, main, title);
            }
            missingId = R.id.title;
        } else {
            missingId = R.id.cover;
        }
        // missingId names the first absent child and is turned into its resource name for the
        // exception text.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
