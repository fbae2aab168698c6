// Stand-in for Compose's RowScope under an obfuscated name (the receiver of Row, Button and app-bar content).
package x;

public class n1_2 extends androidx.compose.foundation.layout.RowScope {

    public n1_2() {
    }
}
