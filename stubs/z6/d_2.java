// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package z6;

public class d_2 {

    public d_2() {
    }

    public d_2(a7.h_2 p0) {
    }
}
