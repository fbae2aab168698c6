// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package d4;

public class h_2 {
    public java.lang.Object a;

    public h_2() {
    }
}
