// Stand-in for a Compose runtime holder of a reference count (the count is an AtomicInteger), under a name the decompiled code uses.
package app.coroutine;

public class o1_2 {
    public Object b;
}
