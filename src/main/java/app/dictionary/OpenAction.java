package app.dictionary;

/** The classical writing landing page's bookmarks button: opens a route (the writings' bookmarks). */
public class OpenAction extends app.settings.ContentLambda {

    public OpenAction(l5.b0_2 navController, String route) {
        super(navController, route);
    }
}
