// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package t.c_2;

public class a {

    public a() {
    }
}
