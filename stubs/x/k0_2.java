// Stand-in for Compose foundation's FlowRowScope under an obfuscated name (the receiver of FlowRow's content): a row scope.
package x;

public class k0_2 extends x.n1_2 {

    public k0_2() {
    }
}
