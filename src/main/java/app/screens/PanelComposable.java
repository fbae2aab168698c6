/*
 * Re-invokes one of two screen composables with the arguments captured at construction. Mode 0
 * calls ScreenComposables.SearchContent and any other mode calls
 * DictionaryScreens.CharacterDetail. The typed fields are shared slots, so each branch casts them
 * back to the types its constructor stored. Because each constructor fixes mode, an instance
 * always runs the branch that matches its stored types. Both branches pass the composer, plus
 * flags with bit 0 set through z_2.H.
 */
package app.screens;

import java.io.Serializable;

import app.coroutine.x_2;
import app.coroutine.z_2;

import app.sentences.SentenceLookup;

import app.culture.DispatchLambda;

import gd.BoundCallable;
import gd.MethodReference;

import app.bookmark2.BookmarkEntity;

import app.dictionary.DictionaryActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.NavigateUpAction;
import app.dictionary.UnitActionAdapter;

import app.entity.CharacterEntity;

import app.book.WritingEntity;

import ne.JsonFormat;

import s5.SettingsState;

import app.dictionary2.DictionaryScreens;

import o1.Modifier;

import rc.FunctionType;
import rc.Unit;

import fd.ActionHandler;
import fd.ComposeFunction;
import fd.ComposeLambdaFn;

public final class PanelComposable implements ComposeFunction {
    // Selects which screen gets recomposed.
    public final int mode;
    public final Modifier modifier;
    /**
     * NavigateUpAction in mode 0, UnitActionAdapter in mode 1.
     */
    public final BoundCallable source;
    /**
     * DispatchLambda in mode 0, SentenceLookup in mode 1.
     */
    public final MethodReference state;
    /**
     * WritingEntity in mode 0, DictionaryInitializer in mode 1.
     */
    public final Object dataSource;
    /**
     * Passed unchanged to both screens.
     */
    public final BookmarkEntity callbacks;
    /**
     * Integer in mode 0, DictionaryInitializer in mode 1; secondItem holds the same pair of types.
     */
    public final Serializable firstItem;
    public final Serializable secondItem;
    /**
     * Cast to c_2 for SearchContent and passed as a ComposeLambdaFn to CharacterDetail; the same
     * holds for onLongClick and onDismiss.
     */
    public final ComposeLambdaFn onClick;
    public final ComposeLambdaFn onLongClick;
    public final ComposeLambdaFn onDismiss;
    /**
     * ComposeLambdaFn in mode 0, DictionaryInitializer in mode 1.
     */
    public final FunctionType extras;
    /**
     * JsonFormat in mode 0, CharacterEntity in mode 1.
     */
    public final Object json;
    /**
     * SettingsState in mode 0, ActionHandler in mode 1.
     */
    public final Object payload;
    /**
     * ComposeLambdaFn in mode 0, DictionaryActionLambda in mode 1.
     */
    public final FunctionType config;
    /**
     * Flag bits from the caller; invoke sets bit 0 before passing them on.
     */
    public final int flags;

