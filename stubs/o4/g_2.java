// Stand-in for Room's open delegate (androidx.room.RoomOpenDelegate), under an obfuscated name.
package o4;

public abstract class g_2 {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    /**
     * Takes the version last, unlike Room's RoomOpenDelegate, whose constructor takes the version
     * before the two identity hashes.
     */
    public g_2(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    /** createAllTables */
    public abstract void a(app.database.a_2 connection);

    /** dropAllTables */
    public abstract void b(app.database.a_2 connection);

    /** onCreate */
    public abstract void c(app.database.a_2 connection);

    /** onOpen */
    public abstract void d(app.database.a_2 connection);

    /** onPostMigrate */
    public abstract void e(app.database.a_2 connection);

    /** onPreMigrate */
    public abstract void f(app.database.a_2 connection);

    /** onValidateSchema */
    public abstract w5.y_2 g(app.database.a_2 connection);
}
