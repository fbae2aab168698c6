// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class a2_2 {
    public app.coroutine.p3_2 b;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;

    public a2_2() {
    }
}
