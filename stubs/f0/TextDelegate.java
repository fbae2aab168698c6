// Stand-in for Compose foundation's text delegate: a is the text it lays out.
package f0;

public class TextDelegate {
    public z2.g_2 a;
}
