package app.sentence;

/** Composable singletons: the icon of the sentence reader's next button (BottomAppBarContent2's sentence bar). */
public class SentenceBarIcons {
    public static final i1.e_2 trailingIcon = new i1.e_2(new app.compose.LabelSlot("下一个", false), 1407297012, false);

    private SentenceBarIcons() {
    }
}
