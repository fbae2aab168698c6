// Stand-in for Room's raw query (androidx.room.RoomRawQuery), under an obfuscated name; a and b are its SQL and binder.
package w5;

public class a0_2 extends Database {
    public String a;
    public fd.c_2 b;

    public a0_2() {
    }

    public a0_2(String sql, fd.c_2 binder) {
        super(sql, binder);
        this.a = sql;
        this.b = binder;
    }
}
