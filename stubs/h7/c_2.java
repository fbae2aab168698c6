// Stand-in for the image loader's EventListener (coil's EventListener), under a name the decompiled code uses.
package h7;

public class c_2 {
    public c_2() {
    }
}
