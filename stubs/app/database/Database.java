// Stand-in for Room's raw query (androidx.room.RoomRawQuery): SQL text and the function that binds its arguments, under an invented name.
package app.database;

public class Database {
    public fd.c_2 binder;
    public String sql;

    public Database() {
    }

    public Database(String sql, fd.c_2 binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
