// Stand-in for the permissions library's permission state (a permission that can be requested), under a name the decompiled code uses.
package x7;

/** g is launchPermissionRequest; no request can be shown here, so it does nothing. */
public interface b_2 {
    default void g() {
    }
}
