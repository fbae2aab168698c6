// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class g2_2 {

    public g2_2() {
    }

    public kotlinx.coroutines.CoroutineScope y0() {
        return null;
    }
}
