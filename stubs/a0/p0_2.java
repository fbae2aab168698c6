// Stand-in for a holder of one value (a view or a serialization format), under a name the decompiled code uses.
package a0;

public class p0_2 {
    public Object b;

    public p0_2(Object value) {
        this.b = value;
    }
}
