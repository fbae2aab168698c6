// Stand-in for the navigation library's NavOptionsBuilder (androidx.navigation.NavOptionsBuilder), under another name the decompiled code uses; see l5.NavigateOptions.
package l5;

public class OptionsBuilder {
    public final OptionsFields options = new OptionsFields();
    /** popUpTo: the id to pop up to, set when popUpToSet is. */
    public int popUpToId;
    public boolean popUpToSet;
}
