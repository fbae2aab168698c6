// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ne;

public class JsonFormat extends c_2 {

    public JsonFormat() {
    }
}
