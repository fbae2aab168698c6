// Stand-in for Compose's Composer.Empty sentinel (the value rememberedValue gives for an empty slot) under a name the decompiled code uses.
package app.coroutine;

public class j_2 extends a1.j_2 {
}
