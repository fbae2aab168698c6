package preferences;

/**
 * The bookmark of the poem a classic-poem screen shows (app.bookmark2.BookmarkEntity), under the name the screens
 * read it by: null while the poem is not bookmarked.
 */
public interface ReaderPreferences {
}
