// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public interface t_2 {

    default fd.c_2 a() {
        return null;
    }

    default fd.c_2 getKey() {
        return null;
    }
}
