// Stand-in for Compose foundation's Arrangement (spacedBy) under a name the decompiled code uses: its spacing, not measured.
package app.layout;

public class SizeSpec {
    public final float space;

    public SizeSpec(float space) {
        this.space = space;
    }
}
