// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package j1_2;

public class b {

    public b() {
    }
}
