// Stand-in for Compose foundation's drag-delta receiver: kind says what target is (0 scrollable, 1 float receiver, else offset holder).
package app.layout;

public class DragHandler {
    public int kind;
    public Object target;
}
