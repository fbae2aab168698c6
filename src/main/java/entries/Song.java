// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package entries;

public class Song {
    public java.lang.String lyricist;
    public java.lang.Object lyrics;
    public java.lang.String singer;
    public java.lang.String title;

    public Song() {
    }
}
