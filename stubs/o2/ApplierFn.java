// Stand-in for Compose's node factory type (the Function0 that createNode calls) under a name the decompiled code uses.
package o2;

public interface ApplierFn extends kotlin.jvm.functions.Function0 {
}
