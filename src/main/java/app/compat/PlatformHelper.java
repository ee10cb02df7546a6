/*
 * Static one-line wrappers around Android framework calls: drawable state transitions, transparent
 * system bars and outlines, a notification's audio attributes, USB device details and active media
 * sessions. The class is abstract and has no state, so callers use the static methods directly.
 * Each call goes straight to the platform object passed in.
 */
package app.compat;

import android.app.Notification;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedStateListDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.usb.UsbDevice;
import android.media.AudioAttributes;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.view.Window;

import com.fankekeji.apk.R;

import java.util.List;

public abstract class PlatformHelper {

    public static void addCheckedTransition(AnimatedStateListDrawable stateListDrawable, Drawable transitionDrawable) {
        // The transition plays only when the state changes from checked to unchecked, because
        // reversible is false. The intersection cast throws ClassCastException if the drawable is
        // not also Animatable.
        stateListDrawable.addTransition(R.id.checked, R.id.unchecked, (Drawable & Animatable) transitionDrawable, false);
    }

    public static void addIndeterminateTransition(AnimatedStateListDrawable stateListDrawable, Drawable transitionDrawable) {
        // Same rule as the checked transition: it plays only from indeterminate to unchecked, and
        // the drawable must be Animatable.
        stateListDrawable.addTransition(R.id.indeterminate, R.id.unchecked, (Drawable & Animatable) transitionDrawable, false);
    }

    public static void makeStatusBarTransparent(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void makeNavigationBarTransparent(Window window) {
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public static void makeOutlineTransparent(Outline outline) {
        // Alpha 0 makes the shadow drawn from this outline fully transparent.
        outline.setAlpha(0.0F);
    }

    public static void readSerialNumber(UsbDevice device) {
        device.getSerialNumber();
    }

    public static void setAudioAttributes(Notification notification, AudioAttributes audioAttributes) {
        notification.audioAttributes = audioAttributes;
    }

    public static void readProductName(UsbDevice device) {
        device.getProductName();
    }

    public static void readManufacturerName(UsbDevice device) {
        device.getManufacturerName();
    }

    public static List<MediaController> listActiveSessions(MediaSessionManager manager) {
        // A null component means no notification listener is given, so the platform requires the
        // caller to hold media content control permission or it throws SecurityException.
        return manager.getActiveSessions(null);
    }

    public static void readControllerPackageName(MediaController controller) {
        controller.getPackageName();
    }

}
