// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package obdetro;

public class LoadObdetroCaptureTask {

    public LoadObdetroCaptureTask() {
    }

    public LoadObdetroCaptureTask(com.solvelor.jingmo.ui.screen.chinesewisecrack.ChineseObdetroCaptureViewModel p0, java.lang.Object p1) {
    }
}
