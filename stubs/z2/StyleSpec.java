// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class StyleSpec {

    public StyleSpec() {
    }
}
