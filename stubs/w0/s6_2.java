// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class s6_2 {
    public static java.lang.Object BottomBar;
    public static java.lang.Object Fab;
    public static java.lang.Object MainContent;
    public static java.lang.Object Snackbar;
    public static java.lang.Object TopBar;

    public s6_2() {
    }
}
