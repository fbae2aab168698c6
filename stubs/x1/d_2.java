// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package x1;

public class d_2 {

    public d_2() {
    }

    public java.lang.Object B() {
        return null;
    }

    public java.lang.Object c() {
        return null;
    }
}
