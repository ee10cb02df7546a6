/*
 * Robolectric tests driving the uninstall list, the status-bar helper and the virtual display
 * through real views.
 */
package com.weltatro.appmanage.ui;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.widget.EditText;

import app.compat.PlatformHelper;

import com.fankekeji.apk.R;

import device.AdbDaemon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Taps a row, confirms any dialog, lets queued work run, then returns the newest toast text.
     */
    private static String tap(ActivitySystemHasWrite activity, int position) {
        activity.listView.getChildAt(position).performClick();
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog dialog) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Runs main-looper work queued by the confirm click before the toast is read.
            ShadowLooper.idleMainLooper();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void uninstallNeedsPairingAndThePrivilege() {
        var activity = Robolectric.setupActivity(ActivitySystemHasWrite.class);
        // Before pairing, the first row is expected to refuse with the not-connected toast.
        assertEquals("请先连接adb", tap(activity, 0));
        var window = Robolectric.setupActivity(ActivityWindowInputAdbPair.class);
        ((EditText) window.findViewById(R.id.et_pair)).setText(AdbDaemon.pairingCode);
        window.yesButton.performClick();
        assertTrue(window.isFinishing());
        // Once paired but still without the permission, the privilege toast is expected.
        assertEquals("无权限：请先提权", tap(activity, 0));
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.WRITE_SECURE_SETTINGS");
        AdbDaemon.packages.add("com.autonavi.amapauto");
        // A new activity is needed because the permission is read in onCreate; the added package
        // lets the uninstall reply Success.
        assertEquals("Success", tap(Robolectric.setupActivity(ActivitySystemHasWrite.class), 0));
    }

    @Test
    public void statusBarTurnsTransparent() {
        var window = Robolectric.setupActivity(ActivityTextHzh.class).getWindow();
        PlatformHelper.makeStatusBarTransparent(window);
        assertEquals(0, window.getStatusBarColor());
    }

    @Test
    public void virtualDisplayTakesTheSurfaceSize() {
        var activity = Robolectric.setupActivity(ActivityTextHzh.class);
        activity.findViewById(R.id.v_btn_start).performClick();
        var display = activity.virtualDisplay.getDisplay();
        assertEquals(activity.surfaceView.getHeight(), display.getHeight());
        // The test expects onDestroy to release the display.
        activity.onDestroy();
        assertFalse(display.isValid());
    }
}
