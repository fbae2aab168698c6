package app.common;

/** A row of an id and a text (RoomQueryFunction's positional rows: a poem's id and title, a writing's id and title). */
public class IdTextItem {
    public final int id;
    public final java.lang.String text;

    public IdTextItem(int id, java.lang.String text) {
        this.id = id;
        this.text = text;
    }
}
