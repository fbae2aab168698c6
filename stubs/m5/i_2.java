// Stand-in for the navigation library's ComposeNavigator (navigator of composable destinations), under the name the decompiled code uses.
package m5;

public class i_2 extends l5.i0_2 {
}
