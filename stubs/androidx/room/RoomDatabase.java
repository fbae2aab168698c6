// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package androidx.room;

public class RoomDatabase {

    public RoomDatabase() {
    }
}
