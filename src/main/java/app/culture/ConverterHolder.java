package app.culture;

/**
 * A view model's bookmark calls under the names LyricCallback uses (IdiomViewModel implements it): openEntry adds the
 * bookmark, toggleEntry removes it, shareEntry observes it.
 */
public interface ConverterHolder {
    void requestModel(int number, String model);

    void refreshModel(int number, String model);

    void removeModel(int number, String model);

    default Object openEntry(int id, String model) {
        requestModel(id, model);
        return rc.z_2.a;
    }

    default Object toggleEntry(int id, String model) {
        refreshModel(id, model);
        return rc.z_2.a;
    }

    default Object shareEntry(int id, String model) {
        removeModel(id, model);
        return rc.z_2.a;
    }
}
