package app.factory;

import java.util.Collections;
import java.util.List;

/**
 * The app's built-in lists, one per kind (the DI makes kind 27 for the main and colour screens, 28 for
 * festivals, 29 for solar terms). The screens take it under the names a3.m_2, AppRepository and
 * SolarTermRepository, which all read the kind's list. The lists' contents are not in the first
 * commit: each is empty until written.
 */
public class IdFactory extends a3.m_2 implements app.data.AppRepository, data.SolarTermRepository {
    public final int kind;

    public IdFactory(int kind) {
        super(kind);
        this.kind = kind;
    }

    /** The kind's list. */
    public List items() {
        return Collections.emptyList();
    }

    @Override
    public List i() {
        return items();
    }

    @Override
    public List getItems() {
        return items();
    }

    @Override
    public List getAll() {
        return items();
    }
}
