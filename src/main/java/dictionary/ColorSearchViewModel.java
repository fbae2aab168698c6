// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package dictionary;

public class ColorSearchViewModel {
    public repository.ItemRepository repository;
    public ud.w0_2 results;

    public ColorSearchViewModel() {
    }
}
