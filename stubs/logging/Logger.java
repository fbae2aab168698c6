// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package logging;

public class Logger {

    public Logger() {
    }

    public static java.lang.Object report(java.lang.String p0) {
        return null;
    }
}
