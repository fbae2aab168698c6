package app.inject;

/** The activity's view model under the name MainActivity requests: app.main.MainState. */
public class MainViewModel extends app.main.MainState {
    public MainViewModel(app.network.ClientHelper settings) {
        super(settings);
    }
}
