/*
 * Forwards the eight values captured at construction, in the same order, together with the
 * composer received by h, to CalendarPanel.settingsButton, so that call can be passed around as a
 * two-argument fd.e_2.
 */
package app.sync;

public final class SettingsButtonLambda implements fd.e_2 {

    public final o1.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final fd.a_2 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final float fraction;
    public final String label;

    public SettingsButtonLambda(o1.r_2 modifier, String title, String subtitle, fd.a_2 onClick, boolean enabled, boolean checked, float fraction, String label, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.fraction = fraction;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.x_2 composer = (a1.x_2) obj;
        ((Integer) obj2).getClass();
        int flags = a1.z_2.H(1);
        CalendarPanel.settingsButton(this.modifier, this.title, this.subtitle, this.onClick, this.enabled, this.checked, this.fraction, this.label, composer, flags);
        return rc.z_2.a;
    }
}
