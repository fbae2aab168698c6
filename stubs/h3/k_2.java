// Stand-in for Compose's immutable boolean state (a State whose value never changes), under a name the decompiled code uses.
package h3;

public final class k_2 implements app.coroutine.p3_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
