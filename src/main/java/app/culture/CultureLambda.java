package app.culture;

/** The couplet landing page's 分享图片: opens a couplet's share-as-image page with its id. */
public class CultureLambda implements fd.c_2 {
    public final l5.b0_2 navController;

    public CultureLambda(l5.b0_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object l(Object id) {
        try {
            app.hanzi.ui.CoupletScreen.registerCoupletRoute(navController, ((Number) id).intValue());
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return rc.z_2.a;
    }
}
