// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package sheet;

public class ModalSheet {

    public ModalSheet() {
    }

    public ModalSheet(int p0, fd.c_2 p1) {
    }
}
