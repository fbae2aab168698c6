// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.content;

public class DaoHolder extends androidx.lifecycle.w0_2 {
    public ud.w0_2 flow10;
    public ud.w0_2 flow11;
    public ud.w0_2 flow13;
    public ud.w0_2 flow14;
    public ud.w0_2 flow16;
    public ud.w0_2 flow17;
    public ud.w0_2 flow2;
    public ud.w0_2 flow3;
    public ud.w0_2 flow4;
    public ud.w0_2 flow5;
    public ud.w0_2 flow6;
    public ud.w0_2 flow7;
    public ud.w0_2 flow8;
    public ud.w0_2 flow9;
    public java.lang.Object items10Flow;
    public java.lang.Object items11Flow;
    public java.lang.Object items12Flow;
    public java.lang.Object items13Flow;
    public java.lang.Object items2Flow;
    public java.lang.Object items3Flow;
    public java.lang.Object items4Flow;
    public java.lang.Object items5Flow;
    public java.lang.Object items6Flow;
    public java.lang.Object items7Flow;
    public java.lang.Object items8Flow;
    public java.lang.Object items9Flow;
    public java.lang.Object itemsFlow;
    public java.lang.Object settingsFlow;

    public DaoHolder() {
    }
}
