// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package idiom;

public class LoadIdiomCaptureTask {

    public LoadIdiomCaptureTask() {
    }

    public LoadIdiomCaptureTask(com.solvelor.jingmo.ui.screen.idiom.IdiomCaptureViewModel p0, java.lang.Object p1) {
    }
}
