package entries;

import app.entity.ModernPoetryEntity;

/** A modern poem as the share-as-image page shows it: title, author and the poem. */
public class Article {
    public java.lang.Object author;
    public java.lang.Object content;
    public java.lang.String title;

    public Article(ModernPoetryEntity poem) {
        this.title = poem.title;
        this.author = poem.author;
        this.content = poem.content;
    }
}
