// Stand-in for Compose foundation's bring-into-view spec, whose companion object the code null-checks.
package t;

public class c_2 {
    public static final c_2 a = new c_2();
}
