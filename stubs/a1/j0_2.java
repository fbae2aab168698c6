// Stand-in for a Compose runtime Function0 lambda class under an obfuscated name; kind 7 makes rememberLauncherForActivityResult's key.
package a1;

import java.util.UUID;

public final class j0_2 implements fd.a_2 {
    private final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    /** kind 7: a new random key. */
    @Override
    public Object a() {
        if (kind == 7) {
            return UUID.randomUUID().toString();
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
