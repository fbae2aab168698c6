package app.obdetro;

import app.compose.LabelSlot;

/** The wisecrack reader's bottom-bar icon for the next wisecrack (BottomAppBarContent2 kind 7; IconLambdas kind 20 is the previous one's). */
public class ObdetroBarIcons {
    public static final i1.e_2 trailingIcon = new i1.e_2(new LabelSlot("下一个", false), -1117347150, false);
}
