/*
 * Feeds a RecyclerView one circle item per string in the given array, showing the string as the
 * item's title and passing it to the callback when the item is tapped. Each holder keeps its
 * inflated binding, so binding a position only sets the text and a click listener.
 */
package com.solvivan.tubidyforever;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivan.tubidyforever.databinding.ItemCircleBinding;

/**
 * Lists genres as circles, each an item_circle with the genre as its title.
 */
public class GenreAdapter extends RecyclerView.Adapter<GenreAdapter.Holder> {

    /**
     * Receives the tapped item's string; one instance serves every row.
     */
    public interface OnGenreClick {
        void onGenreClick(String genre);
    }

    private final String[] genres;
    private final OnGenreClick onClick;

    public GenreAdapter(String[] genres, OnGenreClick onClick) {
        this.genres = genres;
        this.onClick = onClick;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view itself; passing true
        // would make that add fail.
        return new Holder(ItemCircleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String genre = genres[position];
        holder.binding.title.setText(genre);
        // The listener is set again on every bind so that a recycled holder reports the genre at
        // its current position, not the one it first showed.
        holder.binding.getRoot().setOnClickListener(v -> onClick.onGenreClick(genre));
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero items and a blank list; a null array throws here.
        return genres.length;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemCircleBinding binding;

        Holder(ItemCircleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
