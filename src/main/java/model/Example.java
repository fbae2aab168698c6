// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package model;

public class Example {
    public java.lang.String origin;
    public java.lang.String text;

    public Example() {
    }
}
