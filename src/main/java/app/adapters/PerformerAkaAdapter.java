/*
 * Shows a list of alias strings, one TextView row each, reading the list given to the constructor
 * directly.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import br.com.synorix.R;

/**
 * One row for each alias of the performer on the result sheet.
 */
public class PerformerAkaAdapter extends RecyclerView.Adapter<PerformerAkaAdapter.ViewHolder> {
    public final Context context;
    public final List<String> items;

    public PerformerAkaAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated root is cast to TextView, so item_performer_aka must have a TextView as its
        // root or this throws ClassCastException.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_performer_aka, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The string is shown unchanged; a null entry shows as empty text.
        holder.aka.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView aka;

        public ViewHolder(TextView view) {
            super(view);
            // The row view is itself the text field, so no findViewById lookup is needed.
            aka = view;
        }
    }
}
