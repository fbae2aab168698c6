// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package d6;

public class j_2 {

    public j_2() {
    }

    public j_2(java.lang.String p0, java.util.LinkedHashMap p1, java.util.LinkedHashSet p2, java.util.LinkedHashSet p3) {
    }
}
