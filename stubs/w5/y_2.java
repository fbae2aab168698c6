// Stand-in for Room's open-delegate validation result (androidx.room.RoomOpenDelegate.ValidationResult), under an obfuscated name.
package w5;

public final class y_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public y_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
