/*
 * Looks up classicalliterature_people rows by name and turns them into PeopleEntity objects.
 * queryKind 0 matches name as a LIKE pattern and returns a list; any other value matches the exact
 * name and returns one entity or null. Both paths pass name as the only parameter at position 1,
 * read the same eleven columns, and turn the aliases, titles, hometown and details text into lists
 * through static Converters methods. The statement is closed in a finally block whether reading
 * returns or throws.
 */
package app.chinese;

import app.book.PeopleEntity;
import app.converter.Converters;
import d6.f_2;
import gd.l;
import app.database.a_2;
import app.database.c_2;
import java.util.ArrayList;
import java.util.List;

public final class PeopleQuery implements fd.c_2 {
    /**
     * Its cache field is read for each row, so a null converter throws NullPointerException as
     * soon as a row is read, while a query with no rows never touches it.
     */
    public final LookupHolder converter;
    /**
     * 0 selects the LIKE query returning a list; any other value, such as 1 or -3, selects the
     * exact-match query returning one PeopleEntity or null.
     */
    public final int queryKind;
    /**
     * The only query parameter, given to _stmt.G at position 1 in both branches; with LIKE it acts
     * as a pattern, so the caller supplies any % or _ wildcards.
     */
    public final String name;

    /**
     * The arguments come in the order name, converter, queryKind, unlike the field declarations;
     * the constructor only stores them.
     */
    public PeopleQuery(String name, LookupHolder converter, int queryKind) {
        this.queryKind = queryKind;
        this.name = name;
        this.converter = converter;
    }

