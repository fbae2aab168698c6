// Stand-in for Glance's PaddingDimension (one side's padding), under a name the decompiled code uses.
package app.glance;

public class PaddingValue {
    public final float value;
    /** The unit the value is in (2: dp). */
    public final int unit;

    public PaddingValue(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }
}
