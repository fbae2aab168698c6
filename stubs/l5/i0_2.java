// Stand-in for the navigation library's Navigator (androidx.navigation.Navigator), under the name the decompiled code uses.
package l5;

public class i0_2 {
}
