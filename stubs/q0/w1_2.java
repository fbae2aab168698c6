// Stand-in for a Compose composition local whose value is a q0.v1_2 colour holder (default colour unspecified).
package q0;

public class w1_2 {
    public static app.coroutine.q3_2 a = new app.coroutine.q3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        v1_2 value = new v1_2();
        value.a = 16L;
        return value;
    });

    public w1_2() {
    }
}
