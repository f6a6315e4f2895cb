/*
 * RecyclerView adapter that shows a list of strings, one per row, and reports which row was
 * tapped. Each ViewHolder sets itself as the click listener for its whole row and forwards its
 * adapter position to the OnLibrariaClickListener given to the adapter. The hosting fragment uses
 * that position to choose what to open.
 */
package com.cytenor.dell.kohaenamazit.ui.libraria;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.dell.kohaenamazit.R;

import java.util.List;

public class LibrariaAdapter extends RecyclerView.Adapter<LibrariaAdapter.ViewHolder> {

    public interface OnLibrariaClickListener {
        void onLibrariaClick(int position);
 }
    private OnLibrariaClickListener onLibrariaClickListener;

    /**
     * Holds the caller's list by reference rather than a copy. getItemCount and onBindViewHolder
     * read it directly.
     */
    private final List<String> mValues;

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;
        public final TextView mContentView;

        OnLibrariaClickListener librariaClickListener;

        public ViewHolder(View view, OnLibrariaClickListener librariaClickListener) {
            super(view);
            mView = view;
            mContentView = view.findViewById(R.id.item_text);

            this.librariaClickListener = librariaClickListener;

            // The whole row view takes the click, not only the text view.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION (-1) when the holder has no bound position at
            // the moment of the click. The listener receives that value unchanged.
            librariaClickListener.onLibrariaClick(getAdapterPosition());
        }
    }

    public LibrariaAdapter(List<String> items, OnLibrariaClickListener onLibrariaClickListener) {
        this.onLibrariaClickListener = onLibrariaClickListener;
        mValues = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.libraria_item, parent, false);
        return new ViewHolder(view, onLibrariaClickListener);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mContentView.setText(mValues.get(position));

    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }
}
