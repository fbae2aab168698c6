// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.cache;

public class e0_2 {
    /** The text field's keyboard-action holder. */
    public app.cache.e0_2.Actions b = new app.cache.e0_2.Actions();

    public e0_2() {
    }

    /** Holds r, the keyboard-action runner. */
    public static class Actions {
        public app.cache.e0_2.Runner r = new app.cache.e0_2.Runner();
    }

    /** Runs an IME action (b); no action is handled here, so it reports false. */
    public static class Runner {
        public boolean b(int p0) {
            return false;
        }
    }
}
