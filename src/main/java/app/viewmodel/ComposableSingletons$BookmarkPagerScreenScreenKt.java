package app.viewmodel;

import app.dictionary2.IconContent;

/**
 * The classic-poem pages' shared composable lambdas: the icons of their bottom bar buttons (the annotation,
 * translation and text sheets, the bookmark toggle).
 */
public final class ComposableSingletons$BookmarkPagerScreenScreenKt {
    public static final i1.e_2 firstButtonIcon = new i1.e_2(new IconContent("注释"), -1461244519, false);
    public static final i1.e_2 secondButtonIcon = new i1.e_2(new IconContent("译文"), -1461244518, false);
    public static final i1.e_2 thirdButtonIcon = new i1.e_2(new IconContent("原文"), -1461244517, false);
    public static final i1.e_2 addBookmarkIcon = new i1.e_2(new IconContent("收藏"), 1570263042, false);
    public static final i1.e_2 removeBookmarkIcon = new i1.e_2(new IconContent("取消收藏"), 1570263043, false);
}
