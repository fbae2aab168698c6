// Stand-in for material3's DatePickerDefaults.TonalElevation under a name the decompiled code uses (nothing is drawn).
package material;

public class Dimens {
    public static final float Elevation = 6f;

    private Dimens() {
    }
}
