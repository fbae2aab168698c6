// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package z6;

public interface b_2 {
    java.lang.Object j_2 = null;
    java.lang.Object n_2 = null;
}
