// Stand-in for kotlinx.serialization's schema cache key (DescriptorSchemaCache.Key), under a name the decompiled code uses.
package oe;

/** Compared by identity: each key is one kind of cached value. */
public final class q_2 {
    public q_2() {
    }
}
