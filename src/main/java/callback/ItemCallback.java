/*
 * Turns a row tap into a delete confirmation on the activity.
 */
package callback;

import com.weltatro.appmanage.ui.ActivitySystemHasWrite;

import java.util.function.IntConsumer;

public class ItemCallback implements IntConsumer {
    private final ActivitySystemHasWrite activity;

    public ItemCallback(int kind, ActivitySystemHasWrite activity) {
        this.activity = activity;
    }

    @Override
    public void accept(int position) {
        // Row 0 passes true and row 1 passes false; later rows do nothing.
        if (position < 2) {
            activity.confirmDelete(position == 0);
        }
    }
}
