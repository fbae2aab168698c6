// Stand-in for Glance's session holder of a widget (a is the session manager), under a name the decompiled code uses.
package t4;

public final class o0_2 {
    public final Object a;

    public o0_2(Object sessionManager) {
        this.a = sessionManager;
    }
}
