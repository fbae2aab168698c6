package app.sync;

/** The data-sync page's view model as the DI builds it (SwitchingProvider case 83), over the data server's client. */
public class SyncClient extends SyncViewModel {

    public SyncClient(app.ui.DataHolder server) {
        super((app.network.ContextHelper) server.data);
    }
}
