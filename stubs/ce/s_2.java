// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public class s_2 extends ge.b_2 {

    public s_2() {
    }

    public java.lang.Object b() {
        return null;
    }
}
