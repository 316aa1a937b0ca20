/*
 * Connects the fragment_player layout to typed references: inflate builds the tree, and bind
 * requires a ProgressBar, an IndicatorSeekBar and a ViewPager2 inside the root ConstraintLayout.
 * The root is also exposed as frameLayout3, so that field and getRoot refer to the same object.
 */
package com.solvivan.tubidyforever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solvivan.tubidyforever.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class FragmentPlayerBinding implements ViewBinding {
    /**
     * The same object as rootView, obtained by casting rather than by an id lookup.
     */
    public final ConstraintLayout frameLayout3;
    public final ProgressBar progressBar;
    private final ConstraintLayout rootView;
    /**
     * The generic findViewById result is assigned to this type, so a view under the seekbar id
     * that is not an IndicatorSeekBar throws ClassCastException during bind.
     */
    public final IndicatorSeekBar seekbar;
    public final ViewPager2 vp;

    private FragmentPlayerBinding(ConstraintLayout rootView, ConstraintLayout frameLayout3, ProgressBar progressBar, IndicatorSeekBar seekbar, ViewPager2 vp) {
        this.rootView = rootView;
        this.frameLayout3 = frameLayout3;
        this.progressBar = progressBar;
        this.seekbar = seekbar;
        this.vp = vp;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached and attached manually; a true attachToParent needs a non-null parent.
     */
    public static FragmentPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the sibling bindings, here the root cast comes before any lookup, so a root of the
     * wrong type fails before any missing child can be reported. Children are then checked in the
     * order progressBar, seekbar, vp.
     */
    public static FragmentPlayerBinding bind(View rootView) {
        int missingId;
        ConstraintLayout frameLayout3 = (ConstraintLayout) rootView;
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar != null) {
            IndicatorSeekBar seekbar = rootView.findViewById(R.id.seekbar);
            if (seekbar != null) {
                ViewPager2 vp = rootView.findViewById(R.id.vp);
                if (vp != null) {
                    return new FragmentPlayerBinding((ConstraintLayout) rootView, frameLayout3, progressBar, seekbar, vp);
                }
                missingId = R.id.vp;
            } else {
                missingId = R.id.seekbar;
            }
        } else {
            missingId = R.id.progressBar;
        }
        // missingId holds the first child that was not found; for example, a tree without seekbar
        // or vp reports seekbar.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
