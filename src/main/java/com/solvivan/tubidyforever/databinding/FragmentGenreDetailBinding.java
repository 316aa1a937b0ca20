/*
 * Connects the fragment_genre_detail layout to typed references: inflate builds the tree, and bind
 * collects back, genre and rv, failing with the name of the first child not found. frameLayout2 is
 * not looked up by id. It is the root itself, so it and getRoot refer to the same
 * ConstraintLayout.
 */
package com.solvivan.tubidyforever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvivan.tubidyforever.R;

public final class FragmentGenreDetailBinding implements ViewBinding {
    public final ImageButton back;
    /**
     * The same object as rootView; bind sets it by casting the root view rather than by searching
     * for it.
     */
    public final ConstraintLayout frameLayout2;
    public final TextView genre;
    private final ConstraintLayout rootView;
    public final RecyclerView rv;

    private FragmentGenreDetailBinding(ConstraintLayout rootView, ImageButton back, ConstraintLayout frameLayout2, TextView genre, RecyclerView rv) {
        this.rootView = rootView;
        this.back = back;
        this.frameLayout2 = frameLayout2;
        this.genre = genre;
        this.rv = rv;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentGenreDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly; when attachToParent is true, the parent must be non-null
     * for addView to succeed.
     */
    public static FragmentGenreDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_genre_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are looked up in the order back, genre, rv, each one only after the previous was
     * found. For example, if genre and rv are both absent, the genre check fails first and sets
     * missingId to genre, and rv is never searched.
     */
    public static FragmentGenreDetailBinding bind(View rootView) {
        int missingId;
        ImageButton back = rootView.findViewById(R.id.back);
        if (back != null) {
            // The cast runs once back is found and before genre is searched, so a root that is not
            // a ConstraintLayout throws ClassCastException at this point.
            ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;
            TextView genre = rootView.findViewById(R.id.genre);
            if (genre != null) {
                RecyclerView rv = rootView.findViewById(R.id.rv);
                if (rv != null) {
                    return new FragmentGenreDetailBinding((ConstraintLayout) rootView, back, frameLayout2, genre, rv);
                }
                missingId = R.id.rv;
            } else {
                missingId = R.id.genre;
            }
        } else {
            missingId = R.id.back;
        }
        // Reached from any failed lookup; missingId holds the id of the first absent child.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
