package entries;

import app.entity.LyricEntity;

/** A lyric as the share-as-image page shows it: title, lyricist, singer and the lyric text. */
public class Song {
    public java.lang.String lyricist;
    public java.lang.Object lyrics;
    public java.lang.String singer;
    public java.lang.String title;

    public Song(LyricEntity lyric) {
        this.title = lyric.title;
        this.lyricist = lyric.writer;
        this.singer = lyric.singer;
        this.lyrics = lyric.content;
    }
}
