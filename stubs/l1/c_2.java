// Stand-in for the receiver a Compose runtime fold is given, under a name the decompiled code uses.
package l1;

public class c_2 {
}
