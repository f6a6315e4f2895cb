/*
 * Feeds the dua category list in a RecyclerView, with two behaviours chosen by the locale code.
 * For "sq", each row holds a nested ListView of sub-dua texts that expands or collapses when the
 * title is tapped, and tapping a text navigates with that text as clickedString. For other
 * locales, the view holder forwards the tapped row's adapter position to OnDuaClickListener. An
 * interstitial ad supplied later through setAd is shown after the first sub-dua navigation and
 * then dropped.
 */
package com.cytenor.dell.kohaenamazit.ui.dua;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.cytenor.dell.kohaenamazit.R;
import com.cytenor.dell.kohaenamazit.helpers.ViewExpander;

import java.util.List;

public class DuaAdapter extends RecyclerView.Adapter<DuaAdapter.TheViewHolder> {

    private List<DuaCategory> categories;
    private OnDuaClickListener onDuaClickListener;
    private String locale;
    private Activity currentActivity;
    private DuaFragmentDirections.ActionNavDuasToDuaOpenedFragment action;
    private NavController navController;
    /**
     * Stays null until setAd supplies an ad, and is cleared after one show, so each loaded ad is
     * shown at most once from this adapter.
     */
    private InterstitialAd interstitialAd;

    @Override
    public TheViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.dua_item, parent, false);
        // The locale goes to the holder so that only non-"sq" rows get a whole-row click handler.
        return new TheViewHolder(listItem, onDuaClickListener, locale);
    }

    public DuaAdapter(List<DuaCategory> categories, OnDuaClickListener onDuaClickListener, Activity activity, String locale, NavController navController) {
        this.categories = categories;
        this.onDuaClickListener = onDuaClickListener;
        this.currentActivity = activity;
        this.locale = locale;
        this.navController = navController;
    }

    public void setAd(InterstitialAd interstitialAd) {

        this.interstitialAd = interstitialAd;

    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(TheViewHolder holder, int position) {
        DuaCategory category = categories.get(position);

        holder.lutjeName.setText(category.getCategoryName());

        // Only "sq" categories carry sub-dua arrays; other categories have null arrays, which are
        // never read.
        if (locale.equals("sq")) {
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(currentActivity, R.layout.dua_sublist_item, R.id.dua_sublist, category.getSubDuas());
            holder.subDuas.setAdapter(arrayAdapter);

            // One-element arrays let the lambdas change this state for each bind. The height is
            // measured after layout at the row's width with an at-most height spec, so the list
            // reports its full content height (with an unspecified height it reports one row).
            final int[] subDuaHeight = new int[]{0};

            // post() defers the measurement until the container has been laid out and getWidth()
            // returns a real width.
            holder.container.post(() -> {
                holder.subDuas.measure(View.MeasureSpec.makeMeasureSpec(holder.container.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
                subDuaHeight[0] = holder.subDuas.getMeasuredHeight();
            });

            final boolean[] expanded = {false};
            holder.lutjeName.setOnClickListener(view -> {
                if (expanded[0]) {
                    // Collapsing shrinks the row back to the height of the title alone.
                    ViewExpander.collapse(holder.container, holder.lutjeName.getHeight());
                    expanded[0] = false;
                } else {
                    // Expanding grows the row to the measured list height plus the title height.
                    // If the tap comes before the posted measurement runs, the list part is 0.
                    ViewExpander.expand(holder.container, subDuaHeight[0] + holder.lutjeName.getHeight());
                    holder.subDuas.setVisibility(View.VISIBLE);
                    expanded[0] = true;
                }
            });

            holder.subDuas.setOnItemClickListener((adapterView, view, i, l) -> {
                action = DuaFragmentDirections.actionNavDuasToDuaOpenedFragment();
                // The clicked position i indexes the same array the ArrayAdapter shows, so the
                // text passed on is exactly the text that was tapped.
                action.setClickedString(category.getSubDuas()[i]);
                navController.navigate(action);
                if (interstitialAd != null) {
                    interstitialAd.show(currentActivity);
                    interstitialAd = null;
                }
            });
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Giving each position its own view type means a holder is only reused for the same row, so
     * the per-bind listeners and expand state never move to another category.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface OnDuaClickListener {
        void onDuaClick(int duaPosition);
    }

    /**
     * Acts as the row click listener only when the holder is created for a non-"sq" locale.
     */
    static class TheViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView lutjeName;
        LinearLayout container;
        ListView subDuas;
        OnDuaClickListener duaClickListener;

        TheViewHolder(View itemView, OnDuaClickListener onLutjeClickListener, String locale) {
            super(itemView);

            container = itemView.findViewById(R.id.container);
            lutjeName = itemView.findViewById(R.id.text);
            subDuas = itemView.findViewById(R.id.subDuaList);


            duaClickListener = onLutjeClickListener;
            if (!locale.equals("sq")) {
                itemView.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View view) {
            duaClickListener.onDuaClick(getAdapterPosition());
        }
    }
}
