// Stand-in for a group of library lambdas without arguments (R8-merged Function0 kinds): kind 5 the image loader's call factory, kind 29 the JSON primitive descriptor.
package g5;

import kotlin.jvm.functions.Function0;

public class e_2 implements Function0<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Neither a network client nor a JSON descriptor is made here. */
    @Override
    public Object invoke() {
        return null;
    }
}
