// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.readonly;

public class q_2 {
    public static java.util.List a = sc.q_2.a; // the empty list

    public q_2() {
    }
}
