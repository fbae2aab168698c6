/*
 * Captures a screen's arguments at construction and replays them into the matching screen
 * composable each time invoke is called with a composer. The first constructor fixes mode 0. The
 * second takes its mode from i2, so that caller decides which types the fields are cast to. count
 * is passed on with bit 0 set through z_2.H, and obj2 is not read.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.coroutine.x_2;
import app.coroutine.z_2;

import app.culture.DispatchLambda;

import app.bookmark2.BookmarkEntity;

import app.dictionary.NavigateUpAction;
import app.dictionary.UnitActionAdapter;

import app.entity.CharacterEntity;

import app.book.WritingEntity;

import ne.JsonFormat;

import s5.SettingsState;

import app.dictionary2.DictionaryScreens;

import o1.Modifier;

import rc.Unit;

import fd.ComposeFunction;
import fd.ComposeLambdaFn;

/**
 * Recomposes one of three screens: KeywordSearchScreen for mode 0, HistoryContent for mode 1 and
 * CharacterScreen for any other mode. Fields hold different types in each mode.
 */
public final class ScreenContent implements ComposeFunction {
    // Selects which screen gets recomposed.
    public final int mode;
    public final Modifier modifier;
    /**
     * NavigateUpAction in modes 0 and 1, an android Context otherwise.
     */
    public final Object context;
    /**
     * List in mode 0, DispatchLambda in mode 1, UnitActionAdapter otherwise.
     */
    public final Object items;
    /**
     * SettingsState in mode 0, WritingEntity in mode 1, CharacterEntity otherwise.
     */
    public final Object user;
    /**
     * DispatchLambda in mode 0, BookmarkEntity in the other modes.
     */
    public final Object onAction;
    public final ComposeLambdaFn onSelect;
    /**
     * The String text in mode 0, JsonFormat in mode 1, ComposeLambdaFn otherwise.
     */
    public final Object onClose;
    public final ComposeLambdaFn onConfirm;
    /**
     * Flag bits from the caller; invoke sets bit 0 before passing them through H.
     */
    public final int count;

    /**
     * Sets mode 0; text is stored in onClose and read back as the String argument.
     */
    public ScreenContent(Modifier modifier, NavigateUpAction navigateUpAction, List list, SettingsState settingsState, DispatchLambda dispatchLambda, ComposeLambdaFn composeLambdaFn, String text, ComposeLambdaFn composeLambdaFn2, int i) {
        this.mode = 0;
        this.modifier = modifier;
        this.context = navigateUpAction;
        this.items = list;
        this.user = settingsState;
        this.onAction = dispatchLambda;
        this.onSelect = composeLambdaFn;
        this.onClose = text;
        this.onConfirm = composeLambdaFn2;
        this.count = i;
    }

    /**
     * The mode comes from i2 and must agree with the arguments. For 1 they must be
     * NavigateUpAction, DispatchLambda, WritingEntity and a JsonFormat onSearch. For other values
     * they must be Context, UnitActionAdapter, CharacterEntity and a ComposeLambdaFn onSearch.
     * Otherwise invoke throws ClassCastException.
     */
    public ScreenContent(Modifier modifier, Object onCancel, Object actions, Object onAction, BookmarkEntity currentWritingBookIndex, ComposeLambdaFn composeLambdaFn, ComposeLambdaFn composeLambdaFn2, Object onSearch, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.context = onCancel;
        this.items = actions;
        this.user = onAction;
        this.onAction = currentWritingBookIndex;
        this.onSelect = composeLambdaFn;
        this.onConfirm = composeLambdaFn2;
        this.onClose = onSearch;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        x_2 composer = (x_2) obj;
        switch (i) {
            case 0:
                NavigateUpAction navigateUpAction = (NavigateUpAction) this.context;
                List list = (List) this.items;
                SettingsState settingsState = (SettingsState) this.user;
                DispatchLambda dispatchLambda = (DispatchLambda) this.onAction;
                // A count of 8 is sent to H as 9; an odd count is unchanged.
                ScreenComposables.KeywordSearchScreen(this.modifier, navigateUpAction, list, settingsState, dispatchLambda, (fd.c_2) this.onSelect, (String) this.onClose, (fd.c_2) this.onConfirm, composer, z_2.H(this.count | 1));
                return Unit.INSTANCE;
            case 1:
                NavigateUpAction writingsState = (NavigateUpAction) this.context;
                DispatchLambda currentWritingBookIndex = (DispatchLambda) this.items;
                WritingEntity currentWritingIndex = (WritingEntity) this.user;
                BookmarkEntity settingsState2 = (BookmarkEntity) this.onAction;
                JsonFormat onStateDispatch = (JsonFormat) this.onClose;
                ScreenComposables.HistoryContent(this.modifier, writingsState, currentWritingBookIndex, currentWritingIndex, settingsState2, (fd.c_2) this.onSelect, (fd.c_2) this.onConfirm, onStateDispatch, composer, z_2.H(this.count | 1));
                return Unit.INSTANCE;
            default:
                Context selectedTab = (Context) this.context;
                UnitActionAdapter selectedBookIndex = (UnitActionAdapter) this.items;
                CharacterEntity writingsList = (CharacterEntity) this.user;
                BookmarkEntity selectedItem = (BookmarkEntity) this.onAction;
                ComposeLambdaFn showSplashDialog = (ComposeLambdaFn) this.onClose;
                Modifier modifier = this.modifier;
                ComposeLambdaFn writingsMap = this.onSelect;
                ComposeLambdaFn onBookSelected = this.onConfirm;
                int i2 = this.count;
                // onClose, read as a ComposeLambdaFn, goes after onSelect and onConfirm in
                // CharacterScreen's argument list.
                DictionaryScreens.CharacterScreen(modifier, selectedTab, selectedBookIndex, writingsList, selectedItem, writingsMap, onBookSelected, showSplashDialog, composer, z_2.H(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
