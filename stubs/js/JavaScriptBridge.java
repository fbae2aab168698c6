// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package js;

public class JavaScriptBridge {

    public JavaScriptBridge() {
    }

    public JavaScriptBridge(fd.e_2 p0) {
    }
}
