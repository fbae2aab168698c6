// Stand-in for Kotlin's Lazy (kotlin.Lazy), under a name the decompiled code uses.
package rc;

public interface Lazy extends kotlin.Lazy<Object> {
}
