// Stand-in for Compose's runtime top-level functions under a name the decompiled code uses.
package app.coroutine;

public class z_2 extends a1.z_2 {
}
