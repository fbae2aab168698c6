package app.journal;

/** navigateToChineseProverbShow: opens a proverb's page (the proverb lists' item clicks). */
public class JournalNavigation {

    private JournalNavigation() {
    }

    public static java.lang.Object navigateToItem(l5.b0_2 navController, int id) {
        app.util.ChannelUtils.navigateToProverb(navController, id);
        return rc.z_2.a;
    }
}
