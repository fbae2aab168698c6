// Stand-in for Compose foundation's key selector (a value's key), under a name the decompiled code uses.
package b0;

public interface a0_2 {
    Object b(Object value);
}
