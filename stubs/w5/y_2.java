// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package w5;

public class y_2 {

    public y_2() {
    }

    public y_2(java.lang.Object p0, boolean p1) {
    }
}
