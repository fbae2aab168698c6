// Stand-in for a Kotlin lambda that does nothing ({}), under an obfuscated name the decompiled code uses.
package app.coroutine;

public class j0_2 implements fd.a_2 {
    public j0_2(int kind) {
    }

    @Override
    public Object a() {
        return rc.z_2.a;
    }
}
