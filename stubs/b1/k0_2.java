// Stand-in for a Compose runtime source of a list of entries, under a name the decompiled code uses.
package b1;

import java.util.List;

public interface k0_2 {
    List d(Integer seed);
}
