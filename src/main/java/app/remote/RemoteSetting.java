// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.remote;

public class RemoteSetting {
    public java.util.List eighth;
    public java.util.List eleventh;
    public app.model.SourceInfo fifth;
    public int first;
    public java.lang.String fourth;
    public java.util.List ninth;
    public java.lang.String second;
    public app.model.ExampleInfo seventh;
    public app.model.QuoteInfo sixth;
    public java.lang.String tenth;
    public java.lang.String third;
    public java.lang.String twelfth;

    public RemoteSetting() {
    }
}
