package app.widget;

import app.ui.DataHolder;

/** The entry point the quotes widget's receiver reads from the application component. */
public interface QuoteReceiverInjector {
    DataHolder chineseQuoteRepository();
}
