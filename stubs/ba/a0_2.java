// Stand-in for the app's navigation owner handed to a flow collector (a marker here), under a name the decompiled code uses.
package ba;

public class a0_2 {
}
