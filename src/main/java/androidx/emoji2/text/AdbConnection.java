/*
 * Wraps the adb daemon's pairing and shell calls and remembers whether pairing has ever worked.
 */
package androidx.emoji2.text;

import device.AdbDaemon;

// The app's adb session with the car.
public class AdbConnection {
    private static boolean connected;

    public static boolean isConnected() {
        return connected;
    }

    public static boolean pair(String code) {
        boolean paired = AdbDaemon.pair(code);
        // Once true, a later failed pairing never clears it.
        connected |= paired;
        return paired;
    }

    public static String shell(String command) {
        return AdbDaemon.shell(command);
    }
}
