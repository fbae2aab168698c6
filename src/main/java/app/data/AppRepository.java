package app.data;

import java.util.List;

/** A built-in list (the festival screens' name for app.factory.IdFactory). */
public interface AppRepository {
    List getItems();
}
