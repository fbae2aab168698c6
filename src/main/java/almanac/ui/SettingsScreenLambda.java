/*
 * Builds a padded list with spacing whose content builder depends on eighteen captured values. On
 * each pass it compares all eighteen with the composer. When none of them changed and a builder is
 * already remembered, that builder is reused; otherwise a new SolarTermScreen is made and
 * remembered. The builder is then handed to DataModelKt.setFn.
 */
package almanac.ui;

import app.calendar.CalendarDate;
import app.calendar.YearCalendar;

import app.coroutine.Action;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;

import common.ActionDispatchTarget;

import app.layout.Alignment;
import app.layout.BoxLayout;
import app.layout.FillModifier;
import app.layout.RowDefaults;
import app.layout.SizeSpec;

import app.list.DataModelKt;

import app.modifier.Modifier;

import app.scope.Context2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This is the content lambda for a list. It hands the scope, date, calendar and fifteen toggles to
 * a remembered SolarTermScreen, which is passed on as the list content.
 */
public final class SettingsScreenLambda implements Function2 {
    /**
     * scope, sheet and handler are compared with changedInstance, while the fifteen toggles are
     * compared with changed.
     */
    public final Context2 scope;
    public final CalendarDate sheet;
    public final YearCalendar handler;
    /**
     * The toggles keep their 1 to 15 order all the way into SolarTermScreen, so swapping two
     * fields would swap what SolarTermScreen receives in those positions.
     */
    public final Action toggle1;
    public final Action toggle2;
    public final Action toggle3;
    public final Action toggle4;
    public final Action toggle5;
    public final Action toggle6;
    public final Action toggle7;
    public final Action toggle8;
    public final Action toggle9;
    public final Action toggle10;
    public final Action toggle11;
    public final Action toggle12;
    public final Action toggle13;
    public final Action toggle14;
    public final Action toggle15;

    /**
     * Callers pass the toggles first, then handler, sheet and scope, which is the same order
     * SolarTermScreen takes.
     */
    public SettingsScreenLambda(Action toggle1, Action toggle2, Action toggle3, Action toggle4, Action toggle5, Action toggle6, Action toggle7, Action toggle8, Action toggle9, Action toggle10, Action toggle11, Action toggle12, Action toggle13, Action toggle14, Action toggle15, YearCalendar handler, CalendarDate sheet, Context2 scope) {
        this.scope = scope;
        this.sheet = sheet;
        this.handler = handler;
        this.toggle1 = toggle1;
        this.toggle2 = toggle2;
        this.toggle3 = toggle3;
        this.toggle4 = toggle4;
        this.toggle5 = toggle5;
        this.toggle6 = toggle6;
        this.toggle7 = toggle7;
        this.toggle8 = toggle8;
        this.toggle9 = toggle9;
        this.toggle10 = toggle10;
        this.toggle11 = toggle11;
        this.toggle12 = toggle12;
        this.toggle13 = toggle13;
        this.toggle14 = toggle14;
        this.toggle15 = toggle15;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The body runs unless the low two bits equal 2: changed 2 goes to skipToGroupEnd, while
        // 0, 1 and 3 run the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier modifier = RowDefaults.INSTANCE;
            // The same 16 feeds both the padding and the spacing spec.
            float dp = 16;
            Modifier padded = BoxLayout.padding(modifier, dp);
            SizeSpec spacing = Alignment.spacing(dp);
            // The list content is rebuilt when any captured value has changed.
            boolean changed2 = composer.changedInstance(this.scope);
            // Each step uses | rather than ||, so all eighteen comparisons run on every pass; with
            // short-circuiting, once an earlier value had changed the later values would not be
            // compared.
            boolean changed3 = composer.changedInstance(this.sheet) | changed2;
            boolean changed4 = composer.changedInstance(this.handler) | changed3;
            boolean changed5 = composer.changed(this.toggle1) | changed4;
            boolean changed6 = composer.changed(this.toggle2) | changed5;
            boolean changed7 = composer.changed(this.toggle3) | changed6;
            boolean changed8 = composer.changed(this.toggle4) | changed7;
            boolean changed9 = composer.changed(this.toggle5) | changed8;
            boolean changed10 = composer.changed(this.toggle6) | changed9;
            boolean changed11 = composer.changed(this.toggle7) | changed10;
            boolean changed12 = composer.changed(this.toggle8) | changed11;
            boolean changed13 = composer.changed(this.toggle9) | changed12;
            boolean changed14 = composer.changed(this.toggle10) | changed13;
            boolean changed15 = composer.changed(this.toggle11) | changed14;
            boolean changed16 = composer.changed(this.toggle12) | changed15;
            boolean changed17 = composer.changed(this.toggle13) | changed16;
            boolean changed18 = composer.changed(this.toggle14) | changed17;
            boolean changed19 = composer.changed(this.toggle15) | changed18;
            Object obj = composer.rememberedValue();
            // If nothing changed and a value exists, the previous SolarTermScreen is reused.
            if (changed19 || obj == ComposerEmpty.Empty) {
                // Argument order must match the SolarTermScreen constructor: toggles first, then
                // handler, sheet and scope. That is the reverse of the order checked above.
                obj = new SolarTermScreen((ActionDispatchTarget) this.toggle1, (ActionDispatchTarget) this.toggle2, (ActionDispatchTarget) this.toggle3, (ActionDispatchTarget) this.toggle4, (ActionDispatchTarget) this.toggle5, (ActionDispatchTarget) this.toggle6, (ActionDispatchTarget) this.toggle7, (ActionDispatchTarget) this.toggle8, (ActionDispatchTarget) this.toggle9, (ActionDispatchTarget) this.toggle10, (ActionDispatchTarget) this.toggle11, (ActionDispatchTarget) this.toggle12, (ActionDispatchTarget) this.toggle13, (ActionDispatchTarget) this.toggle14, (ActionDispatchTarget) this.toggle15, (calendar.YearCalendar) this.handler, (calendar.CalendarDate) this.sheet, (host.Context2) this.scope);
                // Each cast on the constructor line throws ClassCastException if a captured value
                // is not also of its target type; once stored, the screen is returned by
                // rememberedValue on later passes that find no change.
                composer.updateRememberedValue(obj);
            }
            // obj becomes the Function1 content, padded and spacing fill the first and fourth
            // slots, and 24576 and 494 are passed as given.
            DataModelKt.setFn(padded, null, null, spacing, null, null, false, null, (Function1) obj, composer, 24576, 494);
        } else {
            // On this path none of the eighteen comparisons run and the remembered screen is left
            // untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
