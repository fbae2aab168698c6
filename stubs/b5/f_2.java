// Stand-in for Glance's state store (loads a widget's stored state by definition and key), under a name the decompiled code uses.
package b5;

/** c loads the state (suspend). */
public interface f_2 {
    Object c(android.content.Context context, Object stateDefinition, String key, vc.c_2 continuation);
}
