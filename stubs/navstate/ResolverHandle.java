// Stand-in for the arguments holder of a navigation back-stack entry, under a name the decompiled code uses.
package navstate;

import android.os.Bundle;

public class ResolverHandle {
    private final Bundle arguments;

    public ResolverHandle(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
