// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package idiom;

public class ShowIdiomTask {

    public ShowIdiomTask() {
    }

    public ShowIdiomTask(com.solvelor.jingmo.ui.screen.idiom.IdiomViewModel p0, long p1, java.lang.Object p2) {
    }
}
