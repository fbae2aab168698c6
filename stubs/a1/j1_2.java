// Stand-in for a Compose runtime key (a composition-local or value key), under a name the decompiled code uses.
package a1;

public class j1_2 {
}
