package app.widget;

import app.ui.DataHolder;

/** The entry point the classical writings widget's receiver reads from the application component. */
public interface WritingReceiverInjector {
    DataHolder classicalLiteratureWritingRepository();
}
