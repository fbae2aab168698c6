// Stand-in for a Compose foundation node that keeps the collectors registered with it.
package app.compose.layout;

public class ItemLauncher {
    public final java.util.Set<Object> host = new java.util.LinkedHashSet<>();
}
