/*
 * Builds the content of a bottom app bar: one padded row holding a single icon button, exposed as
 * a three-argument composable lambda that takes the row scope, the composer and change flags.
 * invoke creates or reuses the row's layout node, then picks a callback and an icon. kind picks
 * the icon set and how callbacks pair with states, and whether theme is null picks the branch. The
 * click handler is a ClickAction remembered in the composition and rebuilt only when the callback
 * or content changes, so recomposition otherwise keeps the same handler instance.
 */
package app.compose;

import app.bookmark2.BookmarkEntity;
import app.entity.KnowledgeEntity;
import functions.ActionHandler;
import functions.ColorProvider;
import functions.ComposeLambdaFn;
import internal.Intrinsics;
import lang.Unit;
import layout.Arrangements;
import layout.BoxFactory;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import material.Buttons;
import node.ApplierFn;
import node.CardDefaults;
import node.CardPalette;
import app.coroutine.ComposeKey;
import app.coroutine.Composer;
import app.coroutine.ComposerEmpty;
import app.coroutine.ComposerKt;
import app.coroutine.CompositionLocalMap;
import ui.Alignment;
import ui.ComposedModifier;
import ui.KeyTag;
import ui.Modifier;

/**
 * Содержимое BottomAppBar: строка с одной кнопкой-иконкой, которая
 * передаёт entryId сущности в onOpen или onClose.
 */
public final class BottomAppBarContent implements ColorProvider {

	/**
	 * Only tested against null; the result decides which of the two callbacks and icons the button
	 * gets.
	 */
	public final BookmarkEntity theme;
	public final ComposeLambdaFn onOpen;
	/**
	 * Entity whose entryId the click handler passes on; it is also one of the two inputs that
	 * force the remembered handler to be rebuilt.
	 */
	public final KnowledgeEntity content;
	public final ComposeLambdaFn onClose;
	public final int kind; // 0 — onOpen при theme != null; иначе — onOpen при theme == null

	public BottomAppBarContent(BookmarkEntity theme, ComposeLambdaFn onOpen, KnowledgeEntity content, ComposeLambdaFn onClose, int kind) {
		this.kind = kind;
		this.theme = theme;
		this.onOpen = onOpen;
		this.content = content;
		this.onClose = onClose;
	}

