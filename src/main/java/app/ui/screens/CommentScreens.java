/*
 * Compose screens for a festival list, a festival detail and titled text blocks. ViewModelScreen
 * and SavedStateScreen get their view model from the current ViewModelStoreOwner and read its
 * state holder. They pass the value to FestivalList or ItemDetail, which wrap it in
 * AlertDialogs.TitledScaffold. Each function ORs two bits per argument into an int: 16/32 for the
 * second argument, 128/256 for the third and 1024/2048 for the fourth. These bits are shifted when
 * they are forwarded to a callee that takes the argument in another position. Each function ends
 * by storing a restart object built from its original arguments when composer.r() returns a scope.
 */
package app.ui.screens;

import app.coroutine.c2_2;
import app.coroutine.z_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.ScreenRestartLambda;
import app.culture.DispatchLambda;
import app.dictionary.NavigateUpAction;
import app.dictionary2.ActionContent;
import app.dictionary2.DetailScreenLambda;
import app.dictionary2.LambdaDispatcher;
import app.model.Festival;
import app.render.FestivalContentLambda;
import app.restart.DetailRestartLambda;
import app.sync.ListRestartLambda;
import app.ui.content.ContentLambda;
import app.ui.profile.CalendarRow;
import app.ui4.AlertDialogs;

import i1.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o2.f_2;
import o2.g_2;

import p2.j1_2;
import p2.u0;

import w0.n9_2;

import x.h_2;
import x.q_2;
import x.r_2;

public abstract class CommentScreens {
	public static final int flagOne = 0;
	public static final int flagTwo = 0;
	public static final int flagThree = 0;
	public static final int flagFour = 0;
	public static final e_2 commentsLambda;

	/**
	 * Shows a fixed section header, then one text line per string in list order; an empty list
	 * leaves only the header.
	 */
	public static final void CommentList(List<String> comments, ComposerImpl composer, int $changed) {
		Intrinsics.checkNotNullParameter(comments, "comments");
		composer.a0(-118522314);
		// The second argument of composer.O is false only when dirty&19 is 18. For example, with
		// $changed 2 and the list check false, dirty is 18; with $changed 0, dirty&19 is 16, so it
		// is true.
		int dirty = $changed | (composer.h(comments) ? 32 : 16);
		if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
			composer.R();
		} else {
			r_2 measurePolicy = q_2.a(h_2.g(8), o1.c_2.m, composer, 6);
			int compositeKeyHash = Long.hashCode(composer.T);
			c2_2 compositionLocals = composer.l();
			Modifier materialized = o1.a_2.c(composer, o1.o_2.a);
			o2.h_2.b0.getClass();
			f_2 factory = g_2.b;
			// The steps from c0 through the last z_2 call are identical in TitledCard; keep the
			// two in step when changing either.
			composer.c0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.m0();
			}
			z_2.E(composer, g_2.f, measurePolicy);
			z_2.E(composer, g_2.e, compositionLocals);
			z_2.u(composer, compositeKeyHash, g_2.g);
			z_2.A(composer, g_2.h);
			z_2.E(composer, g_2.d, materialized);

