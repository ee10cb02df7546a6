/*
 * Shows each label with its icon above it in a RecyclerView and reports taps by position to a
 * listener.
 */
package adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept parallel to texts: index i of both lists describes row i, and icons must be at least as
     * long as texts, or binding throws.
     */
    public final List<Integer> icons = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    public IntConsumer listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(texts.get(position));
        view.setCompoundDrawablesWithIntrinsicBounds(0, icons.get(position), 0, 0);
        // listener must be set before any tap; the position bound to this row is passed.
        view.setOnClickListener(v -> listener.accept(position));
    }

    @Override
    public int getItemCount() {
        return texts.size();
    }
}
