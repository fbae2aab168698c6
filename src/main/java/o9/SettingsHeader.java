package o9;

/** The title of a group of rows on the settings screen. */
public class SettingsHeader {

    public SettingsHeader() {
    }

    /** section(modifier, title): the title as a line of text. */
    public static java.lang.Object section(java.lang.Object modifier, java.lang.String title, app.coroutine.x_2 composer, int changed) {
        composer.addNode(title, null, null);
        return rc.z_2.a;
    }
}
