// Stand-in for Compose UI's Alignment and Arrangement values under a name the decompiled code uses; nothing is measured.
package app.layout;

public class Alignment {
    public static java.lang.Object INSTANCE;

    public Alignment() {
    }

    /** Arrangement.spacedBy(space) */
    public static app.layout.SizeSpec spacing(float p0) {
        return new SizeSpec(p0);
    }
}
