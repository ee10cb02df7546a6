/*
 * Process-wide flag for the secure-settings permission, set on each BaseActivity create.
 */
package state;

public class PrivilegeState {
    public static final PrivilegeState instance = new PrivilegeState();
    public boolean hasPermission;
}
