// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package a7;

public class h_2 {

    public h_2() {
    }
}
