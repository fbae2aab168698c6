package app.support;

/** The quote item actions that open the share-as-image page (IntFunctionLambda cases 22, 24, 26). */
public class SupportItemNavigation {

    public static java.lang.Object navigateToItem(l5.b0_2 navController, int id) {
        try {
            ArgumentUtils.addQuoteCaptureDestination(navController, id);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return rc.z_2.a;
    }
}
