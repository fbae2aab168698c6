// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.inject;

/** The view model of app.sync.BackgroundTask's default kind, which nothing builds yet. */
public class InjectRepository extends androidx.lifecycle.ViewModel {

    public InjectRepository() {
    }
}
