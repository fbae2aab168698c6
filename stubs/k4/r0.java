// Stand-in for DataStore's single-process coordinator (one per canonical file path), under a name the decompiled code uses.
package k4;

public final class r0 {
    /** The canonical path of the store's file. */
    public final String a;

    public r0(String filePath) {
        this.a = filePath;
    }
}
