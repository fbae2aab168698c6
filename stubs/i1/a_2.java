// Stand-in for Compose runtime's atomic int, under a name the decompiled code uses.
package i1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
