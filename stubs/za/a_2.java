// Stand-in for Room's withTransaction (androidx.room.RoomDatabaseKt.withTransaction), under a name the decompiled code uses.
package za;

public final class a_2 {
    private a_2() {
    }

    /**
     * withTransaction(db, block): runs the suspend block. The stand-in database works on one
     * connection, so the block is not wrapped in an SQLite transaction here.
     */
    public static Object a(w5.v_2 db, fd.c_2 block, vc.c_2 continuation) {
        return block.l(continuation);
    }
}
