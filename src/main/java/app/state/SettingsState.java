package app.state;

/**
 * Which sections and category entries the home grid shows. Every flag is on by default, so a
 * fresh state shows all categories.
 */
public final class SettingsState {
    public boolean showFirstSection = true;
    public boolean showSecondSection = true;
    public boolean showThirdSection = true;
    public boolean showFourthSection = true;
    public boolean showContent1 = true;
    public boolean showContent2 = true;
    public boolean showContent3 = true;
    public boolean showContent4 = true;
    public boolean showContent5 = true;
    public boolean showContent6 = true;
    public boolean showContent7 = true;
    public boolean showContent8 = true;
    public boolean showContent9 = true;
    public boolean showContent10 = true;
    public boolean showContent11 = true;
    public boolean showContent12 = true;
    public boolean showContent13 = true;
    public boolean showContent14 = true;
    public boolean showContent15 = true;
    public boolean showContent16 = true;
    public boolean showContent17 = true;
    public boolean showContent18 = true;
    public boolean showContent19 = true;
    public boolean showContent21 = true;
}
