// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package settings;

public class UpdateLambda {

    public UpdateLambda() {
    }

    public UpdateLambda(o1.r_2 p0, java.lang.String p1, fd.e_2 p2, int p3, int p4) {
    }
}
