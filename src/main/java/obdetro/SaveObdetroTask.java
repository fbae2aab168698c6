// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package obdetro;

public class SaveObdetroTask {

    public SaveObdetroTask() {
    }

    public SaveObdetroTask(com.solvelor.jingmo.ui.screen.chinesewisecrack.ChineseObdetroViewModel p0, long p1, java.lang.Object p2) {
    }
}
