// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package fd;

public interface ColorProvider {
    java.lang.Object ComposerEmpty = null;
    java.lang.Object ScaffoldDrawer = null;
    java.lang.Object Unit = null;

    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
