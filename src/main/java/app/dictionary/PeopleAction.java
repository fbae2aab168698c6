package app.dictionary;

/** The people landing page's refresh (a Function0) under the name its pager's restart lambda reads it by. */
public interface PeopleAction extends fd.a_2 {
}
