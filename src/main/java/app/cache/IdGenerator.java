/*
 * Hands out nonzero ids from the registry's shared atomic counter; both kinds run identical code.
 */
package app.cache;

import java.util.concurrent.atomic.AtomicLong;

import functions.ActionHandler;
import selection.SelectionRegistry;

public final class IdGenerator implements ActionHandler {
    public final SelectionRegistry registry;
    public final int kind;

    public IdGenerator(SelectionRegistry registry, int kind) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        long andIncrement;
        switch (this.kind) {
            case 0:
                AtomicLong atomicLong = this.registry.idCounter;
                // getAndIncrement returns the old value and bumps the counter atomically, so
                // concurrent callers get distinct values within one full cycle of the long range.
                // For example, a counter at 0 yields 0, the loop draws again and returns 1, and
                // the counter is left at 2.
                andIncrement = atomicLong.getAndIncrement();
                // zero is skipped
                while (andIncrement == 0) {
                    andIncrement = atomicLong.getAndIncrement();
                }
                return Long.valueOf(andIncrement);
            default:
                AtomicLong atomicLong2 = this.registry.idCounter;
                andIncrement = atomicLong2.getAndIncrement();
                while (andIncrement == 0) {
                    andIncrement = atomicLong2.getAndIncrement();
                }
                return Long.valueOf(andIncrement);
        }
    }
}
