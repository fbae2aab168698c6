// Stand-in for material3's DatePickerDefaults under a name the decompiled code uses: the year range and the
// selectable dates (all of them).
package material;

public class MaterialTokens {
    /** YearRange: 1900 to 2100. */
    public static final theme.ColorScheme colorScheme = new ld.d_2(1900, 2100);
    /** AllDates */
    public static final material.BoxLayout layout = new w0.m1_2();

    private MaterialTokens() {
    }
}
