// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package animation;

public class SimpleLambda {

    public SimpleLambda() {
    }

    public SimpleLambda(int p0) {
    }
}
