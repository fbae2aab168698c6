// Stand-in for Compose UI's Placeable.PlacementScope (where a layout places its children), under a name the decompiled code uses.
package m2;

public class g1_2 {
}
