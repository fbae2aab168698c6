package app.ui.widget;

/** The header of a group of the data-sync list (ComposeLambdaDispatcher kind 2): its title. */
public class SyncIndicator {

    public SyncIndicator() {
    }

    /** Content(modifier, title) */
    public static java.lang.Object Content(java.lang.Object modifier, java.lang.Object title, app.coroutine.x_2 composer, int changed) {
        composer.addNode(String.valueOf(title), null, null);
        return rc.z_2.a;
    }
}
