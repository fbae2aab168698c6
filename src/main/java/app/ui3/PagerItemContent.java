// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class PagerItemContent {

    public PagerItemContent() {
    }

    public PagerItemContent(int p0, app.entity.KnowledgeEntity p1) {
    }
}
