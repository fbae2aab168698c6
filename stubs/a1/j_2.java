// Stand-in for Compose's Composer.Empty sentinel (the value rememberedValue gives for an empty slot) under a name the decompiled code uses.
package a1;

public class j_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
