package app.sync;

/** A row of the settings screen: its title; a click calls onClick (a Function0). */
public class SettingsRow {

    public SettingsRow() {
    }

    /** item(modifier, title, onClick). */
    public static java.lang.Object item(java.lang.Object modifier, java.lang.String title, java.lang.Object onClick, app.coroutine.x_2 composer, int changed) {
        composer.addNode(title, null, onClick);
        return rc.z_2.a;
    }
}
