// Stand-in for Compose UI's LocalUriHandler under a name the decompiled code uses; the local is p2.j1_2.r.
package platform;

public class PlatformLocals {
    public static java.lang.Object handler = p2.j1_2.r;

    private PlatformLocals() {
    }
}
