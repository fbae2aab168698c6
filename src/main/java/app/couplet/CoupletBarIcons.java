/*
 * The four icon slots of the couplet reader's bottom bar (previous, next, remove bookmark,
 * bookmark), each a LabelSlot with its Chinese label, built once as a static i1.e_2 that every
 * caller shares.
 */
package app.couplet;

import app.compose.LabelSlot;

/** The couplet reader's bottom-bar icons (BottomAppBarContent2 kind 8). */
public class CoupletBarIcons {
    public static final i1.e_2 leadingIcon = new i1.e_2(new LabelSlot("上一个", false), -1462004539, false);
    public static final i1.e_2 trailingIcon = new i1.e_2(new LabelSlot("下一个", false), 1017325330, false);
    public static final i1.e_2 bookmarkedIcon = new i1.e_2(new LabelSlot("取消收藏", false), 1779734571, false);
    public static final i1.e_2 unbookmarkedIcon = new i1.e_2(new LabelSlot("收藏", false), -2114391796, false);
}
