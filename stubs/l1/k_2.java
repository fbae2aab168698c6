// Stand-in for a Compose runtime fold over a receiver, with a mapping step, under a name the decompiled code uses.
package l1;

public interface k_2 {
    Object k(c_2 receiver, Object initial);

    Object h(Object intermediate);
}
