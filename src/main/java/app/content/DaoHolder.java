// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.content;

public class DaoHolder {
    public java.lang.Object flow10;
    public java.lang.Object flow11;
    public java.lang.Object flow13;
    public java.lang.Object flow14;
    public java.lang.Object flow16;
    public java.lang.Object flow17;
    public java.lang.Object flow2;
    public java.lang.Object flow3;
    public java.lang.Object flow4;
    public java.lang.Object flow5;
    public java.lang.Object flow6;
    public java.lang.Object flow7;
    public java.lang.Object flow8;
    public java.lang.Object flow9;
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
