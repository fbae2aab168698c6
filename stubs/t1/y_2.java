// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package t1;

public class y_2 {

    public y_2() {
    }
}
