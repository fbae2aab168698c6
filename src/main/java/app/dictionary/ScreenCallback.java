// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.dictionary;

public class ScreenCallback implements app.navigation.BackAction {

    public ScreenCallback() {
    }
}
