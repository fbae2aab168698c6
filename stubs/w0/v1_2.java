// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class v1_2 {

    public v1_2() {
    }

    public v1_2(app.book.ClassicPoemEntity p0) {
    }
}
