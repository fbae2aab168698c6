package app.sync;

/** The theme dialog's view model as the DI builds it (SwitchingProvider case 30), over the user's settings. */
public class SyncDataSource extends CalendarViewModel {

    public SyncDataSource(app.ui.DataHolder settings) {
        super((app.network.ClientHelper) settings.data);
    }
}
