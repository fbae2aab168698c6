// Stand-in for Room's RawConnectionAccessor (androidx.room.coroutines.RawConnectionAccessor).
package androidx.room.coroutines;

import androidx.sqlite.SQLiteConnection;

public interface RawConnectionAccessor {
    SQLiteConnection getRawConnection();
}
