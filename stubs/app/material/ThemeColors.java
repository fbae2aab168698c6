// Stand-in for the value of a material3 theme local: its text style.
package app.material;

public class ThemeColors {
    public app.text.TextStyleBuilder textStyle;

    public ThemeColors() {
    }
}
