/*
 * Binds performer entries to item_performer rows, showing each name and its added date, and
 * filters them by name. The adapter keeps two lists: allItems, the full list given to the
 * constructor, and items, the one being shown; at first both are the same object. The filter
 * always searches allItems and replaces only items, so narrowing and then widening the text brings
 * rows back. getItemCount and onBindViewHolder both read items, so they follow the latest
 * published filter.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import br.com.synorix.R;
import br.com.synorix.entities.PerformerObject;

/**
 * Performer rows, name and the date each was added; the filter keeps the names that contain the
 * typed text, ignoring case.
 */
public class PerformerAdapter extends RecyclerView.Adapter<PerformerAdapter.ViewHolder> implements Filterable {
    public final Context context;
    /**
     * Never replaced after construction; every filter run searches this list.
     */
    public final ArrayList<PerformerObject> allItems;
    /**
     * Replaced by publishResults with a new list; positions given to onBindViewHolder index into
     * it.
     */
    public List<PerformerObject> items;

    public PerformerAdapter(Context context, ArrayList<PerformerObject> items) {
        this.context = context;
        this.allItems = items;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_performer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PerformerObject item = items.get(position);
        holder.name.setText(item.getName());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // With UTC set, the day shown is the stored instant's UTC day on any device. A null date
        // writes empty text, which also clears text left by a recycled row.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        holder.date.setText(item.getUtcTime() == null ? "" : format.format(item.getUtcTime()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Lowercasing with Locale.ROOT and trimming turns "  ANA " into "ana", which
                // matches "Ana Lima". A null or empty constraint gives "", which every non-null
                // name contains, so all named rows return; rows with a null name are dropped by
                // every filter.
                String text = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
                List<PerformerObject> found = new ArrayList<>();
                for (PerformerObject item : allItems) {
                    if (item.getName() != null && item.getName().toLowerCase(Locale.ROOT).contains(text))
                        found.add(item);
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                items = (List<PerformerObject>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView date;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.txtName);
            date = view.findViewById(R.id.txtDate);
        }
    }
}
