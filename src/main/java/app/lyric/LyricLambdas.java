// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.lyric;

public class LyricLambdas {

    public LyricLambdas() {
    }

    public LyricLambdas(int p0) {
    }
}
