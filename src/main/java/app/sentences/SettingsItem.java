package app.sentences;

/** A settings row's action (app.reader.SettingsScreenContent variant 1): opens the row's page, a route. */
public class SettingsItem extends app.settings.ContentLambda {

    public SettingsItem(l5.b0_2 navController, String route) {
        super(navController, route);
    }
}
