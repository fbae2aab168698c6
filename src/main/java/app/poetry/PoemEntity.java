// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.poetry;

public class PoemEntity {
    public java.lang.String content;
    public java.lang.String source;

    public PoemEntity() {
    }
}
