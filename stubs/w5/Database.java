// Stand-in for Room's raw query (androidx.room.RoomRawQuery), under a second invented name.
package w5;

public class Database extends app.database.Database {
    public Database() {
    }

    public Database(String sql, fd.c_2 binder) {
        super(sql, binder);
    }
}
