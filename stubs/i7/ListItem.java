// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package i7;

public class ListItem {

    public ListItem() {
    }
}
