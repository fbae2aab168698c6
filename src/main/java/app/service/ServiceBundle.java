// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.service;

public class ServiceBundle extends z8.b_2 {

    public ServiceBundle() {
    }
}
