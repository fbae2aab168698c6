// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class InteractionTask {

    public InteractionTask() {
    }

    public InteractionTask(foundation.ClickableNode p0, interaction.Interaction p1, java.lang.Object p2, int p3) {
    }
}
