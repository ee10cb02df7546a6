/*
 * Screen with a SurfaceView and start and return buttons, both handled by ButtonClickListener with
 * different codes. It also has a layout listener on the surface. It holds a VirtualDisplay and
 * keeps its width, height and dpi in public fields. The display is released when the activity is
 * destroyed.
 */
package com.weltatro.appmanage.ui;

import android.hardware.display.VirtualDisplay;
import android.os.Build;
import android.view.SurfaceView;

import base.BaseActivity;

import com.fankekeji.apk.R;

import listener.ButtonClickListener;
import listener.LayoutChangeListener;

public class ActivityTextHzh extends BaseActivity {
    public SurfaceView surfaceView;
    public VirtualDisplay virtualDisplay;
    public static final int DEFAULT_CODE = 0;
    public int width;
    public int height;
    public int dpi;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_text_hzh;
    }

    @Override
    public final void onDestroy() {
        // The null check covers the case where no display was ever created. Errors from release
        // are swallowed so that super.onDestroy still runs.
        if (virtualDisplay != null) {
            try {
                virtualDisplay.release();
            } catch (Throwable ignore) {
            }
            // Clearing the field stops a second destroy from releasing the display again.
            virtualDisplay = null;
        }
        super.onDestroy();
    }

    @Override
    public final void initView() {
        // On versions before Lollipop the activity closes at once. The return skips all view
        // setup.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            finish();
            return;
        }


        findViewById(R.id.v_btn_return).setOnClickListener(new ButtonClickListener(this,0));
        findViewById(R.id.v_btn_start).setOnClickListener(new ButtonClickListener(this,1));
        surfaceView = findViewById(R.id.v_surface);
        // This listener fires on every global layout pass, after the surface view has been
        // measured.
        surfaceView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutChangeListener(0,this));
    }

}
