/*
 * Input window for adb pairing. The no button closes it through FinishClickListener. The yes
 * button gives the pairing text field to InputClickListener, so the text is read when the user
 * clicks, not when the view is set up.
 */
package com.weltatro.appmanage.ui;

import android.widget.EditText;
import android.widget.TextView;

import base.BaseActivity;

import com.fankekeji.apk.R;
import com.google.android.material.datepicker.FinishClickListener;

import listener.InputClickListener;

public class ActivityWindowInputAdbPair extends BaseActivity {
    public TextView tipsView;
    public TextView yesButton;

    public static final int DEFAULT_CODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_window_input_adb_pair;
    }


    @Override
    public final void initView() {
        EditText pairInput = findViewById(R.id.et_pair);


        findViewById(R.id.v_btn_no).setOnClickListener(new FinishClickListener(24,this));

        // The tips view and yes button are kept in public fields, unlike the input field, which is
        // held only by the listener.
        tipsView = findViewById(R.id.v_ts);

        yesButton = findViewById(R.id.v_btn_yes);
        yesButton.setOnClickListener(new InputClickListener(this,3, pairInput));

    }
}
