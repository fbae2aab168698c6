// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.settings;

public class SettingsState extends s5.b_2 {
    public boolean showContent1;
    public boolean showContent10;
    public boolean showContent11;
    public boolean showContent12;
    public boolean showContent13;
    public boolean showContent14;
    public boolean showContent15;
    public boolean showContent16;
    public boolean showContent17;
    public boolean showContent18;
    public boolean showContent19;
    public boolean showContent2;
    public boolean showContent21;
    public boolean showContent3;
    public boolean showContent4;
    public boolean showContent5;
    public boolean showContent6;
    public boolean showContent7;
    public boolean showContent8;
    public boolean showContent9;
    public boolean showFirstSection;
    public boolean showFourthSection;
    public boolean showSecondSection;
    public boolean showThirdSection;

    public SettingsState() {
    }
}
