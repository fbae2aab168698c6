// Stand-in for the navigation library's NavControllerViewModel (the controller's view-model stores by back-stack entry), under the name the decompiled code uses.
package l5;

public class o_2 extends androidx.lifecycle.ViewModel {
}
