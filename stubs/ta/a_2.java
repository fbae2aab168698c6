// Stand-in for Hilt's EntryPoints (dagger.hilt.EntryPoints), under a name the decompiled code uses.
package ta;

import nc.b_2;

public final class a_2 {
    private a_2() {
    }

    /** get: the component behind holder (through every component holder on the way), as entryPoint. */
    public static Object c(Object holder, Class entryPoint) {
        Object component = holder;
        while (component instanceof b_2) {
            component = ((b_2) component).d();
        }
        if (!entryPoint.isInstance(component)) {
            throw new IllegalStateException("Component " + component + " does not implement " + entryPoint);
        }
        return component;
    }
}
