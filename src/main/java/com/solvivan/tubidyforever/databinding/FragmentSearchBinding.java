/*
 * Connects the fragment_search layout to typed references. The inflate overloads create the tree
 * and pass it to bind, which searches for thirteen required children in a fixed order and wraps
 * them together with the NestedScrollView root. frameLayout4 is not searched for; it is the root
 * cast to NestedScrollView, so it and getRoot refer to the same object. Bind fails on the first
 * absent child with an exception naming that child's resource, so the layout must keep every
 * listed id.
 */
package com.solvivan.tubidyforever.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvivan.tubidyforever.R;

public final class FragmentSearchBinding implements ViewBinding {
    public final LinearLayout banner;
    public final LinearLayout banner2;
    public final ImageView bg;
    /**
     * Alias of rootView, set by casting the root in bind.
     */
    public final NestedScrollView frameLayout4;
    public final TextView nosongkw;
    public final TextView nosongsub;
    public final TextView nosongtext;
    public final ConstraintLayout result;
    /**
     * One of two RecyclerViews in this binding; the other is suggest, and both must be present for
     * bind to succeed.
     */
    public final RecyclerView rvresult;
    public final SearchView searchView;
    private final NestedScrollView rootView;
    public final TextView subresultkw;
    public final RecyclerView suggest;
    public final TextView textView23;
    public final TextView textView30;

    private FragmentSearchBinding(NestedScrollView rootView, LinearLayout banner, LinearLayout banner2, ImageView bg, NestedScrollView frameLayout4, TextView nosongkw, TextView nosongsub, TextView nosongtext, ConstraintLayout result, RecyclerView rvresult, SearchView searchView, TextView subresultkw, RecyclerView suggest, TextView textView23, TextView textView30) {
        this.rootView = rootView;
        this.banner = banner;
        this.banner2 = banner2;
        this.bg = bg;
        this.frameLayout4 = frameLayout4;
        this.nosongkw = nosongkw;
        this.nosongsub = nosongsub;
        this.nosongtext = nosongtext;
        this.result = result;
        this.rvresult = rvresult;
        this.searchView = searchView;
        this.subresultkw = subresultkw;
        this.suggest = suggest;
        this.textView23 = textView23;
        this.textView30 = textView30;
    }

    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false, and attachment happens manually afterwards. When
     * attachToParent is true, the parent must be non-null.
     */
    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is banner, banner2, bg, nosongkw, nosongsub, nosongtext, result, rvresult,
     * searchView, subresultkw, suggest, textView23, textView30. Each lookup runs only after the
     * previous one succeeded, and the else at the same depth stores that level's id. For example,
     * if everything up to nosongsub exists but nosongtext is missing, missingId becomes nosongtext
     * and the seven later children are never searched.
     */
    public static FragmentSearchBinding bind(View rootView) {
        int missingId;
        LinearLayout banner = rootView.findViewById(R.id.banner);
        if (banner != null) {
            LinearLayout banner2 = rootView.findViewById(R.id.banner2);
            if (banner2 != null) {
                ImageView bg = rootView.findViewById(R.id.bg);
                if (bg != null) {
                    // The cast runs only after banner, banner2 and bg are found, so a root that is
                    // not a NestedScrollView fails here with ClassCastException.
                    NestedScrollView frameLayout4 = (NestedScrollView) rootView;
                    TextView nosongkw = rootView.findViewById(R.id.nosongkw);
                    if (nosongkw != null) {
                        TextView nosongsub = rootView.findViewById(R.id.nosongsub);
                        if (nosongsub != null) {
                            TextView nosongtext = rootView.findViewById(R.id.nosongtext);
                            if (nosongtext != null) {
                                ConstraintLayout result = rootView.findViewById(R.id.result);
                                if (result != null) {
                                    RecyclerView rvresult = rootView.findViewById(R.id.rvresult);
                                    if (rvresult != null) {
                                        // The field type is android.widget.SearchView, so the view
                                        // under this id must be that class or a subclass, or the
                                        // assignment throws ClassCastException.
                                        SearchView searchView = rootView.findViewById(R.id.searchView);
                                        if (searchView != null) {
                                            TextView subresultkw = rootView.findViewById(R.id.subresultkw);
                                            if (subresultkw != null) {
                                                RecyclerView suggest = rootView.findViewById(R.id.suggest);
                                                if (suggest != null) {
                                                    TextView textView23 = rootView.findViewById(R.id.textView23);
                                                    if (textView23 != null) {
                                                        TextView textView30 = rootView.findViewById(R.id.textView30);
                                                        if (textView30 != null) {
                                                            // Arguments follow the constructor's parameter order
                                                            // exactly. With six TextViews, two LinearLayouts and
                                                            // two RecyclerViews, swapping two arguments of the
                                                            // same type would still compile but would bind the
                                                            // wrong views.
                                                            return new FragmentSearchBinding((NestedScrollView) rootView, banner, banner2, bg, frameLayout4, nosongkw, nosongsub, nosongtext, result, rvresult, searchView, subresultkw, suggest, textView23, textView30);
                                                        }
                                                        // Reached only when all twelve earlier lookups
                                                        // succeeded.
                                                        missingId = R.id.textView30;
                                                    } else {
                                                        missingId = R.id.textView23;
                                                    }
                                                } else {
                                                    missingId = R.id.suggest;
                                                }
                                            } else {
                                                missingId = R.id.subresultkw;
                                            }
                                        } else {
                                            missingId = R.id.searchView;
                                        }
                                    } else {
                                        missingId = R.id.rvresult;
                                    }
                                } else {
                                    missingId = R.id.result;
                                }
                            } else {
                                missingId = R.id.nosongtext;
                            }
                        } else {
                            missingId = R.id.nosongsub;
                        }
                    } else {
                        missingId = R.id.nosongkw;
                    }
                } else {
                    missingId = R.id.bg;
                }
            } else {
                missingId = R.id.banner2;
            }
        } else {
            // The outermost failure: banner is absent, so nothing else was searched.
            missingId = R.id.banner;
        }
        // Every failure branch ends here; the stored id is converted into its resource name for
        // the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
