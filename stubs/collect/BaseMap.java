// Stand-in for Kotlin's AbstractMap (kotlin.collections.AbstractMap), under a name the decompiled code uses.
package collect;

public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
}
