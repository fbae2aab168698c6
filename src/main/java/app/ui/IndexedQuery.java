/*
 * Looks up one classicalliterature_people row by id on the connection handed to l and maps it to a
 * PeopleEntity. The statement is opened, bound, read and closed within that one call.
 */
package app.ui;

import app.book.PeopleEntity;
import app.chinese.LookupHolder;
import app.converter.Converters;
import app.database.a_2;
import app.database.c_2;
import d6.f_2;

/** Reads one person by id (kind 3, the only one called), or null when no row has that id. */
public final class IndexedQuery implements fd.c_2 {
    public final int id;
    public final int kind;
    public final LookupHolder dao;

    public IndexedQuery(int id, int kind, LookupHolder dao) {
        this.id = id;
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object l(Object connection) {
        c_2 stmt = ((a_2) connection).e0("select * from classicalliterature_people where id = ? limit 1");
        try {
            // The id fills the query's single placeholder, at position 1.
            stmt.f(1, id);
            if (!stmt.W()) {
                return null;
            }
            // name and dynasty are read as they are; the other text columns go through text, so a
            // SQL NULL stays null before the Converters turn aliases, titles, hometown and details
            // from their stored strings.
            return new PeopleEntity((int) stmt.getLong(f_2.j(stmt, "id")), stmt.m(f_2.j(stmt, "name")),
                    text(stmt, "birth_year"), text(stmt, "birth_day"), text(stmt, "death_year"), text(stmt, "death_day"),
                    stmt.m(f_2.j(stmt, "dynasty")),
                    Converters.aliasesFromString(text(stmt, "aliases")), Converters.titlesFromString(text(stmt, "titles")),
                    Converters.hometownFromString(text(stmt, "hometown")), Converters.detailsFromString(text(stmt, "details")));
        } finally {
            // Runs on every exit, including the null return and any exception.
            stmt.close();
        }
    }

    private static String text(c_2 stmt, String column) {
        int index = f_2.j(stmt, column);
        return stmt.isNull(index) ? null : stmt.m(index);
    }
}
