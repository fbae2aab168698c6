package app.dictionary;

/** The classical writing landing page's back button: navigateUp on the navigation controller. */
public class BackAction implements fd.a_2 {
    public final l5.b0_2 navController;

    public BackAction(l5.b0_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object a() {
        navController.d();
        return rc.z_2.a;
    }
}
