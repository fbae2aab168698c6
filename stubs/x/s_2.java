// Stand-in for Compose's ColumnScope under an obfuscated name (the receiver of Column and Card content).
package x;

public class s_2 extends androidx.compose.foundation.layout.ColumnScope {

    public s_2() {
    }
}
