// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package w5;

public class a0_2 {
    public java.lang.String a;
    public java.lang.Object b;

    public a0_2() {
    }

    public a0_2(java.lang.String p0, app.chinese.DbQuery p1) {
    }
}
