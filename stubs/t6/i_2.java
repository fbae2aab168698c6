// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package t6;

public class i_2 {
    public e7.k_2 a;

    public i_2() {
    }
}