	@Override
	public final Object invoke(Object o0, Object o1, Object o2) {
		int kind = this.kind;
		RowContentScope scope = (RowContentScope) o0;
		Composer composer = (Composer) o1;
		// Change flags from the caller; only bits 0 and 4 (mask 0x11) are read, to choose between
		// running the body and skipping it.
		int changedFlags = (Integer) o2;
		// Only kind 0 has its own branch; every other value, not just 1, takes the default branch,
		// which swaps the callbacks and uses the Alt icons.
		switch (kind) {
			default:
				// Fails fast on a null row scope before anything is composed.
				Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
				// shouldExecute gets bit 0 and whether the 0x11 bits differ from 16: flags 16 give
				// (0, false), flags 17 give (1, true); a false result skips the whole group.
				if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
					Modifier padded = BoxFactory.padding(KeyTag.INSTANCE, 16, 0.0F, 2);
					RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL_ARRANGEMENT, Alignment.VERTICAL_ALIGNMENT, composer, 0);
					// The long compound key hash is folded to an int for the key-hash setter
					// below.
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier materialized = ComposedModifier.materialize(composer, padded);
					CardPalette.COMPANION.getClass();
					ApplierFn constructor = CardDefaults.CONSTRUCTOR;
					// узел строки создаётся при вставке, иначе переиспользуется
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					// Once the node exists, the measure policy, composition locals, key hash, node
					// update and modifier are applied to it in this order, before the child button
					// is emitted.
					ComposerKt.set(composer, CardDefaults.SET_MEASURE_POLICY, rowPolicy);
					ComposerKt.set(composer, CardDefaults.SET_LOCAL_MAP, localMap);
					ComposerKt.setKeyHash(composer, keyHash, CardDefaults.SET_KEY_HASH);
					ComposerKt.runOnNode(composer, CardDefaults.NODE_UPDATE);
					ComposerKt.set(composer, CardDefaults.SET_MODIFIER, materialized);
					BookmarkEntity bookmark = theme;
					KnowledgeEntity knowledgeEntity = content;
					ComposeKey empty = ComposerEmpty.EMPTY;
					if (bookmark == null) {
						// Each branch opens a replace group with its own key, so the handler
						// remembered by one branch is never read back by the other when theme
						// switches between null and non-null.
						composer.startReplaceGroup(1239013157);
						ComposeLambdaFn callback = onOpen;
						// The non-short-circuit | runs both changed checks on every pass, so each
						// input is compared even when the first already differs.
						boolean invalid = composer.changed(callback) | composer.changed(knowledgeEntity);
						Object remembered = composer.rememberedValue();
						// EMPTY marks a slot with nothing stored yet; on the first pass, or when
						// the callback or content changed, a new handler replaces the stored one,
						// otherwise the stored instance is reused.
						if (invalid || remembered == empty) {
							// The kind passed to ClickAction has no effect on behaviour, since
							// ClickAction handles every kind the same way.
							remembered = new ClickAction(callback, knowledgeEntity, 4);
							composer.updateRememberedValue(remembered);
						}
						Buttons.iconButton((ActionHandler) remembered, null, false, null, null, ScreenBuilder.notBookmarkedIconAlt, composer, 1572864, 62);
						composer.end(false);
					} else {
						composer.startReplaceGroup(1239404253);
						ComposeLambdaFn callback = onClose;
						boolean invalid = composer.changed(callback) | composer.changed(knowledgeEntity);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == empty) {
							remembered = new ClickAction(callback, knowledgeEntity, 5);
							composer.updateRememberedValue(remembered);
						}
						Buttons.iconButton((ActionHandler) remembered, null, false, null, null, ScreenBuilder.bookmarkedIconAlt, composer, 1572864, 62);
						composer.end(false);
					}
					// Closes the row node opened by startReusableNode; the inner replace group
					// must already be closed by end(false).
					composer.end(true);
				} else {
					// On a skip nothing in the row is emitted; Unit is returned either way.
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;

			case 0:
				Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
				if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
					Modifier padded = BoxFactory.padding(KeyTag.INSTANCE, 16, 0.0F, 2);
					RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL_ARRANGEMENT, Alignment.VERTICAL_ALIGNMENT, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier materialized = ComposedModifier.materialize(composer, padded);
					CardPalette.COMPANION.getClass();
					ApplierFn constructor = CardDefaults.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerKt.set(composer, CardDefaults.SET_MEASURE_POLICY, rowPolicy);
					ComposerKt.set(composer, CardDefaults.SET_LOCAL_MAP, localMap);
					ComposerKt.setKeyHash(composer, keyHash, CardDefaults.SET_KEY_HASH);
					ComposerKt.runOnNode(composer, CardDefaults.NODE_UPDATE);
					ComposerKt.set(composer, CardDefaults.SET_MODIFIER, materialized);
					BookmarkEntity bookmark = theme;
					KnowledgeEntity knowledgeEntity = content;
					ComposeKey empty = ComposerEmpty.EMPTY;
					// Same steps as the default branch with the pairing reversed: a null theme
					// wires onClose to the plain notBookmarkedIcon, a non-null theme wires onOpen
					// to bookmarkedIcon.
					if (bookmark == null) {
						composer.startReplaceGroup(1650159593);
						ComposeLambdaFn callback = onClose;
						boolean invalid = composer.changed(callback) | composer.changed(knowledgeEntity);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == empty) {
							remembered = new ClickAction(callback, knowledgeEntity, 1);
							composer.updateRememberedValue(remembered);
						}
						Buttons.iconButton((ActionHandler) remembered, null, false, null, null, ScreenBuilder.notBookmarkedIcon, composer, 1572864, 62);
						composer.end(false);
					} else {
						composer.startReplaceGroup(1649667127);
						ComposeLambdaFn callback = onOpen;
						boolean invalid = composer.changed(callback) | composer.changed(knowledgeEntity);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == empty) {
							remembered = new ClickAction(callback, knowledgeEntity, 0);
							composer.updateRememberedValue(remembered);
						}
						Buttons.iconButton((ActionHandler) remembered, null, false, null, null, ScreenBuilder.bookmarkedIcon, composer, 1572864, 62);
						composer.end(false);
					}
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}

	}

}
