/*
 * Adapter for a filterable list of Suras rows. It keeps a fixed copy of every item in allSuras and
 * displays surasList, which the filter clears and refills with the matches. Because surasList is
 * the same list object passed to the constructor, each filter run also changes the caller's list.
 * getView fills a fresh row with the name, verse count, origin and chapter of the item at that
 * position.
 */
package com.cytenor.dell.kohaenamazit.ui.kurani;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.cytenor.dell.kohaenamazit.R;

import java.util.ArrayList;
import java.util.List;

public class CustListAdapter extends BaseAdapter implements Filterable {
    /**
     * Snapshot taken at construction. Every filter run searches this copy, so items removed by a
     * narrow query come back when the query is widened or cleared.
     */
    List<Suras> allSuras;
    List<Suras> surasList;
    Context context;

    public CustListAdapter(List<Suras> surasList, Context context){
        this.surasList = surasList;
        this.context = context;
        // Copied before any filtering, so clearing surasList later does not empty the snapshot.
        allSuras = new ArrayList<>(surasList);
    }

    @Override
    public int getCount() {
        return surasList.size();
    }

    public Object getItem(int pos){
        return surasList.get(pos);
    }

    public long getItemId(int pos){
        return pos;
    }

    @Override
    public View getView(int pos, View view, ViewGroup viewGroup) {
        view = View.inflate(context, R.layout.row_layout, null);

        TextView name = view.findViewById(R.id.name);
        TextView ayet = view .findViewById(R.id.ay);
        TextView origin = view.findViewById(R.id.origin);
        TextView chapter = view.findViewById(R.id.chapter);

        name.setText(surasList.get(pos).getName());
        // append adds the count after any text the row layout already puts in this view, while the
        // other three fields are replaced outright.
        ayet.append(surasList.get(pos).getNumOfAy()+"");

        origin.setText(surasList.get(pos).getOrigin());
        // The int chapter is concatenated with "" because setText with an int argument would be
        // read as a resource id.
        chapter.setText(surasList.get(pos).getChapter()+"");

        return view;
    }

    @Override
    public Filter getFilter() {
        return theFilter;
    }

    private Filter theFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<Suras> filteredList = new ArrayList<>();

            // A null or empty query restores the full snapshot.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(allSuras);
            } else {
                // Example: the query " Al " becomes "al", which matches any name whose lowercase
                // form contains "al".
                String filterPattern = charSequence.length()>0? charSequence.toString().toLowerCase().trim():null;


                for (Suras item : allSuras) {
                    if(filterPattern!=null && item.getName().toLowerCase().contains(filterPattern))
                        filteredList.add(item);
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Clears and refills in place, on the list given to the constructor, and then notifies
            // the list view to redraw.
            surasList.clear();
            surasList.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };
}
