// Stand-in for Compose foundation's fill modifiers (fillMaxWidth, fillMaxSize) under other names; nothing is measured here, so they carry none (the modifier stand-ins take null as the empty modifier).
package x;

public class RowDefaults {
    public static java.lang.Object baseModifier;
    public static x.FillModifier fillModifier;

    public RowDefaults() {
    }
}
