package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

// Stand-in for the Toaster library: show puts up an android Toast.
public class Toaster {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void show(CharSequence text) {
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }
}
