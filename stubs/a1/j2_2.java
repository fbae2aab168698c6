// Stand-in for Compose runtime's snapshot-state owner handed to a composition observer, under a name the decompiled code uses.
package a1;

public class j2_2 {
}
