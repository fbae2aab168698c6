// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package z6;

public class e_2 {

    public e_2() {
    }

    public e_2(a7.h_2 p0) {
    }
}
