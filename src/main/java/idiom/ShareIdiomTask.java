// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package idiom;

public class ShareIdiomTask {

    public ShareIdiomTask() {
    }

    public ShareIdiomTask(com.solvelor.jingmo.ui.screen.idiom.IdiomViewModel p0, long p1, java.lang.Object p2) {
    }
}
