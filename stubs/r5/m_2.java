// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class m_2 {

    public m_2() {
    }

    /** flow.cachedIn(scope). */
    public static ud.f0_2 b(java.lang.Object p0, kotlinx.coroutines.CoroutineScope p1) {
        return FlowCache.cache((kotlinx.coroutines.flow.Flow) p0, p1);
    }
}
