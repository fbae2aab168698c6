// Stand-in for WorkManager's main-thread executor of its task executor, under a name the decompiled code uses.
package f7;

public class a_2 {
    public final Object a;

    public a_2(Object owner) {
        this.a = owner;
    }
}
