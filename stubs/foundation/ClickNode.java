// Stand-in for Compose foundation's clickable pointer-input node, under a name the decompiled code uses.
package foundation;

public class ClickNode extends PressNode {
}
