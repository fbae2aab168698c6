// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList), under a name the decompiled code uses.
package app.readonly;

public class q_2 {
    public static java.util.List a = sc.q_2.a; // the empty list

    public q_2() {
    }
}
