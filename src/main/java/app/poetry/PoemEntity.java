// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.poetry;

public class PoemEntity {
    public java.lang.Object content;
    public java.lang.Object source;

    public PoemEntity() {
    }
}
