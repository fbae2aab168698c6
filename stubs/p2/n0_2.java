// Stand-in for Compose UI's platform composition locals: LocalConfiguration, LocalContext, LocalResources, LocalView.
package p2;

public class n0_2 {
    /** LocalConfiguration */
    public static app.coroutine.q3_2 a = new app.coroutine.q3_2(null);
    /** LocalContext */
    public static app.coroutine.q3_2 b = new app.coroutine.q3_2(null);
    /** LocalResources */
    public static app.coroutine.q3_2 c = new app.coroutine.q3_2(null);
    /** LocalView */
    public static app.coroutine.q3_2 f = new app.coroutine.q3_2(null);

    public n0_2() {
    }
}
