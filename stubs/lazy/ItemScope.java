// Stand-in for Compose foundation's LazyItemScope under another name (z.b_2 extends it).
package lazy;

public class ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {

    public ItemScope() {
    }
}
