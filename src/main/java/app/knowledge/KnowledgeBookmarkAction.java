// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.knowledge;

public class KnowledgeBookmarkAction {

    public KnowledgeBookmarkAction() {
    }

    public KnowledgeBookmarkAction(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.entity.KnowledgeEntity p2, fd.c_2 p3, int p4) {
    }
}
