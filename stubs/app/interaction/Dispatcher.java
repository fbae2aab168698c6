// Stand-in for Compose foundation's MutableInteractionSource: the interactions it is handed.
package app.interaction;

public class Dispatcher {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit(interaction) */
    public boolean dispatch(Object interaction) {
        return interactions.add(interaction);
    }
}
