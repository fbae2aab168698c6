// Stand-in for the image loader's request extras (coil's Extras), which the request's x field holds.
package r7;

import java.util.Map;

/** a maps each extra's key to its value. */
public final class Extras {
    public final Map a;

    public Extras(Map values) {
        this.a = values;
    }
}
