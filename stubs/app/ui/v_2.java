// Stand-in for Compose foundation's LazyGridItemScope, under an obfuscated name: the receiver a.a_2 gives a grid item's content.
package app.ui;

public class v_2 extends app.ui.LazyItemScope {

    public v_2() {
    }
}
