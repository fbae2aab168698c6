// Stand-in for Compose's ProvidedValue under a name the decompiled code uses.
package app.coroutine;

public class g2_2 extends a1.g2_2 {
    public g2_2(Object local, Object value) {
        super(local, value);
    }
}
