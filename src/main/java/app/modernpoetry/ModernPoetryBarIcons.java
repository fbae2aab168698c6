package app.modernpoetry;

import app.compose.LabelSlot;

/** Composable singletons: the icons of the modern-poetry reader's bottom bar (BottomAppBarContent2's modern-poetry kind). */
public final class ModernPoetryBarIcons {
    public static final i1.e_2 leadingIcon = new i1.e_2(new LabelSlot("上一个", false), 1430207766, false);
    public static final i1.e_2 bookmarkedIcon = new i1.e_2(new LabelSlot("取消收藏", false), -1934462551, false);
    public static final i1.e_2 unbookmarkedIcon = new i1.e_2(new LabelSlot("收藏", false), 2135907218, false);
    public static final i1.e_2 trailingIcon = new i1.e_2(new LabelSlot("下一个", false), -664207705, false);

    private ModernPoetryBarIcons() {
    }
}
