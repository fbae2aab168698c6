package app.idiom;

import app.compose.LabelSlot;

/** Composable singletons: the icon of the idiom reader's next button (kind 3 of BottomAppBarContent2). */
public final class IdiomBarIcons {
    public static final i1.e_2 trailingIcon = new i1.e_2(new LabelSlot("下一个", false), -1357310246, false);

    private IdiomBarIcons() {
    }
}
