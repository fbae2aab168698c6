package app.ui;

import app.chinese.ContentStore;
import app.entity.CharacterEntity;
import java.util.ArrayList;

/**
 * A lambda of many kinds. Kind 29 (built with a kind) reads a raw query's chinese_character rows on
 * a connection into CharacterEntity items, with the ContentStore's converters. Kinds 7 and 8 fill a
 * LazyColumn (ContentLambda kinds 7 and 9): the knowledge bookmarks (paged items) and search results
 * (a list), each item opening the entry through the IntFunctionLambda; kinds 17 and 20 the lyrics', kind 22 the classical writings' bookmarks (ContentLambda kind 22), kind 23 the writings their search finds. Kind 9 (a person,
 * the modifier) fills a person's page.
 */
public class Query implements fd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Query() {
        this(-1, null, null);
    }

    public Query(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Query(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        this(-1, p0, p1);
    }

    /** The lyric bookmarks' list (ContentLambda kind 17). */
    public Query(app.settings.SettingsState items, app.dictionary.IntFunctionLambda onItemClick) {
        this(17, items, onItemClick);
    }

    /** The lyric search's list (ContentLambda kind 20). */
    public Query(java.util.List items, app.dictionary.IntFunctionLambda onItemClick) {
        this(20, items, onItemClick);
    }

    public Query(java.lang.Object p0, java.lang.Object p1) {
        this(-1, p0, p1);
    }

    /** The writings found by the classical writings' search (ScreenComposables.ReaderHost). */
    public Query(s5.b_2 items, app.culture.DispatchLambda onItemClick, byte unused) {
        this(23, items, onItemClick);
    }

    /** The classical writings' bookmarks list (ContentLambda kind 22). */
    public Query(app.settings.SettingsState items, app.culture.DispatchLambda onItemClick) {
        this(22, items, onItemClick);
    }

    @Override
    public Object l(Object arg) {
        switch (this.kind) {
            case 7:
                return ((z.ListBuilderScope) arg).items(((s5.b_2) first).c(), null, null,
                        new i1.e_2(new app.composable.ComposableBodyLambda(first, (gd.j_2) second, 4), 1387964034, true));
            case 8:
                return items((z.ListBuilderScope) arg, (java.util.List) first, second, 3);
            case 17:
                return ((z.ListBuilderScope) arg).items(((s5.b_2) first).c(), null, null,
                        new i1.e_2(new app.composable.ComposableBodyLambda((s5.b_2) first, (app.dictionary.IntFunctionLambda) second), -1688173627, true));
            case 20:
                return items((z.ListBuilderScope) arg, (java.util.List) first, second, 4);
            case 22:
                // Each row a writing's title and dynasty·author; its tap passes the writing's id on (TaskRunner 27).
                return ((z.ListBuilderScope) arg).items(((s5.b_2) first).c(), null, null,
                        new i1.e_2(new app.composable.ComposableBodyLambda((s5.b_2) first, (app.culture.DispatchLambda) second), -1541330214, true));
            case 23:
                // Each row a writing's title and dynasty, author·note; its tap passes the writing's id on (DispatchTask 0).
                return ((z.ListBuilderScope) arg).items(((s5.b_2) first).c(), null, null,
                        new i1.e_2(new app.composable.ComposableBodyLambda((s5.b_2) first, (app.culture.DispatchLambda) second, (byte) 0), -1541330215, true));
            case 9:
                return person((z.f_2) arg, (app.book.PeopleEntity) first, (o1.r_2) second);
            case 29:
                return characters((w5.Database) this.first, (ContentStore) this.second, (h6.a_2) arg);
            default:
                throw new UnsupportedOperationException("Query kind " + this.kind + " is not written yet");
        }
    }

    /** One item per list entry: a row with the entry's text (its title), a tap passing its id on (CallbackAction's kind). */
    private static Object items(z.ListBuilderScope scope, java.util.List list, Object onItemClick, int kind) {
        return scope.items(list.size(), null, null, new i1.e_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object entry = list.get((Integer) index);
            String text = entry instanceof app.entity.KnowledgeEntity ? ((app.entity.KnowledgeEntity) entry).content
                    : entry instanceof app.entity.LyricEntity ? ((app.entity.LyricEntity) entry).title : ((app.entity.ModernPoetryEntity) entry).title;
            w0.Widgets.node(text, null, new app.ui3.CallbackAction((kotlin.Function) onItemClick, entry, kind), null, null, null, composer);
            return kotlin.Unit.INSTANCE;
        }, 802480018, true));
    }

    /**
     * A person's page (PeopleSectionKt.peopleSection's LazyColumn): the name, the dynasty and the years of birth and
     * death, the aliases (AliasItemLambda's 别称 row), the titles, the hometown and the details, each list on a line.
     */
    private static Object person(z.f_2 scope, app.book.PeopleEntity person, o1.r_2 modifier) {
        String years = (person.birthYear == null ? "?" : person.birthYear) + " - " + (person.deathYear == null ? "?" : person.deathYear);
        line(scope, person.name);
        line(scope, (person.dynasty == null ? "" : person.dynasty + " ") + years);
        if (person.aliases != null && !person.aliases.isEmpty()) {
            z.f_2.q(scope, new i1.e_2(new app.ui.profile.AliasItemLambda(modifier, String.join("、", person.aliases), 0), 1398172380, true));
        }
        for (java.util.List list : new java.util.List[] {person.titles, person.hometown, person.details}) {
            if (list != null && !list.isEmpty()) {
                line(scope, String.join("\n", list));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void line(z.f_2 scope, String text) {
        z.f_2.q(scope, new i1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            w0.n9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.x_2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, 1398172381, true));
    }

    private static ArrayList<CharacterEntity> characters(w5.Database query, ContentStore store, h6.a_2 connection) {
        h6.c_2 stmt = connection.e0(query.sql);
        try {
            query.binder.l(stmt);
            int id = d6.f_2.j(stmt, "id");
            int character = d6.f_2.j(stmt, "character");
            int character2 = d6.f_2.j(stmt, "character2");
            int pinyin = d6.f_2.j(stmt, "pinyin");
            int radical = d6.f_2.j(stmt, "radical");
            int stroke = d6.f_2.j(stmt, "stroke");
            int wubi = d6.f_2.j(stmt, "wubi");
            int explanations = d6.f_2.j(stmt, "explanations");
            int explanations2 = d6.f_2.j(stmt, "explanations2");
            ArrayList<CharacterEntity> items = new ArrayList<>();
            while (stmt.W()) {
                items.add(new CharacterEntity((int) stmt.getLong(id), stmt.m(character), text(stmt, character2),
                        text(stmt, pinyin), text(stmt, radical),
                        stmt.isNull(stroke) ? null : Integer.valueOf((int) stmt.getLong(stroke)), text(stmt, wubi),
                        store.mutex.explanationsFromString(text(stmt, explanations)),
                        store.mutex.explanations2FromString(text(stmt, explanations2))));
            }
            return items;
        } finally {
            stmt.close();
        }
    }

    private static String text(h6.c_2 stmt, int index) {
        return stmt.isNull(index) ? null : stmt.m(index);
    }
}
