// Stand-in for kotlinx.coroutines' SendChannel (kotlinx.coroutines.channels.SendChannel), under a name the decompiled code uses.
package td;

/** m is trySend; td.j_2 (Channel) extends this name. */
public interface u_2 {
    Object m(Object element);
}
