// Stand-in for a collector registered with a Compose foundation node.
package app.layout;

public class ItemCollector {
}
