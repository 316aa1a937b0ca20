/*
 * Inflates the search layout and returns its root, with no listeners or data attached.
 */
package com.solvivan.tubidyforever;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solvivan.tubidyforever.databinding.FragmentSearchBinding;

public class SearchFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return FragmentSearchBinding.inflate(inflater, container, false).getRoot();
    }
}
