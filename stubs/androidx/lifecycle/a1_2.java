// Stand-in for Lifecycle's AtomicReference wrapper (androidx.lifecycle.internal.AtomicReference), under a name the decompiled code uses.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class a1_2 {
    public final AtomicReference a = new AtomicReference();
}
