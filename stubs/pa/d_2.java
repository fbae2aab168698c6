// Stand-in for a Material icon getter (the table-of-contents list icon), under a name the decompiled code uses.
package pa;

public final class d_2 {
    private static b2.f_2 icon;

    private d_2() {
    }

    /** The icon's image vector, made once. */
    public static b2.f_2 c() {
        if (icon == null) {
            icon = new b2.f_2();
        }
        return icon;
    }
}
