// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class ComposeBlock {

    public ComposeBlock() {
    }

    public ComposeBlock(int p0) {
    }
}
