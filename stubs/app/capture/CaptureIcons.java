// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package app.capture;

public class CaptureIcons {

    public CaptureIcons() {
    }

    public static java.lang.Object getCaptureIcon() {
        return null;
    }
}
