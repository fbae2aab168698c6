// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package repository;

public class IdiomRepository {
    public dao.IdiomDaoImpl idiomDao;

    public IdiomRepository() {
    }
}
