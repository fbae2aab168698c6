/*
 * Finds, once at construction, the first SolarTerm whose id equals the integer parsed from
 * queryHelper.value and publishes it through selectedFlow, which is created holding null. The
 * search walks the repository's full list in order, so among duplicate ids the first match wins.
 */
package misc;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.w0_2;

import app.misc.LiteralToken;

import checks.Checks;

import data.SolarTermRepository;

import flow.CoroutineAwait;
import flow.StateFlowHolder;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.model.SolarTerm;

public final class ExpressionSelectViewModel extends w0_2 {
    public final LiteralToken queryHelper;
    public final StateFlowHolder selectedFlow;

    public ExpressionSelectViewModel(n0_2 savedStateHandle, SolarTermRepository repository) {
        super();
        Object next;
        Checks.requireParameter(savedStateHandle, "savedStateHandle");
        this.queryHelper = new LiteralToken(savedStateHandle, 7);
        this.selectedFlow = CoroutineAwait.createState(null);
        Iterator it = repository.getAll().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                // queryHelper.value is parsed again for each item; a non-numeric value throws
                // NumberFormatException at the first item, while an empty list never parses it.
                if (Integer.parseInt(this.queryHelper.value) == ((SolarTerm) next).id) {
                    break;
                }
            }
        }
        SolarTerm term = (SolarTerm) next;
        if (term != null) {
            this.selectedFlow.setValue(term);
            return;
        }
        // With no match, including an empty repository, construction fails, so a constructed
        // instance always has a term in selectedFlow.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
