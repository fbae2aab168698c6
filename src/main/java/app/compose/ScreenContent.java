/*
 * Captures every argument for one screen composable and replays that call when invoked with a
 * composer, acting as a restartable two-argument lambda. The three constructors store differently
 * typed values into the same shared fields. invoke casts each field back to the type the chosen
 * screen takes, so the constructor used has to match kind.
 */
package app.compose;

import java.io.Serializable;

import app.dictionary.ActionLambda;
import app.dictionary.DictionaryInitializer;
import app.dictionary.DispatchActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary.SimpleActionLambda;
import app.dictionary.UnitActionAdapter;
import app.book.SentenceEntity;
import app.bookmark2.BookmarkEntity;
import app.couplet.CoupletScreens;
import app.culture.DispatchLambda;
import app.culture.SliderDrawer;
import app.entity.AntitheticalCoupletEntity;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.ObdetroEntity;
import functions.ActionHandler;
import functions.ComposeFunction;
import functions.ComposeLambdaFn;
import internal.CallbackAction;
import internal.CallbackReference;
import lang.FunctionBase;
import lang.Unit;
import app.detail2.DividerDrawer;
import app.coroutines.ProverbScreensKt;
import app.screens2.ContentScreensKt;
import app.coroutine.Composer;
import app.coroutine.ComposerKt;
import app.sentences.ListHeaderDrawer;
import ui.Modifier;
import app.obdetro.ObdetroScreens;

/**
 * Отложенный вызов экранного композабла с сохранёнными аргументами.
 *
 * <p>Экран выбирается по {@code kind}; поля передаются ему в том
 * порядке и с теми типами, которые он ожидает.
 */
public final class ScreenContent implements ComposeFunction {

	/**
	 * Selects the screen: 0–7 map to the cases below, and any other value goes to
	 * ObdetroScreens. The same fields carry different types per kind, so every cast in invoke
	 * must match what the constructor stored for that kind, or it throws ClassCastException.
	 */
	public final int kind;
	public final Modifier modifier;
	/**
	 * Navigation handler whose concrete type varies by kind: UnitActionAdapter for 0 and 3,
	 * SimpleActionLambda for 1 and 2, NavigateUpAction for 7 and ActionLambda for the rest.
	 */
	public final Object navigator;
	public final CallbackReference colors;
	/**
	 * Kinds 2–4, 6, 7 and the default read this as the displayed entity; only kinds 0, 1 and 5
	 * read it as a callback.
	 */
	public final Object onClick;
	/**
	 * An Integer for kinds 2–4, 6, 7 and the default; a callback for kinds 0, 1 and 5.
	 */
	public final Serializable shape;
	/**
	 * The entity for kinds 0 and 5, a callback for kind 1, and an Integer for the rest.
	 */
	public final Object onDismiss;
	public final BookmarkEntity theme;
	public final ComposeLambdaFn onFirst;
	public final ComposeLambdaFn onSecond;
	/**
	 * Kind 1 stores its SentenceEntity here; other kinds read it as a lambda, with kinds 5 and 6
	 * casting it to their own lambda types.
	 */
	public final Object onThird;
	/**
	 * Read as an ActionHandler by kinds 0 and 1 and as a lambda by all other kinds.
	 */
	public final FunctionBase onAction;
	/**
	 * Change flags captured at construction; these, not the flags passed to invoke, reach the
	 * screen.
	 */
	public final int changed;

	/**
	 * Its parameter types fit kinds 0 and 5, which read colors, onClick and shape as callbacks and
	 * onDismiss as the entity, with onAction as an ActionHandler.
	 */
	public ScreenContent(Modifier modifier, CallbackAction navigator, CallbackReference colors,
						 CallbackReference onClick, CallbackReference shape, Object onDismiss,
						 BookmarkEntity theme, ComposeLambdaFn onFirst, ComposeLambdaFn onSecond,
						 ComposeLambdaFn onThird, ActionHandler onAction, int changed, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.navigator = navigator;
		this.colors = colors;
		this.onClick = onClick;
		this.shape = shape;
		this.onDismiss = onDismiss;
		this.theme = theme;
		this.onFirst = onFirst;
		this.onSecond = onSecond;
		this.onThird = onThird;
		this.onAction = onAction;
		this.changed = changed;
	}

	/**
	 * Конструктор для kind = 1 (экран предложения).
	 */
	public ScreenContent(Modifier modifier, SimpleActionLambda navigator, DispatchActionLambda colors,
						 DispatchFunctionLambda onClick, DispatchActionLambda shape,
						 DispatchActionLambda onDismiss, SentenceEntity sentence,
						 BookmarkEntity theme, ActionHandler onAction,
						 ComposeLambdaFn onFirst, ComposeLambdaFn onSecond, int changed) {
		this.kind = 1;
		this.modifier = modifier;
		this.navigator = navigator;
		this.colors = colors;
		this.onClick = onClick;
		this.shape = shape;
		this.onDismiss = onDismiss;
		this.onThird = sentence;
		this.theme = theme;
		this.onAction = onAction;
		this.onFirst = onFirst;
		this.onSecond = onSecond;
		this.changed = changed;
	}

