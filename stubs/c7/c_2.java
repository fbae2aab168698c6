// Stand-in for a WorkManager entity row (dependency, preference), under a name the decompiled code uses.
package c7;

public class c_2 {
}
