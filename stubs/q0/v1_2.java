// Stand-in for a Compose colour holder read from a composition local (q0.w1_2.a): its colour a.
package q0;

public class v1_2 {
    public long a;

    public v1_2() {
    }
}
