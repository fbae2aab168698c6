// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package poems;

public class Poem {
    public java.lang.String author;
    public java.lang.String dynasty;
    public java.lang.Object form;
    public java.lang.Iterable lines;
    public java.lang.Object title;

    public Poem() {
    }
}
