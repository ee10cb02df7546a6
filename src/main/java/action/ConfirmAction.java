package action;

import android.app.Activity;

import androidx.emoji2.text.v_2;

import com.hjq.toast.Toaster;

public class ConfirmAction implements Runnable {
    private final boolean isChange;

    public ConfirmAction(Activity activity, boolean isChange, int kind) {
        this.isChange = isChange;
    }

    @Override
    public void run() {
        Toaster.show(v_2.shell("pm uninstall --user 0 " + (isChange ? "com.autonavi.amapauto" : "cn.kuwo.kwmusiccar")));
    }
}
