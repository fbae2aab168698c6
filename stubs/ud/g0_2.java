// Stand-in for kotlinx.coroutines' StateFlow as stateIn returns it (kotlinx.coroutines.flow.StateFlow), under a name the decompiled code uses.
package ud;

public interface g0_2 extends f0_2 {
}
