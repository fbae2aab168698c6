// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.function;

/** Kotlin's Function3 (kotlin.jvm.functions.Function3) under a name the decompiled code uses. */
public interface ColorProvider extends kotlin.jvm.functions.Function3, rc.Function {
}
