// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package a7;

public class i_2 {

    public i_2() {
    }
}
