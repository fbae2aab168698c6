// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package app.json;

public class JsonFormat {

    public JsonFormat() {
    }
}
