// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class SectionItemContent {

    public SectionItemContent() {
    }

    public SectionItemContent(int p0, i1.e_2 p1) {
    }
}
