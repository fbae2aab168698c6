// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package ra;

public class d_2 {

    public d_2() {
    }
}