    /**
     * Returns an ArrayList of PeopleEntity for queryKind 0 and a PeopleEntity or null otherwise,
     * so callers must know which kind they built before casting the Object.
     */
    @Override
    public final Object l(Object _connection) {
        switch (this.queryKind) {
            case 0:
                a_2 _connection2 = (a_2) _connection;
                l.f(_connection2, "_connection");
                // LIKE compares name as a pattern: a name of Du% matches every row whose name
                // starts with Du, while a name with no wildcard matches only the whole value.
                c_2 _stmt = _connection2.e0("select * from classicalliterature_people where name like ?");
                try {
                    _stmt.G(1, this.name);
                    int _columnIndexOfId = f_2.j(_stmt, "id");
                    int _columnIndexOfName = f_2.j(_stmt, "name");
                    int _columnIndexOfBirthYear = f_2.j(_stmt, "birth_year");
                    int _columnIndexOfBirthDay = f_2.j(_stmt, "birth_day");
                    int _columnIndexOfDeathYear = f_2.j(_stmt, "death_year");
                    int _columnIndexOfDeathDay = f_2.j(_stmt, "death_day");
                    int _columnIndexOfDynasty = f_2.j(_stmt, "dynasty");
                    int _columnIndexOfAliases = f_2.j(_stmt, "aliases");
                    int _columnIndexOfTitles = f_2.j(_stmt, "titles");
                    int _columnIndexOfHometown = f_2.j(_stmt, "hometown");
                    int _columnIndexOfDetails = f_2.j(_stmt, "details");
                    ArrayList arrayList = new ArrayList();
                    // Each row yields one PeopleEntity; a query with no rows gives an empty list
                    // rather than null.
                    while (_stmt.W()) {
                        int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                        String _tmpName = _stmt.m(_columnIndexOfName);
                        // The four birth and death fields are nullable strings; name and dynasty
                        // are read directly without isNull.
                        String _tmpBirthYear = _stmt.isNull(_columnIndexOfBirthYear) ? null : _stmt.m(_columnIndexOfBirthYear);
                        String _tmpBirthDay = _stmt.isNull(_columnIndexOfBirthDay) ? null : _stmt.m(_columnIndexOfBirthDay);
                        String _tmpDeathYear = _stmt.isNull(_columnIndexOfDeathYear) ? null : _stmt.m(_columnIndexOfDeathYear);
                        String _tmpDeathDay = _stmt.isNull(_columnIndexOfDeathDay) ? null : _stmt.m(_columnIndexOfDeathDay);
                        String _tmpDynasty = _stmt.m(_columnIndexOfDynasty);
                        // aliases, titles, hometown and details are stored as text and turned into
                        // List<String> by the matching Converters method; a NULL column reaches
                        // that method as null, and what comes back then depends on Converters.
                        String _tmp = _stmt.isNull(_columnIndexOfAliases) ? null : _stmt.m(_columnIndexOfAliases);
                        Converters converters = this.converter.cache;
                        List<String> _tmpAliases = Converters.aliasesFromString(_tmp);
                        String _tmp2 = _stmt.isNull(_columnIndexOfTitles) ? null : _stmt.m(_columnIndexOfTitles);
                        List<String> _tmpTitles = Converters.titlesFromString(_tmp2);
                        String _tmp3 = _stmt.isNull(_columnIndexOfHometown) ? null : _stmt.m(_columnIndexOfHometown);
                        List<String> _tmpHometown = Converters.hometownFromString(_tmp3);
                        String _tmp4 = _stmt.isNull(_columnIndexOfDetails) ? null : _stmt.m(_columnIndexOfDetails);
                        List<String> _tmpDetails = Converters.detailsFromString(_tmp4);
                        // The eleven values go to the constructor in the same order as the column
                        // lookups.
                        arrayList.add(new PeopleEntity(_tmpId, _tmpName, _tmpBirthYear, _tmpBirthDay, _tmpDeathYear, _tmpDeathDay, _tmpDynasty, _tmpAliases, _tmpTitles, _tmpHometown, _tmpDetails));
                    }
                    return arrayList;
                } finally {
                    _stmt.close();
                }
            // Any queryKind other than 0 lands here.
            default:
                a_2 _connection3 = (a_2) _connection;
                l.f(_connection3, "_connection");
                // limit 1 caps the result at one row; if several rows share the name, which one
                // comes back is up to the database because the query has no order by clause.
                c_2 _stmt2 = _connection3.e0("select * from classicalliterature_people where name = ? limit 1");
                try {
                    _stmt2.G(1, this.name);
                    int _columnIndexOfId2 = f_2.j(_stmt2, "id");
                    int _columnIndexOfName2 = f_2.j(_stmt2, "name");
                    int _columnIndexOfBirthYear2 = f_2.j(_stmt2, "birth_year");
                    int _columnIndexOfBirthDay2 = f_2.j(_stmt2, "birth_day");
                    int _columnIndexOfDeathYear2 = f_2.j(_stmt2, "death_year");
                    int _columnIndexOfDeathDay2 = f_2.j(_stmt2, "death_day");
                    int _columnIndexOfDynasty2 = f_2.j(_stmt2, "dynasty");
                    int _columnIndexOfAliases2 = f_2.j(_stmt2, "aliases");
                    int _columnIndexOfTitles2 = f_2.j(_stmt2, "titles");
                    int _columnIndexOfHometown2 = f_2.j(_stmt2, "hometown");
                    int _columnIndexOfDetails2 = f_2.j(_stmt2, "details");
                    PeopleEntity peopleEntity = null;
                    // if instead of while reads at most the first row; when there is none,
                    // peopleEntity stays null and null is returned.
                    if (_stmt2.W()) {
                        int _tmpId2 = (int) _stmt2.getLong(_columnIndexOfId2);
                        String _tmpName2 = _stmt2.m(_columnIndexOfName2);
                        String _tmpBirthYear2 = _stmt2.isNull(_columnIndexOfBirthYear2) ? null : _stmt2.m(_columnIndexOfBirthYear2);
                        String _tmpBirthDay2 = _stmt2.isNull(_columnIndexOfBirthDay2) ? null : _stmt2.m(_columnIndexOfBirthDay2);
                        String _tmpDeathYear2 = _stmt2.isNull(_columnIndexOfDeathYear2) ? null : _stmt2.m(_columnIndexOfDeathYear2);
                        String _tmpDeathDay2 = _stmt2.isNull(_columnIndexOfDeathDay2) ? null : _stmt2.m(_columnIndexOfDeathDay2);
                        String _tmpDynasty2 = _stmt2.m(_columnIndexOfDynasty2);
                        // Same conversion as the list branch, so both branches build their
                        // entities from the columns in the same way.
                        String _tmp5 = _stmt2.isNull(_columnIndexOfAliases2) ? null : _stmt2.m(_columnIndexOfAliases2);
                        Converters converters2 = this.converter.cache;
                        List<String> _tmpAliases2 = Converters.aliasesFromString(_tmp5);
                        String _tmp6 = _stmt2.isNull(_columnIndexOfTitles2) ? null : _stmt2.m(_columnIndexOfTitles2);
                        List<String> _tmpTitles2 = Converters.titlesFromString(_tmp6);
                        String _tmp7 = _stmt2.isNull(_columnIndexOfHometown2) ? null : _stmt2.m(_columnIndexOfHometown2);
                        List<String> _tmpHometown2 = Converters.hometownFromString(_tmp7);
                        String _tmp8 = _stmt2.isNull(_columnIndexOfDetails2) ? null : _stmt2.m(_columnIndexOfDetails2);
                        List<String> _tmpDetails2 = Converters.detailsFromString(_tmp8);
                        peopleEntity = new PeopleEntity(_tmpId2, _tmpName2, _tmpBirthYear2, _tmpBirthDay2, _tmpDeathYear2, _tmpDeathDay2, _tmpDynasty2, _tmpAliases2, _tmpTitles2, _tmpHometown2, _tmpDetails2);
                    }
                    return peopleEntity;
                } finally {
                    // Closes the statement after the return value is set, and also when reading
                    // throws.
                    _stmt2.close();
                }
        }
    }
}
