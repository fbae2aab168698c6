// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class SizeArgument {

    public SizeArgument() {
    }

    public SizeArgument(int p0) {
    }
}
