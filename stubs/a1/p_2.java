// Stand-in for Compose runtime's error thrown when replaying recorded applier operations fails, under a name the decompiled code uses.
package a1;

public class p_2 extends RuntimeException {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public p_2(Object objects, Object released, Object operations, int index, Throwable cause) {
        super("Error while applying recorded changes at operation " + index, cause);
        this.a = objects;
        this.b = released;
        this.c = operations;
        this.d = index;
    }
}
