// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package f0;

/** A selection handle: the two ends of a selection, or a text field's cursor. */
public enum q0_2 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
