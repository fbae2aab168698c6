// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package selection;

public class SelectionInput {

    public SelectionInput() {
    }
}
