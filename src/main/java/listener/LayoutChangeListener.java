/*
 * Copies the surface view's size and the screen density into the activity after every layout pass,
 * for the virtual display to use.
 */
package listener;

import android.view.ViewTreeObserver;

import com.weltatro.appmanage.ui.ActivityTextHzh;

public class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final ActivityTextHzh activity;

    public LayoutChangeListener(int kind, ActivityTextHzh activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        activity.width = activity.surfaceView.getWidth();
        activity.height = activity.surfaceView.getHeight();
        activity.dpi = activity.getResources().getDisplayMetrics().densityDpi;
    }
}
