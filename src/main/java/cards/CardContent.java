// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package cards;

public class CardContent {

    public CardContent() {
    }

    public CardContent(java.lang.Object p0) {
    }
}
