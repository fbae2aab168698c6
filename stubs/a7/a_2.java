// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package a7;

public class a_2 {

    public a_2() {
    }
}
