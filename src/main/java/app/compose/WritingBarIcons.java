package app.compose;

/** Composable singletons: the icons of the writing reader's bottom bar (kind 0 of BottomAppBarContent2). */
public final class WritingBarIcons {
    public static final i1.e_2 leadingIcon = new i1.e_2(new LabelSlot("上一个", false), 101299625, false);
    public static final i1.e_2 bookmarkedIcon = new i1.e_2(new LabelSlot("取消收藏", false), 1714567752, false);
    public static final i1.e_2 unbookmarkedIcon = new i1.e_2(new LabelSlot("收藏", false), -1600458660, false);
    public static final i1.e_2 trailingIcon = new i1.e_2(new LabelSlot("下一个", false), -1599771890, false);

    private WritingBarIcons() {
    }
}
