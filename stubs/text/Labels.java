// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package text;

public class Labels {
    public static java.lang.Object numerals;

    public Labels() {
    }
}
