// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package m4;

public class a_2 {
    public java.lang.Object a;

    public a_2() {
    }
}
