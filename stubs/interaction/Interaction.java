// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package interaction;

public class Interaction {

    public Interaction() {
    }
}
