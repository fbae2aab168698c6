// Stand-in for the navigation library's NamedNavArgument (androidx.navigation.NamedNavArgument), under the name the decompiled code uses.
package l5;

public class g_2 {
    public final String a;
    /** The argument's default value, or null. */
    public final Object b;

    public g_2(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }
}
