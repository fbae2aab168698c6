// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package w5;

public class a_2 {

    public a_2() {
    }

    public a_2(h6.c_2 p0, int p1) {
    }
}
