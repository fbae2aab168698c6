// Stand-in for the image loader's system callbacks (the loader reference and the online flag), under a name the decompiled code uses.
package v7;

import java.util.concurrent.atomic.AtomicReference;

public class k_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public boolean e = true;

    /** Shuts the callbacks down once the loader is gone. */
    public void b() {
    }
}
