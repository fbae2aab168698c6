// Stand-in for the navigation library's NavOptions values (enter and exit animations), under a name the decompiled code uses.
package l5;

public class OptionsFields {
    public int enterAnim;
    public int exitAnim;
}
