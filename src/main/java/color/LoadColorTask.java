// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package color;

public class LoadColorTask {

    public LoadColorTask() {
    }

    public LoadColorTask(com.solvelor.jingmo.ui.screen.chinesecolor.ChineseColorViewModel p0, colors.ColorProvider p1, java.lang.Object p2) {
    }
}
