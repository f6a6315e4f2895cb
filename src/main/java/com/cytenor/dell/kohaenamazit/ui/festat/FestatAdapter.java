/*
 * Binds a list of Festat items into a RecyclerView row by row, showing each item's name, its date
 * with the weekday name, and the time left until that date counted from the current moment. Each
 * view holder keeps the click listener given to the adapter and reports its adapter position on
 * click, and the listener uses that position to pick the matching detail.
 */
package com.cytenor.dell.kohaenamazit.ui.festat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.dell.kohaenamazit.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FestatAdapter extends RecyclerView.Adapter<FestatAdapter.TheViewHolder> {
    private List<Festat> festat;
    private OnFestatClickListener onFestatClickListener;
    private Context context;

    @NonNull
    @Override
    public TheViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View iconView = LayoutInflater.from(parent.getContext()).inflate(R.layout.festat_item, parent, false);
        return new TheViewHolder(iconView, onFestatClickListener);
    }

    public interface OnFestatClickListener {
        void onFestaClick(int position);
    }

    public FestatAdapter(List<Festat> festat, Context context, OnFestatClickListener onFestatClickListener) {
        this.festat = festat;
        this.onFestatClickListener = onFestatClickListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return festat.size();
    }

    @Override
    public void onBindViewHolder(TheViewHolder holder, final int position) {
        // The current time is read again for every bound row, so the counts reflect the moment
        // each row is bound.
        Festat festa = this.festat.get(position);
        holder.name.setText(festa.getName());

        Date d = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat dfDay = new SimpleDateFormat("EEEE");
        String todayText = df.format(d);
        Date festDate = festa.getDate();
        String festDateText = df.format(festDate);

        // Integer division truncates, so a date 45 days ahead gives months 1 and remainder 15,
        // shown as 1, the m string, a space, 15 and the d string; a date 20 days ahead gives
        // months 0 and shows only 20 and the d string.
        int daysBetween = daysBetween(d, festDate);
        int months = daysBetween / 30;
        if (months == 0) {
            holder.daysLeft.setText(daysBetween % 30 + context.getString(R.string.d));
        } else {
            holder.daysLeft.setText(months + context.getString(R.string.m) + " " + daysBetween % 30 + context.getString(R.string.d));
        }
        // Negative counts are hidden but their text is still set; a date less than one full day in
        // the past truncates to 0 and stays visible.
        if (daysBetween < 0) {
            holder.daysLeft.setVisibility(View.INVISIBLE);
        }
        holder.date.setText(festDateText + " - " + dfDay.format(festDate));

        // Runs last so that the today label replaces the count text set above whenever both dates
        // format to the same day.
        if (todayText.equals(festDateText)) {
            holder.daysLeft.setText(R.string.today);
        }
    }

    public int daysBetween(Date d1, Date d2) {
        // A day is 86,400,000 milliseconds; the long difference is divided before the cast to int,
        // so partial days are dropped.
        return (int) ((d2.getTime() - d1.getTime()) / (1000 * 60 * 60 * 24));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    static class TheViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        OnFestatClickListener festaClickListener;
        TextView name;
        TextView date;
        TextView daysLeft;

        TheViewHolder(@NonNull final View itemView, final OnFestatClickListener festaClickListener) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            date = itemView.findViewById(R.id.date);
            daysLeft = itemView.findViewById(R.id.daysLeft);
            this.festaClickListener = festaClickListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The reported position is an index into the list passed to the constructor.
            festaClickListener.onFestaClick(getAdapterPosition());
        }
    }
}
