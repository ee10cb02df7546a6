/*
 * A click listener that finishes the activity it was built with, whichever view was clicked.
 */
package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

public class FinishClickListener implements View.OnClickListener {
    private final Activity activity;

    public FinishClickListener(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
