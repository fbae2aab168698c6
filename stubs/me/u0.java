// Stand-in for kotlinx.serialization's plugin exception helpers, under a name the decompiled code uses.
package me;

public final class u0 {
    private u0() {
    }

    /** throwMissingFieldException: names each field whose bit is in goldenMask but not in seen. */
    public static void h(int seen, int goldenMask, ke.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered */
    public static void i(String subClassName, Object baseClass) {
        String base = baseClass instanceof md.b_2 ? ((md.b_2) baseClass).c() : String.valueOf(baseClass);
        throw new kotlinx.serialization.SerializationException(
                "Serializer for subclass '" + subClassName + "' is not found in the polymorphic scope of '" + base + "'.");
    }
}
