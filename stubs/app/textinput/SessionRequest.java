// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.textinput;

public class SessionRequest {
    public app.text.InputHandle session;

    public SessionRequest() {
    }

    public java.lang.Object release(app.text.InputHandle p0) {
        return null;
    }
}
