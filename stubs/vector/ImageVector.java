// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package vector;

public class ImageVector {

    public ImageVector() {
    }
}
