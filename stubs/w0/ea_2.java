// Stand-in for material3's LocalTypography (its default: a Typography with no styles set).
package w0;

public class ea_2 {
    /** LocalTypography */
    public static app.coroutine.q3_2 a = new app.coroutine.q3_2((kotlin.jvm.functions.Function0<Object>) da_2::new);

    public ea_2() {
    }
}
