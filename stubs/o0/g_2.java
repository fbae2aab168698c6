// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package o0;

public class g_2 {
    public java.util.concurrent.atomic.AtomicReference b;

    public g_2() {
    }
}
