// Stand-in for a Compose runtime retained-values store interface (androidx.compose.runtime.retain), under a name the decompiled code uses.
package j1;

public interface d_2 {
    /** Whether exited values are kept. */
    boolean t();
}
