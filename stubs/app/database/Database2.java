// Stand-in for Room's database base class (androidx.room.RoomDatabase), under an invented name.
package app.database;

public abstract class Database2 extends androidx.room.RoomDatabase {
}
