// Stand-in for the permissions library's mutable permission state (a permission whose status can be read again), under a name the decompiled code uses.
package x7;

/** refreshPermissionStatus: no permission status is held here, so there is nothing to read again. */
public class a_2 {
    public void refreshPermissionStatus() {
    }
}
