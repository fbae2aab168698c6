// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package a7;

public class j_2 {
    public java.lang.Object d;

    public j_2() {
    }

    public java.lang.Object e;
}
