package device;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

// Stand-in for the car unit's adb daemon, a device.
public class AdbDaemon {
    public static final String pairingCode = String.format("%06d", new Random().nextInt(1000000));
    public static final Set<String> packages = new HashSet<>();

    public static boolean pair(String code) {
        return pairingCode.equals(code);
    }

    public static String shell(String command) {
        // Unlike adb, every command here just removes its last word.
        return packages.remove(command.substring(command.lastIndexOf(' ') + 1)) ? "Success" : "Failure [not installed for 0]";
    }
}
