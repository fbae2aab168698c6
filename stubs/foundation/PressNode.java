// Stand-in for Compose foundation's clickable node (enabled and its onClick), under a name the decompiled code uses.
package foundation;

public class PressNode {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
}
