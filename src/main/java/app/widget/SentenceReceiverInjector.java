package app.widget;

import app.ui.DataHolder;

/** The entry point the classical sentences widget's receiver reads from the application component. */
public interface SentenceReceiverInjector {
    DataHolder classicalLiteratureSentenceRepository();
}
