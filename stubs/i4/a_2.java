// Stand-in for the pooling-container library's listener holder that a view keeps in a tag.
package i4;

public class a_2 {
}
