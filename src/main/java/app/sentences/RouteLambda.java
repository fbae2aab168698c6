package app.sentences;

/** A classical writing landing page's top-bar button that opens a route (the reading page, the search). */
public class RouteLambda extends app.settings.ContentLambda {

    public RouteLambda(l5.b0_2 navController, String route) {
        super(navController, route);
    }
}
