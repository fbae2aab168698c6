// Stand-in for navigation-compose's back-stack entry state holder (the entry a NavHost keeps saveable state for), under a name the decompiled code uses.
package m5;

public class EntryState {
}
