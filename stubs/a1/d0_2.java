// Stand-in for a Compose runtime value holder, under a name the decompiled code uses; callers only cast to it.
package a1;

public class d0_2 {
}
