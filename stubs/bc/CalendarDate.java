// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package bc;

public class CalendarDate {

    public CalendarDate() {
    }

    public java.lang.Object daysBetween(bc.CalendarDate p0) {
        return null;
    }
}
