// Stand-in for Compose foundation's LazyItemScope under a name the decompiled code uses; z.b_2 is one (through lazy.ListScope).
package app.lazy;

public class LazyItemScope extends lazy.ListItemScope {
}
