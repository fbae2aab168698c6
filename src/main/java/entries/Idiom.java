// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package entries;

public class Idiom {
    public java.util.List antonyms;
    public idioms.ClassicUsage classicUsage;
    public java.lang.String definition;
    public idioms.IdiomExample example;
    public idioms.IdiomOrigin origin;
    public java.lang.String reading;
    public java.lang.Iterable stories;
    public java.util.List synonyms;
    public java.lang.String usage;
    public java.lang.Object word;

    public Idiom() {
    }
}
