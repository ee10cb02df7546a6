/*
 * Sets up each activity: records the secure-settings grant in the shared state, inflates the
 * subclass layout, then lets the subclass wire its views.
 */
package base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.hjq.toast.Toaster;

import state.PrivilegeState;

public abstract class BaseActivity extends Activity {
    public Context context;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        Toaster.init(getApplication());
        // Read on each create, so a grant made later shows only in activities created afterward.
        PrivilegeState.instance.hasPermission = checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED;
        setContentView(getLayoutId());
        initView();
    }
}
