// Stand-in for Compose tooling's source path of a value (the keys from it up to the root), under a name the decompiled code uses.
package n1;

import java.util.List;

public class a_2 {
    public final List a;

    public a_2(List path) {
        this.a = path;
    }
}
