/*
 * Shows a found performer name and, if there are any aliases, a list of them; tapping the sheet
 * notifies the listener and closes it. The name and the alias list live in static fields that
 * newInstance resets, so a sheet shows whatever was stored last. Aliases must be added to
 * performerAka after newInstance and before the view is created.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.adapters.PerformerAkaAdapter;

import br.com.synorix.R;

public class PerformerNameBottomSheet extends BottomSheetDialogFragment {

    public BottomSheetListener listener;
    public static String performerName;
    public static List<String> performerAka = new ArrayList<>();

    public static PerformerNameBottomSheet newInstance(String name) {
        performerName = name;
        // A new list each call, so aliases from an earlier sheet never carry over; any reference
        // to the old list no longer reaches the sheet.
        performerAka = new ArrayList<>();
        return new PerformerNameBottomSheet();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_name, container);
        TextView txtNameFound = v.findViewById(R.id.txtNameFound);
        ConstraintLayout layout = v.findViewById(R.id.innerLayout);
        txtNameFound.setText(performerName);
        // Visibility is decided once, here: aliases added after the view is created do not bring
        // the section back.
        layout.setVisibility(performerAka.isEmpty() ? View.GONE : View.VISIBLE);

        RecyclerView recyclerView = v.findViewById(R.id.recyclerViewPerformerAka);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        PerformerAkaAdapter adapter = new PerformerAkaAdapter(getContext(), performerAka);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        ConstraintLayout bottomSheet = v.findViewById(R.id.bottom_sheet);
        bottomSheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listener must be set before the first tap, or this call throws.
                listener.onSheetClick();
                dismiss();
            }
        });
        return v;
    }

    public interface BottomSheetListener {
        void onSheetClick();
    }
}
