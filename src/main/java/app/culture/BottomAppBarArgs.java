/*
 * Stores the arguments of one screen composable so the screen can be invoked again later through
 * h(composer, changed). Four general constructors and two fixed ones fill the same fields in
 * differing parameter orders; two of them hard-code switchId to 6 or 8, and the others take it
 * from the caller. On each call h reads switchId, casts the stored Objects back to the types that
 * screen takes, and forwards them with the composer and the flags with bit 1 set. The same field
 * can hold an entity, a callback or an Integer, depending on which screen switchId picks.
 */
package app.culture;

import app.coroutine.x_2;
import app.coroutine.z_2;

import app.book.ClassicPoemEntity;
import app.book.WritingEntity;
import app.bookmark2.BookmarkEntity;
import app.couplet.CoupletScreens;
import app.dictionary.ActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.DispatchActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary.SimpleActionLambda;
import app.dictionary.UnitActionAdapter;
import app.detail2.DividerDrawer;
import app.entity.AntitheticalCoupletEntity;
import app.entity.IdiomEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.QuoteEntity;
import app.entity.ObdetroEntity;
import app.screens.ScreenComposables;
import app.screens2.ContentScreensKt;
import app.sentences.SentenceLambda;
import app.settings.SettingsState;
import app.viewmodel.ReadingScreensKt;
import app.obdetro.ObdetroScreens;

import java.io.Serializable;

/**
 * Restart lambda that calls a screen composable again with its saved arguments;
 * switchId selects the screen.
 */
public final class BottomAppBarArgs implements fd.e_2 {
    /**
     * Picks the screen in h: 0 to 7 each have their own case, and 8 or any other value falls to
     * the IdiomBrowseContent default.
     */
    public final int switchId;
    public final o1.r_2 modifier;
    /**
     * Holds a callback for most screens but the entity itself for switchId 4 and 7; the casts in h
     * decide which.
     */
    public final Object arg0;
    public final rc.e_2 arg1;
    public final Object arg2;
    public final Serializable arg3;
    public final Serializable arg4;
    /**
     * Carries the screen's entity for cases 0, 1, 2, 3 and 5, a callback for 4, 7 and the default,
     * and the SettingsState for 6.
     */
    public final Object arg5;
    public final BookmarkEntity arg6;
    public final fd.c_2 onAction;
    public final fd.c_2 onDismiss;
    public final rc.e_2 arg7;
    public final Object arg8;
    /**
     * Passed on unchanged except that h ORs in bit 1, so flags 4 reaches the screen as z_2.H(5).
     */
    public final int flags;

    /**
     * General constructor whose parameter order puts arg7 (fd.a_2) before arg8. switchId must fit
     * the arguments, because h checks them only through its casts.
     */
    public BottomAppBarArgs(o1.r_2 modifier, gd.a_2 arg0, gd.j_2 arg1, gd.j_2 arg2, gd.j_2 arg3, gd.j_2 arg4, Object arg5, BookmarkEntity arg6, fd.c_2 onAction, fd.c_2 onDismiss, fd.a_2 arg7, Object arg8, int flags, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // A switchId that does not fit the stored arguments fails here with a ClassCastException
        // from the casts, not at construction.
        switch (switchId) {
            case 0:
                CalendarPanel.LyricContent(modifier, (UnitActionAdapter) arg0, (DictionaryInitializer) arg1, (IntFunctionLambda) arg2, (DictionaryInitializer) arg3, (DictionaryInitializer) arg4, (LyricEntity) arg5, arg6, onAction, onDismiss, (fd.a_2) arg7, (fd.c_2) arg8, (x_2) composer, z_2.H(flags | 1));
                break;
            case 1:
                ScreenComposables.WritingScreen(modifier, (app.dictionary.BackAction) arg0, (DispatchLambda) arg1, (app.sentences.RouteLambda) arg2, (app.dictionary.OpenAction) arg3, (app.sentences.RouteLambda) arg4, (WritingEntity) arg5, arg6, onAction, onDismiss, (fd.a_2) arg7, (ne.c_2) arg8, (x_2) composer, z_2.H(flags | 1));
                break;
            case 2:
                // Unlike case 0, this screen takes arg8 before arg7, as do cases 3 and 5.
                DividerDrawer.ModernPoetryContent(modifier, (UnitActionAdapter) arg0, (DictionaryInitializer) arg1, (IntFunctionLambda) arg2, (DictionaryInitializer) arg3, (DictionaryInitializer) arg4, (ModernPoetryEntity) arg5, arg6, onAction, onDismiss, (fd.c_2) arg8, (fd.a_2) arg7, (x_2) composer, z_2.H(flags | 1));
                break;
            case 3:
                ContentScreensKt.ReaderContent((app.ui.modifier.Modifier) modifier, (ActionLambda) arg0, (DictionaryInitializer) arg1, (IntFunctionLambda) arg2, (DictionaryInitializer) arg3, (DictionaryInitializer) arg4, (QuoteEntity) arg5, arg6, onAction, onDismiss, (fd.c_2) arg8, (fd.a_2) arg7, (app.coroutine.Composer) composer, z_2.H(flags | 1));
                break;
            case 4:
                // Entity-first layout: the entity is arg0, and arg5 is just another callback.
                CoupletScreens.CoupletContent(modifier, (AntitheticalCoupletEntity) arg0, arg6, (NavigateUpAction) arg1, (SentenceLambda) arg2, (CultureLambda) arg3, (SentenceLambda) arg4, (fd.a_2) arg7, (SentenceLambda) arg5, onAction, onDismiss, (fd.c_2) arg8, (x_2) composer, z_2.H(flags | 1));
                break;
            case 5:
                ObdetroScreens.ObdetroContent(modifier, (ActionLambda) arg0, (DictionaryInitializer) arg1, (DispatchFunctionLambda) arg2, (DictionaryInitializer) arg3, (DispatchActionLambda) arg4, (ObdetroEntity) arg5, arg6, onAction, onDismiss, (fd.c_2) arg8, (fd.a_2) arg7, (x_2) composer, z_2.H(flags | 1));
                break;
            case 6:
                // Here arg2 is the entity, arg3 and arg4 are Integers, and arg5 is the
                // SettingsState.
                ReadingScreensKt.ClassicPoemShowScreen(modifier, (navigation.PopBack) arg0, onAction, onDismiss, (fd.c_2) arg8, (fd.c_2) arg1, (ClassicPoemEntity) arg2, (Integer) arg3, (Integer) arg4, (preferences.ReaderPreferences) (Object) arg6, (SettingsState) arg5, (fd.c_2) arg7, (x_2) composer, z_2.H(flags | 1));
                break;
            case 7:
                app.content2.IdiomScreens.IdiomContent(modifier, (IdiomEntity) arg0, arg6, (UnitActionAdapter) arg1, (DictionaryInitializer) arg2, (IntFunctionLambda) arg3, (DictionaryInitializer) arg4, (fd.a_2) arg7, (DictionaryInitializer) arg5, onAction, onDismiss, (fd.c_2) arg8, (x_2) composer, z_2.H(flags | 1));
                break;
            default:
                // Reached for switchId 8, which the thirteen-argument constructor sets, and for
                // any value above 7 or below 0.
                app.content2.IdiomScreens.IdiomBrowseContent(modifier, (UnitActionAdapter) arg0, (IntFunctionLambda) arg1, (IdiomEntity) arg2, arg6, (Integer) arg3, (Integer) arg4, onAction, onDismiss, (fd.c_2) arg8, (fd.c_2) arg5, (fd.c_2) arg7, (x_2) composer, z_2.H(flags | 1));
                break;

        }
        // Returns the shared unit value whichever screen ran.
        return rc.z_2.a;
    }

