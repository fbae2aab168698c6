package app.coroutines;

import app.data.AppRepository;
import app.model.Festival;
import app.ui.screens.SavedStateViewModel;

import java.util.NoSuchElementException;

/**
 * The suspend lambda the festival view model launches (kind 19): finds the festival whose id is
 * the route's festivalId among the repository's items and publishes it in the view model's state.
 */
public final class LaunchBlock extends xc.i_2 implements fd.e_2 {
    public final Object owner;
    public final Object repository;
    public final int kind;

    public LaunchBlock(Object owner, Object repository, Object completion, int kind) {
        super(2, (vc.c_2) completion);
        this.owner = owner;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new LaunchBlock(owner, repository, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((LaunchBlock) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        SavedStateViewModel viewModel = (SavedStateViewModel) owner;
        int id = Integer.parseInt(viewModel.accessor.id);
        for (Object item : ((AppRepository) repository).getItems()) {
            if (((Festival) item).id == id) {
                viewModel.mutableState.k(item);
                return rc.z_2.a;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
