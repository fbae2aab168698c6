// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui.compose2;

public class a_2 {

    public a_2() {
    }

    public static rc.o_2 d(app.database.callback.DaoInitializer p0) {
        return null;
    }
}
