// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package app.internal;

public class Logger {

    public Logger() {
    }

    public static java.lang.Object warn(java.lang.String p0) {
        return null;
    }
}
