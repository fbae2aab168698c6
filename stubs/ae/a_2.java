// Stand-in for kotlinx.coroutines' Mutex as held across a suspension (b is unlock), under a name the decompiled code uses.
package ae;

public interface a_2 {
    void b(Object owner);
}
