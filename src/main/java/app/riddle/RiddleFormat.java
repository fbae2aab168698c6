// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.riddle;

public class RiddleFormat {

    public RiddleFormat() {
    }

    public RiddleFormat(java.lang.String p0, java.lang.String p1) {
    }
}
