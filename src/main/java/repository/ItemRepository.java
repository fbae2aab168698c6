// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package repository;

public class ItemRepository {

    public ItemRepository() {
    }

    public java.util.List items() {
        return java.util.Collections.emptyList();
    }
}
