// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package glance.appwidget.work;

public class ListenerHolder extends foundation.ClickNode {

    public ListenerHolder() {
    }
}
