package app.widget;

import app.ui.DataHolder;

/** The entry point the antithetical couplets widget's receiver reads from the application component. */
public interface CoupletReceiverInjector {
    DataHolder chineseAntitheticalCoupletRepository();
}
