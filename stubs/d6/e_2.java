// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package d6;

public class e_2 {

    public e_2() {
    }

    public e_2(java.lang.String p0, java.util.LinkedHashSet p1, java.lang.String p2) {
    }
}
