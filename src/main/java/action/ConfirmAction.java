/*
 * Uninstalls one of two fixed packages for user 0 over adb and toasts the shell's reply.
 */
package action;

import android.app.Activity;

import androidx.emoji2.text.AdbConnection;

import com.hjq.toast.Toaster;

public class ConfirmAction implements Runnable {
    private final boolean isChange;

    public ConfirmAction(Activity activity, boolean isChange, int kind) {
        this.isChange = isChange;
    }

    @Override
    public void run() {
        // isChange true selects the first package, false the second.
        Toaster.show(AdbConnection.shell("pm uninstall --user 0 " + (isChange ? "com.autonavi.amapauto" : "cn.kuwo.kwmusiccar")));
    }
}
