// Stand-in for Compose runtime's managed values store (androidx.compose.runtime.retain ManagedValuesStore), under a name the decompiled code uses.
package j1;

/** b: disposed; c: entered into a composition. */
public class c_2 {
    public boolean b;
    public boolean c;

    public c_2() {
    }

    /** Starts keeping values: a new store holds none, so nothing is dropped. */
    public void a() {
        b = false;
    }
}
