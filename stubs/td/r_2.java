// Stand-in for kotlinx.coroutines' SendChannel (kotlinx.coroutines.channels.SendChannel), under another name the decompiled code uses.
package td;

/** m is trySend; td.j_2 (Channel) extends this name. */
public interface r_2 extends u_2 {
}
