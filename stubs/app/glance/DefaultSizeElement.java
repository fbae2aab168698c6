// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package app.glance;

public class DefaultSizeElement {

    public DefaultSizeElement() {
    }
}
