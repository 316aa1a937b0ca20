/*
 * Connects the fragment_home layout to typed references. Either inflate overload produces the tree
 * and hands it to bind, which checks twelve required children one after another and wraps them
 * with the NestedScrollView root. frameLayout is not searched for; it is the root cast to
 * NestedScrollView, so it and getRoot refer to the same object. A missing child stops the chain
 * and raises an exception that names that child.
 */
package com.solvivan.tubidyforever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvivan.tubidyforever.R;

public final class FragmentHomeBinding implements ViewBinding {
    public final LinearLayout banner;
    /**
     * Alias of rootView, filled by casting the root in bind rather than by an id lookup.
     */
    public final NestedScrollView frameLayout;
    public final ImageView imageView;
    public final ConstraintLayout musiclib;
    public final RecyclerView rvgenre;
    public final RecyclerView rvrecent;
    public final RecyclerView rvsongs;
    public final Button seeall;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView15;
    public final TextView textView7;
    private final NestedScrollView rootView;

    private FragmentHomeBinding(NestedScrollView rootView, LinearLayout banner, NestedScrollView frameLayout, ImageView imageView, ConstraintLayout musiclib, RecyclerView rvgenre, RecyclerView rvrecent, RecyclerView rvsongs, Button seeall, TextView textView10, TextView textView11, TextView textView12, TextView textView15, TextView textView7) {
        this.rootView = rootView;
        this.banner = banner;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.musiclib = musiclib;
        this.rvgenre = rvgenre;
        this.rvrecent = rvrecent;
        this.rvsongs = rvsongs;
        this.seeall = seeall;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView15 = textView15;
        this.textView7 = textView7;
    }

    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always receives false, and attachment happens by hand afterwards. A true
     * attachToParent therefore requires a non-null parent.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is banner, imageView, musiclib, rvgenre, rvrecent, rvsongs, seeall, textView10,
     * textView11, textView12, textView15, textView7. Each lookup sits inside the success branch of
     * the previous one, and the matching else branch records that level's id. For example, if
     * banner and imageView exist but musiclib does not, the third check fails, missingId becomes
     * musiclib, and the remaining nine children are never searched.
     */
    public static FragmentHomeBinding bind(View rootView) {
        int missingId;
        LinearLayout banner = rootView.findViewById(R.id.banner);
        if (banner != null) {
            // The cast runs only after banner is found, so a root of another type throws
            // ClassCastException here instead of reporting any later missing child.
            NestedScrollView frameLayout = (NestedScrollView) rootView;
            ImageView imageView = rootView.findViewById(R.id.imageView);
            if (imageView != null) {
                ConstraintLayout musiclib = rootView.findViewById(R.id.musiclib);
                if (musiclib != null) {
                    RecyclerView rvgenre = rootView.findViewById(R.id.rvgenre);
                    if (rvgenre != null) {
                        RecyclerView rvrecent = rootView.findViewById(R.id.rvrecent);
                        if (rvrecent != null) {
                            RecyclerView rvsongs = rootView.findViewById(R.id.rvsongs);
                            if (rvsongs != null) {
                                Button seeall = rootView.findViewById(R.id.seeall);
                                if (seeall != null) {
                                    TextView textView10 = rootView.findViewById(R.id.textView10);
                                    if (textView10 != null) {
                                        TextView textView11 = rootView.findViewById(R.id.textView11);
                                        if (textView11 != null) {
                                            TextView textView12 = rootView.findViewById(R.id.textView12);
                                            if (textView12 != null) {
                                                TextView textView15 = rootView.findViewById(R.id.textView15);
                                                if (textView15 != null) {
                                                    TextView textView7 = rootView.findViewById(R.id.textView7);
                                                    if (textView7 != null) {
                                                        // Arguments must follow the constructor's parameter
                                                        // order. Three are RecyclerViews and five are
                                                        // TextViews, so swapping two of the same type would
                                                        // still compile but would bind the wrong view to a
                                                        // field.
                                                        return new FragmentHomeBinding((NestedScrollView) rootView, banner, frameLayout, imageView, musiclib, rvgenre, rvrecent, rvsongs, seeall, textView10, textView11, textView12, textView15, textView7);
                                                    }
                                                    // Reached only when the eleven earlier lookups
                                                    // succeeded and textView7 alone is absent.
                                                    missingId = R.id.textView7;
                                                } else {
                                                    missingId = R.id.textView15;
                                                }
                                            } else {
                                                missingId = R.id.textView12;
                                            }
                                        } else {
                                            missingId = R.id.textView11;
                                        }
                                    } else {
                                        missingId = R.id.textView10;
                                    }
                                } else {
                                    missingId = R.id.seeall;
                                }
                            } else {
                                missingId = R.id.rvsongs;
                            }
                        } else {
                            missingId = R.id.rvrecent;
                        }
                    } else {
                        missingId = R.id.rvgenre;
                    }
                } else {
                    missingId = R.id.musiclib;
                }
            } else {
                missingId = R.id.imageView;
            }
        } else {
            // The outermost failure: banner is absent, so no other child was searched.
            missingId = R.id.banner;
        }
        // Every failed branch converges here; the id is turned into its resource name for the
        // exception message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
