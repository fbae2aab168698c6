// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.composable;

public class h_2 {

    public h_2() {
    }

    /** Room's createFlow (app.db.DbFlows.observe). */
    public static kotlinx.coroutines.flow.Flow a(androidx.room.RoomDatabase p0, boolean p1, java.lang.String[] p2, kotlin.jvm.functions.Function1 p3) {
        return app.db.DbFlows.observe(p0, p1, p2, p3);
    }

    public static long c(int p0, int p1, int p2, java.lang.Object p3) {
        return 0;
    }
}
