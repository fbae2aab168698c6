// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package tasks;

public class SearchListLoader {

    public SearchListLoader() {
    }

    public SearchListLoader(com.solvelor.jingmo.ui.screen.chinese.character.CharacterSearchListViewModel p0, java.lang.Object p1) {
    }
}
