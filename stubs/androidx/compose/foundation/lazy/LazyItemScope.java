// Stand-in for Compose foundation's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope); z.b_2 extends it.
package androidx.compose.foundation.lazy;

public class LazyItemScope extends lazy.ListScope {

    public LazyItemScope() {
    }
}
