// Stand-in for the navigation library's DialogNavigator (navigator of dialog destinations), under the name the decompiled code uses.
package m5;

public class p_2 extends l5.i0_2 {
}
