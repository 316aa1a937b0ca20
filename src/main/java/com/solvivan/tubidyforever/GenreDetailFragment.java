/*
 * Shows one genre's detail screen from a Bundle argument. newInstance stores the genre under
 * ARG_GENRE, and onCreateView reads it back into the genre text, so the fragment must be created
 * through newInstance. The back button pops the parent manager's back stack.
 */
package com.solvivan.tubidyforever;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solvivan.tubidyforever.databinding.FragmentGenreDetailBinding;

/**
 * One genre's screen: its name in genre, and back to return. rv stays empty: no songs source is
 * in scope.
 */
public class GenreDetailFragment extends Fragment {
    private static final String ARG_GENRE = "genre";

    public static GenreDetailFragment newInstance(String genre) {
        Bundle args = new Bundle();
        args.putString(ARG_GENRE, genre);
        GenreDetailFragment fragment = new GenreDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGenreDetailBinding binding = FragmentGenreDetailBinding.inflate(inflater, container, false);
        // requireArguments throws IllegalStateException when no arguments were set; a missing key
        // only leaves the text empty.
        binding.genre.setText(requireArguments().getString(ARG_GENRE));
        binding.back.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }
}
