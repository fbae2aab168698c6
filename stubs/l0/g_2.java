// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package l0;

public class g_2 {

    public g_2() {
    }

    public kotlinx.coroutines.CoroutineScope y0() {
        return null;
    }
}
