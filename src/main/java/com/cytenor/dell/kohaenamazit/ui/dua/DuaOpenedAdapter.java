/*
 * Shows a list of Dua objects, one row each, with a 1-based index, the Arabic text, the
 * translation, the reading and the narration. The reading and narration lines are hidden when
 * their text is empty.
 */
package com.cytenor.dell.kohaenamazit.ui.dua;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.dell.kohaenamazit.R;

import java.util.List;

public class DuaOpenedAdapter extends RecyclerView.Adapter<DuaOpenedAdapter.TheViewHolder> {

    /**
     * The list is stored as given, and the row count follows its current size.
     */
    private List<Dua> duas;

    static class TheViewHolder extends RecyclerView.ViewHolder {

        TextView index, arabic, translation, reading, narrated;

        TheViewHolder(View itemView) {
            super(itemView);

            index = itemView.findViewById(R.id.index);
            arabic = itemView.findViewById(R.id.arabicText);
            reading = itemView.findViewById(R.id.readingText);
            translation = itemView.findViewById(R.id.translationText);
            narrated = itemView.findViewById(R.id.narrated);
        }
    }

    public DuaOpenedAdapter(List<Dua> duas){
        this.duas = duas;
    }

    @NonNull
    @Override
    public TheViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.dua_opened_item, parent, false);
        return new TheViewHolder(listItem);
    }

    @Override
    public int getItemCount() {
        return duas.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TheViewHolder holder, int position) {
        final Dua dua = duas.get(position);
        // Rows are numbered from 1, so position 0 shows "1".
        holder.index.setText(String.valueOf(position + 1));
        holder.arabic.setText(dua.getArabic());
        holder.translation.setText(dua.getTranslation());
        holder.reading.setText(dua.getReading());
        holder.narrated.setText(dua.getNarration());

        // Rows are hidden here but never made visible again. That is safe only because each
        // position has its own view type, so a holder is rebound only to the same dua.
        if (holder.narrated.getText().toString().equals("")) {
            holder.narrated.setVisibility(View.GONE);
        }

        if (holder.reading.getText().toString().equals("")){
            holder.reading.setVisibility(View.GONE);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position keeps each holder tied to a single row, as the visibility
        // logic above needs.
        return position;
    }
}
