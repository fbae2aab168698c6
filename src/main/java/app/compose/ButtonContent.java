/*
 * Emits one button as a two-argument composable lambda that takes the composer and change flags,
 * and always passes the stored action as the click handler. kind selects the button function and
 * its inner content. Kinds 0–4, 8, 10, 11 and 13–17 use a floating action button, 5 and 6 an icon
 * button, and 7, 9 and 12 a text button. Kind 18 calls Buttons.button, and any other value gives a
 * text button with SECOND_KEY content. Every branch runs the same skip test first and returns Unit
 * whether it emits or skips.
 */
package app.compose;

import almanac.ui.CalendarIndexScreenKt;
import content.ContentPanels;
import app.couplet.CoupletScreens;
import app.culture.SliderDrawer;
import dictionary.DictionaryScreens;
import app.chinese.expression.ExpressionScreensKt;
import functions.ActionHandler;
import functions.ComposeFunction;
import app.content2.IdiomScreens;
import app.inject.ProviderKeys;
import lang.Unit;
import material.Buttons;
import material.FloatingButtons;
import app.detail2.DividerDrawer;
import app.coroutines.ProverbScreensKt;
import app.screens2.ContentScreensKt;
import app.riddle.RiddleScreens;
import app.coroutine.Composer;
import app.sentences.ListHeaderDrawer;
import app.settings.SettingsScreens;
import sync.SyncScreens;
import toolbar.ToolbarButtons;
import app.obdetro.ObdetroScreens;

/**
 * Содержимое кнопки с обработчиком {@code action}; {@code kind}
 * выбирает вид кнопки и композабл-лямбду внутри неё.
 */
public final class ButtonContent implements ComposeFunction {

	/**
	 * Click handler given unchanged to whichever button kind selects.
	 */
	public final ActionHandler action;
	/**
	 * Values 0–18 have their own case; any other value, negatives included, takes the default text
	 * button.
	 */
	public final int kind;

	public ButtonContent(int kind, ActionHandler action) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object invoke(Object o0, Object o1) {
		Composer composer = (Composer) o0;
		// Change flags; only the low two bits are read.
		int gr = (Integer) o1;
		switch (this.kind) {
		case 0:
			// shouldExecute gets bit 0 and whether the low two bits differ from 2: flags 2 give
			// (0, false) and the group is skipped, flags 3 give (1, true); every case below
			// repeats this test.
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				// All floating action button cases pass the same nulls, zeros and 12582912; only
				// the content lambda differs between them.
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					ScreenBuilder.fabContent, composer, 12582912);
			} else {
				// A skipped group emits nothing and the method still returns Unit.
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 1:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					ListHeaderDrawer.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 2:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					SliderDrawer.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 3:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					ContentPanels.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 4:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					DividerDrawer.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 5:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				// Icon button cases pass 1572864 with a trailing 62, the same pair
				// BottomAppBarContent uses for its icon buttons.
				Buttons.iconButton(this.action, null, false, null, null,
					ToolbarButtons.iconContent, composer, 1572864, 62);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 6:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				Buttons.iconButton(this.action, null, false, null, null,
					ToolbarButtons.secondIconContent, composer, 1572864, 62);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 7:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				// Every text button call, the default one included, passes 805306368 and 510 and
				// differs only in its content lambda.
				Buttons.textButton(this.action, null, false, null, null, null,
					SettingsScreens.actionButtonContent, composer, 805306368, 510);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 8:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					ProverbScreensKt.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 9:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				Buttons.textButton(this.action, null, false, null, null, null,
					SyncScreens.titleContent, composer, 805306368, 510);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 10:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					ContentScreensKt.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 11:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					CoupletScreens.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 12:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				Buttons.textButton(this.action, null, false, null, null, null,
					CalendarIndexScreenKt.indexButtonContent, composer, 805306368, 510);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 13:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					RiddleScreens.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 14:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					DictionaryScreens.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 15:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					ObdetroScreens.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 16:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					ExpressionScreensKt.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 17:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				FloatingButtons.floatingActionButton(this.action, null, null, 0L, 0L, null,
					IdiomScreens.fabContent, composer, 12582912);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 18:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				// Buttons.button takes two more null arguments than textButton before its content,
				// which here is ProviderKeys.FIRST_KEY.
				Buttons.button(this.action, null, false, null, null, null,
					null, null, ProviderKeys.FIRST_KEY, composer, 805306368, 510);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		// Reached by every kind not listed above, so an out-of-range kind still produces a button
		// rather than failing.
		default:
			if (composer.shouldExecute(gr & 1, (gr & 3) != 2)) {
				Buttons.textButton(this.action, null, false, null, null, null,
					ProviderKeys.SECOND_KEY, composer, 805306368, 510);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
	}
}
