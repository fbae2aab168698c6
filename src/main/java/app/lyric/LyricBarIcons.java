package app.lyric;

import app.compose.LabelSlot;

/** Composable singletons: the icons of the lyric reader's bottom bar (BottomAppBarContent2's lyric kind). */
public final class LyricBarIcons {
    public static final i1.e_2 leadingIcon = new i1.e_2(new LabelSlot("上一个", false), -1795532117, false);
    public static final i1.e_2 bookmarkedIcon = new i1.e_2(new LabelSlot("取消收藏", false), 1250467214, false);
    public static final i1.e_2 unbookmarkedIcon = new i1.e_2(new LabelSlot("收藏", false), -1405843571, false);
    public static final i1.e_2 trailingIcon = new i1.e_2(new LabelSlot("下一个", false), 2044612820, false);

    private LyricBarIcons() {
    }
}
