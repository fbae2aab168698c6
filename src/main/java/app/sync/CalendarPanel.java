// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class CalendarPanel {
    public static java.lang.Object primaryButtonIcon;
    public static java.lang.Object secondaryButtonIcon;

    public CalendarPanel() {
    }

    public static java.lang.Object clickableRow(app.ui.modifier.Modifier p0, java.lang.String p1, app.functions.ActionHandler p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object header(int p0, runtime.UiComposer p1) {
        return null;
    }

    public static java.lang.Object itemRow(java.lang.Object p0, java.lang.String p1, java.lang.String p2, functions.ActionHandler p3, boolean p4, boolean p5, java.lang.Object p6, java.lang.Object p7, runtime.UiComposer p8, int p9) {
        return null;
    }

    public static java.lang.Object settingsButton(o1.r_2 p0, java.lang.String p1, java.lang.String p2, fd.a_2 p3, boolean p4, boolean p5, float p6, java.lang.String p7, a1.x_2 p8, int p9) {
        return null;
    }

    public static java.lang.Object settingsContent(o1.r_2 p0, app.dictionary.NavigateUpAction p1, int p2, app.sync.StateHolder p3, fd.c_2 p4, fd.a_2 p5, int p6, app.sync.StateHolder p7, fd.c_2 p8, fd.a_2 p9, int p10, app.sync.StateHolder p11, fd.c_2 p12, fd.a_2 p13, int p14, app.sync.StateHolder p15, fd.c_2 p16, fd.a_2 p17, int p18, app.sync.StateHolder p19, fd.c_2 p20, fd.a_2 p21, int p22, app.sync.StateHolder p23, fd.c_2 p24, fd.a_2 p25, int p26, app.sync.StateHolder p27, fd.c_2 p28, fd.a_2 p29, int p30, app.sync.StateHolder p31, fd.c_2 p32, fd.a_2 p33, int p34, app.sync.StateHolder p35, fd.c_2 p36, fd.a_2 p37, int p38, app.sync.StateHolder p39, fd.c_2 p40, fd.a_2 p41, int p42, app.sync.StateHolder p43, fd.c_2 p44, fd.a_2 p45, int p46, app.sync.StateHolder p47, fd.c_2 p48, fd.a_2 p49, int p50, app.sync.StateHolder p51, fd.c_2 p52, fd.a_2 p53, int p54, app.sync.StateHolder p55, fd.c_2 p56, fd.a_2 p57, int p58, app.sync.StateHolder p59, fd.c_2 p60, fd.a_2 p61, int p62, app.sync.StateHolder p63, fd.c_2 p64, fd.a_2 p65, int p66, app.sync.StateHolder p67, fd.c_2 p68, fd.a_2 p69, a1.x_2 p70, int p71) {
        return null;
    }

    public static java.lang.Object showCalendar(app.sync.CalendarStateHolder p0, boolean p1, functions.ComposeLambdaFn p2, functions.ComposeLambdaFn p3, functions.ComposeLambdaFn p4, app.coroutine.Composer p5, int p6) {
        return null;
    }

    public static java.lang.Object showCalendarItem(java.lang.String p0, boolean p1, functions.ActionHandler p2, app.coroutine.Composer p3, int p4) {
        return null;
    }
}
