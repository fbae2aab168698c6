// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package t4;

public class m0_2 {
    public java.lang.Object d_2;
    public java.lang.Object l;

    public m0_2() {
    }

    public app.ui6.PoetryWidget b() {
        return null;
    }

    public java.lang.Object chineseAntitheticalCoupletRepository() {
        return null;
    }

    public java.lang.Object chineseIdiomRepository() {
        return null;
    }

    public java.lang.Object chineseQuoteRepository() {
        return null;
    }

    public java.lang.Object classicalLiteratureSentenceRepository() {
        return null;
    }

    public java.lang.Object classicalLiteratureWritingRepository() {
        return null;
    }

    public void onReceive(android.content.Context p0, android.content.Intent p1) {
    }
}
