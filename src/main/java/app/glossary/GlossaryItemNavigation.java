package app.glossary;

/**
 * navigateToSentenceCapture: opens a famous sentence's share-as-image page (VectorIcons.trackSentenceCapture,
 * classical_literature_sentence_capture/{id}); DispatchFunctionLambda cases 0, 1 and 3.
 */
public class GlossaryItemNavigation {

    private GlossaryItemNavigation() {
    }

    public static java.lang.Object navigateToItem(l5.b0_2 navController, int id) {
        app.misc.VectorIcons.trackSentenceCapture(navController, id);
        return rc.z_2.a;
    }
}
