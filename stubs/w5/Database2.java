// Stand-in for Room's database base class (androidx.room.RoomDatabase), under an invented name.
package w5;

public abstract class Database2 extends app.database.Database2 {
}
