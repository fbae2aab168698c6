// Stand-in for Paging's collectAsLazyPagingItems (androidx.paging.compose.LazyPagingItemsKt), under a name the
// decompiled code uses.
package s5;

public class d_2 {
    private d_2() {
    }

    /** flow.collectAsLazyPagingItems(): remembered per flow, collecting while it stays in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s5.b_2 a(Object flow, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        SettingsState items = (SettingsState) a1.z_2.rememberKeyed(c, (kotlin.jvm.functions.Function0) SettingsState::new, flow);
        a1.z_2.f(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> items.collect(flow,
                (kotlin.coroutines.Continuation) continuation), items);
        return items;
    }
}
