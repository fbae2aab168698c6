package app.viewmodel;

import app.dictionary2.IconContent;

/**
 * The bookmark pager screen's shared composable lambdas: the icons of its bottom bar buttons.
 */
public final class ComposableSingletons$BookmarkPagerScreenScreenKt {
    public static final i1.e_2 firstButtonIcon = new i1.e_2(new IconContent("上一个"), -1461244519, false);
    public static final i1.e_2 secondButtonIcon = new i1.e_2(new IconContent("下一个"), -1461244518, false);
    public static final i1.e_2 thirdButtonIcon = new i1.e_2(new IconContent("更多"), -1461244517, false);
    public static final i1.e_2 addBookmarkIcon = new i1.e_2(new IconContent("收藏"), 1570263042, false);
    public static final i1.e_2 removeBookmarkIcon = new i1.e_2(new IconContent("取消收藏"), 1570263043, false);
}