    /**
     * Same fields as the first constructor, but it takes arg8 (fd.c_2) before arg7 (fd.a_2),
     * matching the call order in cases 2, 3 and 5.
     */
    public BottomAppBarArgs(o1.r_2 modifier, gd.a_2 arg0, gd.j_2 arg1, gd.j_2 arg2, gd.j_2 arg3, gd.j_2 arg4, Object arg5, BookmarkEntity arg6, fd.c_2 onAction, fd.c_2 onDismiss, fd.c_2 arg8, fd.a_2 arg7, int flags, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.arg8 = arg8;
        this.arg7 = arg7;
        this.flags = flags;
    }

    /**
     * Fixes switchId to 8 so that h reaches the default IdiomBrowseContent branch; the parameters
     * follow that screen's call order.
     */
    public BottomAppBarArgs(o1.r_2 modifier, UnitActionAdapter arg0, IntFunctionLambda arg1, IdiomEntity arg2, BookmarkEntity arg6, Integer arg3, Integer arg4, fd.c_2 onAction, fd.c_2 onDismiss, fd.c_2 arg8, fd.c_2 arg5, fd.c_2 arg7, int flags) {
        switchId = 8;
        this.modifier = modifier;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg6 = arg6;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.arg8 = arg8;
        this.arg5 = arg5;
        this.arg7 = arg7;
        this.flags = flags;
    }

    /**
     * Takes the entity as arg0 before the bookmark, which is the layout that cases 4 and 7 read
     * back.
     */
    public BottomAppBarArgs(o1.r_2 modifier, Object arg0, BookmarkEntity arg6, gd.a_2 arg1, gd.j_2 arg2, gd.j_2 arg3, gd.j_2 arg4, fd.a_2 arg7, gd.j_2 arg5, fd.c_2 onAction, fd.c_2 onDismiss, fd.c_2 arg8, int flags, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.arg0 = arg0;
        this.arg6 = arg6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg7 = arg7;
        this.arg5 = arg5;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.arg8 = arg8;
        this.flags = flags;
    }

    /**
     * Fixes switchId to 6 for ClassicPoemShowScreen; the bookmark goes into arg6 and the settings
     * into arg5.
     */
    public BottomAppBarArgs(o1.r_2 modifier, SimpleActionLambda arg0, fd.c_2 onAction, fd.c_2 onDismiss, fd.c_2 arg8, fd.c_2 arg1, ClassicPoemEntity arg2, Integer arg3, Integer arg4, BookmarkEntity arg6, SettingsState arg5, fd.c_2 arg7, int flags) {
        switchId = 6;
        this.modifier = modifier;
        this.arg0 = arg0;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.arg8 = arg8;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg6 = arg6;
        this.arg5 = arg5;
        this.arg7 = arg7;
        this.flags = flags;
    }
}
