package data;

import java.util.List;

/** A built-in list (the solar-term screens' name for app.factory.IdFactory). */
public interface SolarTermRepository {
    List getAll();
}
