// Stand-in for Compose's Composer.Companion under a name the decompiled code uses.
package app.coroutine;

public class r_2 extends a1.r_2 {
}
