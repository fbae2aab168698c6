// Stand-in for the Kotlin and Compose helpers r.p_2 stands for, under another name: string concatenation and the node's
// compound-key-hash update.
package util;

public class Outlined {

    public Outlined() {
    }

    public static java.lang.Object concat(java.lang.String p0, java.lang.String p1) {
        return r.p_2.c(p0, p1);
    }

    public static java.lang.Object setHashAndCheck(int p0, runtime.ComposeHost p1, node.NodeSetter p2, runtime.ComposeHost p3, node.NodeCheck p4) {
        return r.p_2.l(p0, p1, p2, p3, p4);
    }
}
