// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.coroutine;

public class ChoreographerHolder {
    public static java.lang.Object choreographer;

    public ChoreographerHolder() {
    }
}
