// Stand-in for Compose's restart scope (RecomposeScopeImpl) under a name the decompiled code uses.
package app.coroutine;

public class i2_2 extends a1.i2_2 {
}
