package app.options;

/** The options screen's view model: launched task kind 25 collects the settings into it. */
public class OptionsViewModel extends androidx.lifecycle.ViewModel {
}
