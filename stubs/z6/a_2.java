// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package z6;

public class a_2 {

    public a_2() {
    }

    public a_2(java.lang.Object p0, int p1) {
    }
}
