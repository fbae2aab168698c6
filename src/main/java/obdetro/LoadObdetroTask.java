// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package obdetro;

public class LoadObdetroTask {

    public LoadObdetroTask() {
    }

    public LoadObdetroTask(com.solvelor.jingmo.ui.screen.chinesewisecrack.ChineseObdetroViewModel p0, java.lang.Object p1) {
    }
}
