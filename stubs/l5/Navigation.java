// Stand-in for the navigation library's NavController (androidx.navigation.NavController), under another name the decompiled code uses.
package l5;

public class Navigation {
    public final o5.NavigationImpl impl;

    public Navigation(o5.NavigationImpl impl) {
        this.impl = impl;
    }
}
