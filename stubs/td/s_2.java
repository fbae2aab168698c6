// Stand-in for kotlinx.coroutines' ProducerScope (kotlinx.coroutines.channels.ProducerScope), under a name the decompiled code uses.
package td;

/** A scope that sends to its channel (m is trySend). */
public interface s_2 extends r_2, rd.y_2 {
}
