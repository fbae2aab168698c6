// Stand-in for kotlinx-datetime's LocalDateTime (kotlinx.datetime.LocalDateTime), under a name the decompiled code uses.
package datetime;

public class LocalDateTimeValue {
    /** The java.time value it wraps. */
    public java.time.LocalDateTime value;

    public LocalDateTimeValue() {
    }

    public LocalDateTimeValue(java.time.LocalDateTime value) {
        this.value = value;
    }
}