	/**
	 * Stores onClick as the entity and shape and onDismiss as Integers, which is what kinds 2–4,
	 * 6, 7 and the default branch cast them to; onAction here is a lambda, not an ActionHandler.
	 */
	public ScreenContent(Modifier modifier, CallbackAction navigator, CallbackReference colors,
						 Object onClick, BookmarkEntity theme, Integer shape, Integer onDismiss,
						 ComposeLambdaFn onFirst, ComposeLambdaFn onSecond, ComposeLambdaFn onThird,
						 ComposeLambdaFn onAction, int changed, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.navigator = navigator;
		this.colors = colors;
		this.onClick = onClick;
		this.theme = theme;
		this.shape = shape;
		this.onDismiss = onDismiss;
		this.onFirst = onFirst;
		this.onSecond = onSecond;
		this.onThird = onThird;
		this.onAction = onAction;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object o0, Object o1) {
		Composer composer = (Composer) o0;
		((Integer) o1).intValue();
		// The flags passed to invoke are unboxed and discarded; the captured value gets bit 0 set
		// before updateChangedFlags, so changed 0 is sent as 1 and 6 as 7.
		int gr = ComposerKt.updateChangedFlags(this.changed | 1);
		switch (this.kind) {
		case 0:
			ScreenBuilder.entryScreen(this.modifier, (UnitActionAdapter) this.navigator,
				(DictionaryInitializer) this.colors, (DictionaryInitializer) this.onClick,
				(DictionaryInitializer) this.shape, (KnowledgeEntity) this.onDismiss,
				this.theme, this.onFirst, this.onSecond, (ComposeLambdaFn) this.onThird,
				(ActionHandler) this.onAction, composer, gr);
			break;
		case 1:
			ListHeaderDrawer.entryScreen(this.modifier, (SimpleActionLambda) this.navigator,
				(DispatchActionLambda) this.colors, (DispatchFunctionLambda) this.onClick,
				(DispatchActionLambda) this.shape, (DispatchActionLambda) this.onDismiss,
				(SentenceEntity) this.onThird, this.theme, (ActionHandler) this.onAction,
				this.onFirst, this.onSecond, composer, gr);
			break;
		case 2:
			// Kind 2 reads colors as a DispatchFunctionLambda, while kind 1 reads it as a
			// DispatchActionLambda, so the two kinds need different constructors.
			ListHeaderDrawer.entryPage(this.modifier, (SimpleActionLambda) this.navigator,
				(DispatchFunctionLambda) this.colors, (SentenceEntity) this.onClick,
				this.theme, (Integer) this.shape, (Integer) this.onDismiss, this.onFirst,
				this.onSecond, (ComposeLambdaFn) this.onThird, (ComposeLambdaFn) this.onAction,
				composer, gr);
			break;
		case 3:
			SliderDrawer.entryPage(this.modifier, (UnitActionAdapter) this.navigator,
				(IntFunctionLambda) this.colors, (LyricEntity) this.onClick,
				this.theme, (Integer) this.shape, (Integer) this.onDismiss,
				this.onFirst, this.onSecond, (ComposeLambdaFn) this.onThird,
				(ComposeLambdaFn) this.onAction, composer, gr);
			break;
		case 4:
			DividerDrawer.entryPage(this.modifier, (ActionLambda) this.navigator,
				(IntFunctionLambda) this.colors, (ModernPoetryEntity) this.onClick,
				this.theme, (Integer) this.shape, (Integer) this.onDismiss,
				this.onFirst, this.onSecond, (ComposeLambdaFn) this.onThird,
				(ComposeLambdaFn) this.onAction, composer, gr);
			break;
		case 5:
			// Kind 5 casts onFirst, onSecond and onThird to fd.c_2 and onAction to fd.a_2 rather
			// than ComposeLambdaFn.
			ProverbScreensKt.ProverbContent(this.modifier, (ActionLambda) this.navigator,
				(DictionaryInitializer) this.colors, (DictionaryInitializer) this.onClick,
				(DictionaryInitializer) this.shape, (ProverbEntity) this.onDismiss,
				this.theme, (fd.c_2) this.onFirst, (fd.c_2) this.onSecond, (fd.c_2) this.onThird,
				(fd.a_2) this.onAction, composer, gr);
			break;
		case 6:
			// Kind 6 casts the modifier and the four lambdas to types other than the declared
			// field types, so the stored objects must also be of those types.
			ContentScreensKt.PagerContent((app.ui.modifier.Modifier) this.modifier, (ActionLambda) this.navigator,
				(IntFunctionLambda) this.colors, (QuoteEntity) this.onClick,
				this.theme, (Integer) this.shape, (Integer) this.onDismiss,
				(app.function.ComposeLambdaFn) this.onFirst, (app.function.ComposeLambdaFn) this.onSecond,
				(app.function.ComposeLambdaFn) this.onThird, (app.function.ComposeLambdaFn) this.onAction, composer, gr);
			break;
		case 7:
			CoupletScreens.entryPage(this.modifier, (NavigateUpAction) this.navigator,
				(DispatchLambda) this.colors, (AntitheticalCoupletEntity) this.onClick,
				this.theme, (Integer) this.shape, (Integer) this.onDismiss,
				this.onFirst, this.onSecond, (ComposeLambdaFn) this.onThird,
				(ComposeLambdaFn) this.onAction, composer, gr);
			break;
		default:
			ObdetroScreens.entryPage(this.modifier, (ActionLambda) this.navigator,
				(DispatchFunctionLambda) this.colors, (ObdetroEntity) this.onClick,
				this.theme, (Integer) this.shape, (Integer) this.onDismiss,
				this.onFirst, this.onSecond, (ComposeLambdaFn) this.onThird,
				(ComposeLambdaFn) this.onAction, composer, gr);
			break;
		}
		// Returns Unit whichever screen ran; the screen itself received the composer and the
		// adjusted flags.
		return Unit.INSTANCE;
	}
}
