// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package idiom;

public class LoadIdiomListTask {

    public LoadIdiomListTask() {
    }

    public LoadIdiomListTask(com.solvelor.jingmo.ui.screen.idiom.IdiomListViewModel p0, java.lang.Object p1) {
    }
}
