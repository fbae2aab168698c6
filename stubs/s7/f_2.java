// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package s7;

public class f_2 {

    public f_2() {
    }

    public int ordinal() {
        return 0;
    }
}
