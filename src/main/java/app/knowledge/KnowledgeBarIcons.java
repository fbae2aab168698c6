package app.knowledge;

import app.compose.LabelSlot;

/** Composable singletons: the icon of the knowledge reader's next button (BottomAppBarContent2's knowledge kind). */
public final class KnowledgeBarIcons {
    public static final i1.e_2 trailingIcon = new i1.e_2(new LabelSlot("下一个", false), 1205872035, false);

    private KnowledgeBarIcons() {
    }
}