    /**
     * Sets mode 0. Arguments fill the fields in order, so settingsState lands in callbacks and
     * authState3 in config.
     */
    public PanelComposable(Modifier modifier, NavigateUpAction writingsState, DispatchLambda currentWritingBookIndex, WritingEntity currentWritingIndex, BookmarkEntity settingsState, Integer userInfo, Integer authState, ComposeLambdaFn authState2, ComposeLambdaFn onActionDispatch, ComposeLambdaFn onActionDispatch2, ComposeLambdaFn updateState, JsonFormat onStateDispatch, SettingsState onDispatch, ComposeLambdaFn authState3, int _changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.source = writingsState;
        this.state = currentWritingBookIndex;
        this.dataSource = currentWritingIndex;
        this.callbacks = settingsState;
        this.firstItem = userInfo;
        this.secondItem = authState;
        this.onClick = authState2;
        this.onLongClick = onActionDispatch;
        this.onDismiss = onActionDispatch2;
        this.extras = updateState;
        this.json = onStateDispatch;
        this.payload = onDispatch;
        this.config = authState3;
        this.flags = _changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                NavigateUpAction source = (NavigateUpAction) this.source;
                DispatchLambda state = (DispatchLambda) this.state;
                WritingEntity dataSource = (WritingEntity) this.dataSource;
                Integer firstItem = (Integer) this.firstItem;
                Integer secondItem = (Integer) this.secondItem;
                ComposeLambdaFn extras = (ComposeLambdaFn) this.extras;
                JsonFormat json = (JsonFormat) this.json;
                SettingsState payload = (SettingsState) this.payload;
                ComposeLambdaFn config = (ComposeLambdaFn) this.config;
                x_2 composer = (x_2) obj;
                // For flags = 6 the value given to H is 7; for flags = 7 it stays 7.
                int changed = z_2.H(this.flags | 1);
                // The argument order follows the fields' declaration order, with the three click
                // lambdas, extras and config cast to c_2.
                ScreenComposables.SearchContent(this.modifier, source, state, dataSource, this.callbacks, firstItem, secondItem, (fd.c_2) this.onClick, (fd.c_2) this.onLongClick, (fd.c_2) this.onDismiss, (fd.c_2) extras, json, payload, (fd.c_2) config, composer, changed);
                break;
            }
            default: {
                UnitActionAdapter source = (UnitActionAdapter) this.source;
                SentenceLookup state = (SentenceLookup) this.state;
                DictionaryInitializer dataSource = (DictionaryInitializer) this.dataSource;
                DictionaryInitializer firstItem = (DictionaryInitializer) this.firstItem;
                DictionaryInitializer secondItem = (DictionaryInitializer) this.secondItem;
                DictionaryInitializer extras = (DictionaryInitializer) this.extras;
                DictionaryActionLambda config = (DictionaryActionLambda) this.config;
                CharacterEntity json = (CharacterEntity) this.json;
                ActionHandler payload = (ActionHandler) this.payload;
                x_2 composer = (x_2) obj;
                int changed = z_2.H(this.flags | 1);
                // Unlike SearchContent's order, CharacterDetail takes extras, config and json
                // before callbacks, then the three lambdas and payload.
                DictionaryScreens.CharacterDetail(this.modifier, source, state, dataSource, firstItem, secondItem, extras, config, json, this.callbacks, this.onClick, this.onLongClick, this.onDismiss, payload, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 1; visible is stored in payload and cast back to ActionHandler.
     */
    public PanelComposable(Modifier modifier, UnitActionAdapter unitActionAdapter, SentenceLookup sentenceLookup, DictionaryInitializer dictionaryInitializer, DictionaryInitializer dictionaryInitializer2, DictionaryInitializer dictionaryInitializer3, DictionaryInitializer dictionaryInitializer4, DictionaryActionLambda dictionaryActionLambda, CharacterEntity characterEntity, BookmarkEntity bookmarkEntity, ComposeLambdaFn composeLambdaFn, ComposeLambdaFn composeLambdaFn2, ComposeLambdaFn composeLambdaFn3, ActionHandler visible, int i) {
        this.mode = 1;
        this.modifier = modifier;
        this.source = unitActionAdapter;
        this.state = sentenceLookup;
        this.dataSource = dictionaryInitializer;
        this.firstItem = dictionaryInitializer2;
        this.secondItem = dictionaryInitializer3;
        this.extras = dictionaryInitializer4;
        this.config = dictionaryActionLambda;
        this.json = characterEntity;
        this.callbacks = bookmarkEntity;
        this.onClick = composeLambdaFn;
        this.onLongClick = composeLambdaFn2;
        this.onDismiss = composeLambdaFn3;
        this.payload = visible;
        this.flags = i;
    }
}
