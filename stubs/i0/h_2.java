// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package i0;

public class h_2 extends i0.b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;

    public h_2() {
    }
}
