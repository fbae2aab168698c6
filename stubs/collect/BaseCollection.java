// Stand-in for Kotlin's AbstractCollection (kotlin.collections.AbstractCollection), under a name the decompiled code uses.
package collect;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
