// Stand-in for the image loader's DataSource (coil's DataSource), under a name the decompiled code uses.
package j7;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
