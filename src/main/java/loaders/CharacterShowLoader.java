// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package loaders;

public class CharacterShowLoader {

    public CharacterShowLoader() {
    }

    public CharacterShowLoader(java.lang.Object p0, com.solvelor.jingmo.ui.screen.chinesecharacter.CharacterShowViewModel p1, int p2) {
    }
}
