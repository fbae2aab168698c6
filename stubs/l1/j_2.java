// Stand-in for Compose's SaveableStateHolder registry entry of one key, under a name the decompiled code uses.
package l1;

public class j_2 {
}
