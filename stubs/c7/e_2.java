// Stand-in for WorkManager's kind-switched Room shared statements (acquire, release), under a name the decompiled code uses.
package c7;

public class e_2 {
    public final Object a;
    public final int b;

    public e_2(Object database, int kind) {
        this.a = database;
        this.b = kind;
    }

    public j6.i_2 a() {
        throw new UnsupportedOperationException("no work database here");
    }

    public void i(j6.i_2 statement) {
    }
}