			AlertDialogs.SectionHeader("其他", composer, 6);
			// The Y call before the loop is matched by p(false) after it, the same pairing
			// ItemDetail uses around its branches.
			composer.Y(786929382);
			for (String it : comments) {
				// Only the text and composer vary; the trailing 262142 is the same in every text
				// call in this class.
				n9_2.b(it, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			}
			composer.p(false);
			composer.p(true);
		}
		// The restart object keeps the caller's original $changed, not dirty.
		RecomposeScopeImpl scopeUpdateScope = composer.r();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new ListRestartLambda($changed, comments);
		}
	}

	public static final void ViewModelScreen(CommentsViewModel viewModel, NavigateUpAction onNavigateUp, DispatchLambda onClick, ComposerImpl composer, int $changed) {
		composer.a0(1765280199);
		// Bit 2 is set for the view-model slot without a check. The bits for onNavigateUp and
		// onClick land in the same slots that FestivalList uses for those values.
		int i = $changed | 2 | (composer.h(onNavigateUp) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
		CommentsViewModel viewModel2;
		if (!composer.O(i & 1, (i & 147) != 146)) {
			composer.R();
			viewModel2 = viewModel;
		} else {
			composer.T();
			int i3;
			// The passed view model is kept only when bit 1 of $changed is set and composer.y() is
			// false; otherwise one is looked up, so a null argument is replaced.
			if (($changed & 1) != 0 && !composer.y()) {
				composer.R();
				i3 = i & -15;
				viewModel2 = viewModel;
			} else {
				composer.Z(1890788296);
				ViewModelStoreOwner owner = j5.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				kc.e_2 factory = ob.h_2.b(owner, composer);
				composer.Z(1729797275);
				// Extras come from the owner when it supplies defaults; any other owner gets
				// i5.a_2.b.
				CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : i5.a_2.b;
				ViewModel created = wa.a_2.e(CommentsViewModel.class, owner, factory, creationExtras, composer);
				composer.p(false);
				composer.p(false);
				viewModel2 = (CommentsViewModel) created;
				// -15 clears bits 2, 4 and 8, the view-model slot, and keeps all others; for
				// example, 0b1010110 becomes 0b1010000.
				i3 = i & -15;
			}
			composer.q();
			// A flag-0 LoadCommentsContinuation is built only when the view-model check is true or
			// the stored value equals a1.r_2.a; otherwise the value from composer.L is passed on
			// unchanged.
			boolean isInvalid = composer.h(viewModel2);
			Object next = composer.L();
			if (isInvalid || next == a1.r_2.a) {
				next = new LoadCommentsContinuation(viewModel2, null, 0);
				composer.j0(next);
			}
			z_2.f(composer, (Function2) next, Unit.INSTANCE);
			// Masking with 1008 keeps bits 16 through 512. For example, i3 = 288 (navigateUp 32,
			// onClick 256) arrives whole, so FestivalList skips both of its own checks.
			FestivalList(i3 & 1008, composer, onClick, onNavigateUp, (List) z_2.l(viewModel2.items, sc.q_2.a, null, composer, 48, 2).getValue(), null);
		}
		RecomposeScopeImpl scopeUpdateScope = composer.r();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new LambdaDispatcher(viewModel2, onNavigateUp, onClick, $changed, 3);
		}
	}

	public static final void FestivalList(int changed, ComposerImpl composer, DispatchLambda onClick, NavigateUpAction navigateUp, List festivalList, Modifier modifier) {
		composer.a0(1242004867);
		int dirty = changed | 6;
		if ((changed & 48) == 0) {
			dirty |= composer.h(navigateUp) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(onClick) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(festivalList) ? 2048 : 1024;
		}
		Modifier mod;
		// 1171 is 1024|128|16|2|1, so the result is false only when bit 1 is clear and every
		// argument reported its lower bit. A single true check, such as navigateUp giving 32,
		// leaves 16 unset.
		if (!composer.O(dirty & 1, (dirty & 1171) != 1170)) {
			composer.R();
			mod = modifier;
		} else {
			// dirty >> 3 & 14 moves navigateUp's bits down to 2/4/8, its slot as the first
			// argument. 48 marks the title in slot two, and 1572864, which is 3 << 19, marks the
			// content lambda in slot seven.
			AlertDialogs.TitledScaffold(navigateUp, "传统节日", null, null, null, 0, i1.f_2.d(1286630686, new FestivalContentLambda(festivalList, onClick, (byte) 0), composer), composer, (dirty >> 3 & 14) | 48 | 1572864, 60);
			mod = o1.o_2.a;
		}
		RecomposeScopeImpl scopeUpdateScope = composer.r();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new ScreenRestartLambda(mod, navigateUp, onClick, festivalList, changed, 21);
		}
	}

	public static final void SavedStateScreen(SavedStateViewModel savedStateViewModel, NavigateUpAction navigateUp, ComposerImpl composer, int $changed) {
		composer.a0(1454979544);
		// As in ViewModelScreen, bit 2 is forced for the view-model slot and only navigateUp is
		// checked.
		int i = $changed | 2 | (composer.h(navigateUp) ? 32 : 16);
		if (!composer.O(i & 1, (i & 19) != 18)) {
			composer.R();
		} else {
			composer.T();
			// The parameter is overwritten with the looked-up instance here, so the restart object
			// at the end captures whichever instance was used.
			if (($changed & 1) != 0 && !composer.y()) {
				composer.R();
			} else {
				composer.Z(1890788296);
				ViewModelStoreOwner owner = j5.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				kc.e_2 factory = ob.h_2.b(owner, composer);
				composer.Z(1729797275);
				CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : i5.a_2.b;
				ViewModel created = wa.a_2.e(SavedStateViewModel.class, owner, factory, creationExtras, composer);
				composer.p(false);
				composer.p(false);
				savedStateViewModel = (SavedStateViewModel) created;
			}
			composer.q();
			// The state value may be null; i & 112 forwards only navigateUp's bits, which sit in
			// the same slot in ItemDetail.
			ItemDetail(null, navigateUp, (Festival) z_2.l(savedStateViewModel.state, null, null, composer, 48, 2).getValue(), composer, i & 112);
		}
		RecomposeScopeImpl scopeUpdateScope = composer.r();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new FestivalContentLambda($changed, 11, savedStateViewModel, navigateUp);
		}
	}

	public static final void ItemDetail(Modifier modifier, NavigateUpAction navigateUp, Festival festival, ComposerImpl composer, int changed) {
		composer.a0(201316576);
		int dirty = changed | 6;
		if ((changed & 48) == 0) {
			dirty |= composer.h(navigateUp) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(festival) ? 256 : 128;
		}
		if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
			composer.R();
		} else {
			// The text style is read before the null check and goes only into the CalendarRow
			// title lambda.
			u0 currentTextStyle = (u0) composer.j(j1_2.r);
			// A null festival draws no scaffold, so nothing appears until the state holds a
			// festival.
			if (festival == null) {
				composer.Y(1647973358);
				composer.p(false);
			} else {
				composer.Y(1647973359);
				// 384 marks the CalendarRow title lambda in slot three, and 1572864 marks the
				// DetailScreenLambda in slot seven.
				AlertDialogs.TitledScaffold(navigateUp, festival.name, i1.f_2.d(2049837674, new CalendarRow(28, currentTextStyle, festival), composer), null, null, 0, i1.f_2.d(464418702, new DetailScreenLambda(festival), composer), composer, (dirty >> 3 & 14) | 384 | 1572864, 56);
				composer.p(false);
			}
			modifier = o1.o_2.a;
		}
		Modifier mod = modifier;
		RecomposeScopeImpl scopeUpdateScope = composer.r();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new DetailRestartLambda(mod, navigateUp, festival, changed, 23);
		}
	}

	public static final void TitledCard(String subtitle, String content, ComposerImpl composer, int changed) {
		composer.a0(992905209);
		// Only content, in slot two, is checked; subtitle's bits come solely from the caller.
		int dirty = changed | (composer.f(content) ? 32 : 16);
		if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
			composer.R();
		} else {
			r_2 measurePolicy = q_2.a(h_2.g(8), o1.c_2.m, composer, 6);
			int compositeKeyHash = Long.hashCode(composer.T);
			c2_2 compositionLocals = composer.l();
			Modifier materialized = o1.a_2.c(composer, o1.o_2.a);
			o2.h_2.b0.getClass();
			f_2 factory = g_2.b;
			composer.c0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.m0();
			}
			z_2.E(composer, g_2.f, measurePolicy);
			z_2.E(composer, g_2.e, compositionLocals);
			z_2.u(composer, compositeKeyHash, g_2.g);
			z_2.A(composer, g_2.h);
			z_2.E(composer, g_2.d, materialized);

			AlertDialogs.SectionHeader(subtitle, composer, 6);
			// (dirty >> 3) & 14 moves content's slot-two bits to slot one, because the text call
			// takes content first.
			n9_2.b(content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14, 0, 262142);
			composer.p(true);
		}
		RecomposeScopeImpl scopeUpdateScope = composer.r();
		if (scopeUpdateScope != null) {
			// Kind 1 makes ContentLambda call TitledCard again with the same subtitle and content.
			scopeUpdateScope.d = new ContentLambda(changed, 1, subtitle, content);
		}
	}

	static {
		// Runs once at class load, so commentsLambda is a single shared instance.
		ActionContent factory = new ActionContent(2);
		commentsLambda = new e_2(factory, 2077680264, false);
	}
}
