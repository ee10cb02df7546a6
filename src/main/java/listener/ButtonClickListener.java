/*
 * Handles button clicks for ActivityTextHzh: kind 0 closes the activity, and any other kind starts
 * its virtual display.
 */
package listener;

import android.hardware.display.DisplayManager;
import android.view.View;

import com.weltatro.appmanage.ui.ActivityTextHzh;

public class ButtonClickListener implements View.OnClickListener {
    private final ActivityTextHzh activity;
    private final int kind;

    public ButtonClickListener(ActivityTextHzh activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            activity.finish();
        } else if (activity.virtualDisplay == null) {
            // Size and dpi come from the fields that LayoutChangeListener fills.
            activity.virtualDisplay = activity.getSystemService(DisplayManager.class).createVirtualDisplay("hzh",
                    activity.width, activity.height, activity.dpi, activity.surfaceView.getHolder().getSurface(), 0);
        }
    }
}
