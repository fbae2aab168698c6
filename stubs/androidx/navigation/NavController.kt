// Stand-in for the navigation library's NavController.navigate(route, builder) (androidx.navigation.NavController) for Kotlin callers; the controller is l5.b0_2.
package androidx.navigation

typealias NavController = l5.b0_2

/** Opens route; builder sets the navigation options (a Function1 of the options builder). */
fun NavController.navigate(route: String, builder: Function1<*, *>) {
    b(route, builder)
}
