// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.input;

public class TaskSource {

    public TaskSource() {
    }
}
