// Stand-in for the value of a material3 content-colour local: its colour (Color.Unspecified by default).
package app.material;

public class ThemeFont {
    public java.lang.Object color = 16L;
    public java.lang.Object contentColor = 16L;

    public ThemeFont() {
    }
}
