package app.widget;

import app.ui.DataHolder;

/** The entry point the idioms widget's receiver reads from the application component. */
public interface IdiomReceiverInjector {
    DataHolder chineseIdiomRepository();
}
