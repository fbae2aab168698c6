// Stand-in for the state of Compose foundation's toolbar requester, under a name the decompiled code uses.
package l0;

public enum l {
    Uninitialized
}
