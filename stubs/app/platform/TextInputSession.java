// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.platform;

public class TextInputSession {
    public java.lang.Object disposed;
    public java.lang.Object lock;
    public app.collection.ObjectVector requests;

    public TextInputSession() {
    }
}
