/*
 * Screen that lists system modification actions in a two-column TV grid and sends item clicks to
 * an ItemCallback. Deletion is allowed only after an adb connection exists and PrivilegeState
 * reports permission. Only then does confirmDelete show a ConfirmDialog, whose confirm step is
 * handled by a ConfirmAction that receives the isChange flag.
 */
package com.weltatro.appmanage.ui;

import android.widget.TextView;

import androidx.emoji2.text.AdbConnection;

import action.ConfirmAction;

import adapter.ItemAdapter;

import base.BaseActivity;

import callback.ItemCallback;

import com.fankekeji.apk.R;
import com.google.android.material.datepicker.FinishClickListener;
import com.hjq.toast.Toaster;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import state.PrivilegeState;

import widget.ActivityHelper;
import widget.ConfirmDialog;
import widget.ItemHelper;

public class ActivitySystemHasWrite extends BaseActivity {
    public TvRecyclerView listView;
    public ItemAdapter adapter;
    public static final int DEFAULT_CODE = 0;

    public ActivityHelper helper;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_laboratory;
    }


    @Override
    public final void initView() {
        context.getContentResolver();


        ((TextView) findViewById(R.id.v_title)).setText("修改系统，请勿乱用");

        helper = new ActivityHelper(this, context);

        findViewById(R.id.v_btn_return).setOnClickListener(new FinishClickListener(23,this));


        listView = this.findViewById(R.id.v_list);
        // A span count of 2 lays the items out two per row, in the order they are added below.
        listView.setLayoutManager(new V7GridLayoutManager(this, 2));

        adapter = new ItemAdapter();

        ItemHelper.addItem(R.drawable.tp_chenjin, "(车机)一键卸载系统自带的高德地图", adapter);
        ItemHelper.addItem(R.drawable.tp_kw, "(车机)一键卸载系统自带的酷我音乐", adapter);
        ItemHelper.addItem(R.drawable.tp_desktop1, "(未开发)替换开机动画", adapter);
        ItemHelper.addItem(R.drawable.tp_file3, "(未开发)替换系统字体", adapter);
        ItemHelper.addItem(R.drawable.tp_apk2, "(未开发)安装应用为系统应用", adapter);
        ItemHelper.addItem(R.drawable.apk, "(未开发)将管家移到系统应用", adapter);
        listView.setAdapter(adapter);

        // The callback is attached after the adapter is set, so the grid is already filled when
        // clicks start being routed.
        adapter.listener = new ItemCallback(21, this);
    }

    // Requires an adb connection and granted privileges before asking for confirmation.
    public final void confirmDelete(final boolean isChange) {
        // The adb check runs first. A user with neither adb nor privileges sees only the adb
        // message.
        if (!AdbConnection.isConnected()) {
            Toaster.show("请先连接adb");
            return;
        }
        // PrivilegeState.instance is shared state, so a privilege change made elsewhere is seen
        // here at call time.
        if (!PrivilegeState.instance.hasPermission) {
            Toaster.show("无权限：请先提权");
            return;
        }
        // isChange is not used here. It is passed to ConfirmAction, which runs when the user
        // confirms.
        new ConfirmDialog(this, context, "是否确定要删除？", "", "确定", "取消", new ConfirmAction(this, isChange, 4)).show();
    }

}
