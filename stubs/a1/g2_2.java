// Stand-in for Compose's ProvidedValue (androidx.compose.runtime.ProvidedValue).
package a1;

public class g2_2 {
    public final Object local;
    public final Object value;

    public g2_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
