// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package dao;

public class IdiomDaoImpl {
    public java.lang.Object database;

    public IdiomDaoImpl() {
    }
}
