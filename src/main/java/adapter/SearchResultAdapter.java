/*
 * Binds search history entries to item_search_result rows, one per entry of the list given to the
 * constructor, which is held as is. Changes to that list show only after the adapter is notified.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import br.com.synorix.R;
import br.com.synorix.entities.SearchObject;

/**
 * Search history rows: name, date of the search and the aliases.
 */
public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.ViewHolder> {
    public final Context context;
    public final ArrayList<SearchObject> items;

    public SearchResultAdapter(Context context, ArrayList<SearchObject> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchObject item = items.get(position);
        holder.name.setText(item.getName());
        // No time zone is set on this formatter, so the time prints in the device's default zone
        // as year-month-day hour:minute; a null time leaves the field empty.
        holder.date.setText(item.getUtcTime() == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(item.getUtcTime()));
        holder.aka.setText(item.getAka());
        // Both states are set on every bind because holders are recycled: a row reused after one
        // with no aliases would otherwise stay hidden. An empty string still counts as present and
        // stays visible.
        holder.aka.setVisibility(item.getAka() == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView date;
        public final TextView aka;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.txtName);
            date = view.findViewById(R.id.txtDate);
            aka = view.findViewById(R.id.txtAka);
        }
    }
}
