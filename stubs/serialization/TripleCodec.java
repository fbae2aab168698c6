// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package serialization;

public class TripleCodec {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;

    public TripleCodec() {
    }
}
