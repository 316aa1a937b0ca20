/*
 * Lists the genres string array in rvgenre. A tap replaces the frame's content with that genre's
 * detail screen.
 */
package com.solvivan.tubidyforever;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solvivan.tubidyforever.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        // addToBackStack records the replace, so the detail screen's popBackStack can return here;
        // without it back would have nothing to undo.
        binding.rvgenre.setAdapter(new GenreAdapter(getResources().getStringArray(R.array.genres),
                genre -> getParentFragmentManager().beginTransaction()
                        .replace(R.id.frame, GenreDetailFragment.newInstance(genre))
                        .addToBackStack(null)
                        .commit()));
        return binding.getRoot();
    }
}
