// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (a node told when it is reused or dropped), under a name the decompiled code uses.
package a1;

public interface m_2 {
    void d();
}
