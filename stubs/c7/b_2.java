// Stand-in for WorkManager's kind-switched Room insertion adapters, under a name the decompiled code uses.
package c7;

public class b_2 {
    public final Object a;
    public final int b;

    public b_2(Object database, int kind) {
        this.a = database;
        this.b = kind;
    }

    /** Inserts one entity. */
    public void p(Object entity) {
    }
}
