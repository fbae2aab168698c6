// Stand-in for material3's SelectableDates under a name the decompiled code uses; w0.m1_2 is one.
package material;

public class BoxLayout {
}
