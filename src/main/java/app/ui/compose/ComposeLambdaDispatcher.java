/*
 * Renders a handful of small UI pieces, plus a few non-UI callbacks, from one class whose `kind`
 * field picks which body `g` runs and whose `payload` supplies that body's data. The three
 * arguments of `g` mean different things per kind: a scope, a composer and an int bitmask for the
 * rendering bodies; two indices and a flag for the selection body; an error, a pointer change or a
 * measurement for the rest. The rendering bodies share one pattern. They test the bitmask through
 * `composer.O`, emit nodes or text, and otherwise call `composer.R`. Values kept across calls are
 * read with `composer.L` and stored with `composer.j0`, and the empty marker `r_2.a` means nothing
 * is stored yet.
 */
package app.ui.compose;

import app.ui.y_2;

import app.coroutine.c2_2;
import app.coroutine.j0_2;
import app.coroutine.j_2;
import app.coroutine.k1_2;
import app.coroutine.l1_2;
import app.coroutine.q3_2;
import app.coroutine.r_2;
import app.coroutine.x_2;

import app.couplet.DispatchAction;
import app.dictionary.DictionaryInitializer;
import app.entity.ExpressionEntity;
import app.entity.ProverbEntity;
import app.entity.ObdetroEntity;
import app.layout.PlacementBlock;
import app.model.ChineseColor;
import app.palette.ICardPalette;
import app.sync.SyncIcons;
import app.sync.SyncState;
import app.ui.profile.CalendarRow;
import app.ui.row.InfoRows;
import app.ui.widget.SyncIndicator;
import app.util.ActionFn;

import bc.e_2;

import app.dispatch.w_2;

import app.cache.h1_2;
import app.cache.r0;

import fd.f_2;

import gd.l;

import java.util.List;

import k3.k_2;

import l3.c_2;

import m2.s0;
import m2.u1_2;
import m2.v0_2;

import o1.o_2;

import p2.j1_2;
import p2.u0;

import q0.c1_2;
import q0.d0_2;
import q0.y0_2;

import glance.appwidget.work.p_2;

import rc.z_2;

import app.readonly.v_2;

import w0.a3_2;
import w0.da_2;
import w0.ea_2;
import w0.j6_2;
import w0.m8_2;
import w0.n9_2;
import w0.o8_2;
import w0.z2_2;

import x.m1_2;
import x.n1_2;
import x.o1_2;
import x.q1_2;
import x.q_2;
import x.s_2;

import z.b_2;

import z2.e0_2;
import z2.m0_2;

/**
 * Implements the three-argument `f_2` callback, so one instance can be handed wherever such a
 * callback is expected, with behaviour fixed at construction.
 */
public final class ComposeLambdaDispatcher implements f_2 {
	/**
	 * Selects the body run by `g`. Values 0 through 14 have their own case, and every other value,
	 * negative ones included, falls to the measuring body.
	 */
	public final int kind;
	/**
	 * Data for the chosen body; each case casts it to its own type, so a mismatched kind and
	 * payload fail with ClassCastException when `g` runs.
	 */
	public final Object payload;

	/**
	 * General form; the caller must pair `kind` with a payload of the type that case casts to.
	 */
	public ComposeLambdaDispatcher(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	/**
	 * Binds kind 0, which draws the proverb's content text.
	 */
	public ComposeLambdaDispatcher(ProverbEntity proverb) {
		kind = 0;
		payload = proverb;
	}

	/**
	 * Binds kind 13, the card showing the riddle and its answer.
	 */
	public ComposeLambdaDispatcher(ObdetroEntity obdetro) {
		kind = 13;
		payload = obdetro;
	}

	/**
	 * Binds kind 10, the colour detail card with CMYK, RGB and hex sections.
	 */
	public ComposeLambdaDispatcher(ChineseColor color) {
		kind = 10;
		payload = color;
	}

	// Each kind selects one of the merged lambda bodies.
	@Override
	public final Object g(Object first, Object second, Object third) {
		// Reads `kind` once into a local and returns the chosen body's result: `unit` for most
		// cases, a boxed Boolean for kind 3, a modifier for kinds 7 and 8, and the measure result
		// for the default. Arguments of the wrong type throw ClassCastException, and a null
		// `third` throws NullPointerException where it is unboxed.
		final int currentKind = kind;
		final o_2 emptyModifier = o_2.a;
		final j_2 empty = r_2.a;
		final z_2 unit = z_2.a;
		// Never reassigned, so the test in kind 13 reduces to the same `(changed & 0x11) != 16`
		// used by the other cases.
		boolean defaultFlag = false;
		switch (currentKind) {
			case 0 -> {
				final ProverbEntity proverb = (ProverbEntity) payload;
				final b_2 itemScope = (b_2) first;
				final x_2 composer = (x_2) second;
				final int changed = (Integer) third;
				l.f(itemScope, "$this$item");
				// The body runs unless `composer.O` refuses. For example, changed = 16 gives 16 &
				// 0x11 = 16, so the second argument is false and the low bit is 0. Changed = 17
				// gives 17, so the second argument is true and the low bit is 1.
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					x.z_2 fillWidth = q1_2.a;
					n9_2.b(proverb.content, fillWidth, 0L, 0L, null, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
				} else {
					composer.R();
				}
				return unit;
			}
			case 1 -> {
				final u0 target = (u0) payload;
				final n1_2 scaffoldScope = (n1_2) first;
				final x_2 composer = (x_2) second;
				final int changed = (Integer) third;
				l.f(scaffoldScope, "$this$SimpleScaffold");
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					// The click action is rebuilt only when `composer.h` reports a different
					// target or the slot is still empty; otherwise the stored `ActionFn` is
					// reused.
					boolean targetChanged = composer.h(target);
					Object onClick = composer.L();
					if (targetChanged || onClick == empty) {
						onClick = new ActionFn(18, target);
						composer.j0(onClick);
					}
					j6_2.f((fd.a_2) onClick, null, false, null, null, SyncIcons.icon, composer, 1572864, 62);
				} else {
					composer.R();
				}
				return unit;
			}
			case 2 -> {
				final SyncState sync = (SyncState) payload;
				final b_2 itemScope = (b_2) first;
				final x_2 composer = (x_2) second;
				final int changed = (Integer) third;
				l.f(itemScope, "$this$item");
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					SyncIndicator.Content(null, sync.status, composer, 0);
				} else {
					composer.R();
				}
				return unit;
			}
			case 3 -> {
				final o0.f_2 state = (o0.f_2) payload;
				int startIndex = (Integer) first;
				int endIndex = (Integer) second;
				final boolean relativeToOriginal = (Boolean) third;
				// When the indices are not relative to the original text, both are first converted
				// through `state.u.m` before any comparison.
				if (!relativeToOriginal) {
					startIndex = state.u.m(startIndex);
				}
				if (!relativeToOriginal) {
					endIndex = state.u.m(endIndex);
				}
				boolean handled;
				// With `state.t` false nothing changes and the call reports false.
				if (state.t) {
					long current = state.r.b;
					int packedRange = m0_2.c;
					// `state.r.b` packs the current range as start in the high 32 bits and end in
					// the low 32 bits. For example, (3L << 32) | 7 is start 3 and end 7, so a
					// request for 3 and 7 is a no-op that returns false.
					if (startIndex != (int) (current >> 32) || endIndex != (int) (current & 0xffffffffL)) {
						// Both ends must lie within 0 and the text length inclusive, in either
						// order. For a text of length 10, the pair 2 and 5 passes, while -1 or 11
						// fails and takes the else branch.
						if (Math.min(startIndex, endIndex) >= 0 && Math.max(startIndex, endIndex) <= state.r.a.b.length()) {
							// A non-empty range given in converted indices calls `h(true)` on the
							// manager; an empty or original-relative range calls `t(false)` and
							// sets `r0.None` instead.
							if (!relativeToOriginal && startIndex != endIndex) {
								state.v.h(true);
							} else {
								q0.q1_2 manager = state.v;
								manager.t(false);
								manager.q(r0.None);
							}
							// Publishes a new value carrying the same text with the new range
							// built from start and end, then reports true.
							state.s.v.l(new w_2(state.r.a, e0_2.b(startIndex, endIndex), null));
							handled = true;
						} else {
							// An out-of-range request still resets the manager the same way as the
							// empty-range path, but leaves the value unchanged and returns false.
							q0.q1_2 manager = state.v;
							manager.t(false);
							manager.q(r0.None);
							handled = false;
						}
					} else {
						handled = false;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 4 -> {
				final a3_2 pickerState = (a3_2) payload;
				final s_2 dialogScope = (s_2) first;
				final x_2 composer = (x_2) second;
				final int changed = (Integer) third;
				l.f(dialogScope, "$this$DatePickerDialog");
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					z2_2.b(pickerState, null, null, null, null, null, false, null, composer, 0);
				} else {
					composer.R();
				}
				return unit;
			}
			case 5 -> {
				final e_2 date = (e_2) payload;
				final b_2 itemScope = (b_2) first;
				final x_2 composer = (x_2) second;
				final int changed = (Integer) third;
				l.f(itemScope, "$this$item");
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					// Both parts from `date.b()` and `date.d()` go through `sc.l.E` with a space
					// argument, and `p_2.p` joins the two results with another space.
					String festivals = p_2.p(sc.l.E(date.b(), " ", null, null, null, 62), " ",
							sc.l.E(date.d(), " ", null, null, null, 62));
					Object onClick = composer.L();
					// This action has no dependency, so it is created once when the slot is empty
					// and then reused on every later call.
					if (onClick == empty) {
						onClick = new j0_2(8);
						composer.j0(onClick);
					}
					InfoRows.InfoRow("\u8282\u65e5", festivals, (fd.a_2) onClick, false, null, composer, 390, 24);
				} else {
					composer.R();
				}
				return unit;
			}
			case 6 -> {
				final app.coroutine.TaggedHolder solarTerm = (app.coroutine.TaggedHolder) payload;
				final b_2 itemScope = (b_2) first;
				final x_2 composer = (x_2) second;
				final int changed = (Integer) third;
				l.f(itemScope, "$this$item");
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					String name = (String) solarTerm.primary;
					// The name is passed to `l.e` with a label before it is shown.
					l.e(name, "getName(...)");
					Object onClick = composer.L();
					if (onClick == empty) {
						onClick = new j0_2(8);
						composer.j0(onClick);
					}
					InfoRows.InfoRow("\u8282\u6c14", name, (fd.a_2) onClick, false, null, composer, 390, 24);
				} else {
					composer.R();
				}
				return unit;
			}
			case 7 -> {
				final y0_2 selection = (y0_2) payload;
				final o1.r_2 modifier = (o1.r_2) first;
				final x_2 composer = (x_2) second;
				((Integer) third).getClass();
				// Opens a group with a fixed key that `composer.p(false)` closes before returning,
				// so the two calls must stay paired.
				composer.Y(-1914520728);
				c_2 density = (c_2) composer.j(j1_2.h);
				Object sizeSlot = composer.L();
				// The size holder is created once and kept; the later providers capture this same
				// instance.
				if (sizeSlot == empty) {
					sizeSlot = a1.z_2.x(new l3.l(0L));
					composer.j0(sizeSlot);
				}
				k1_2 sizeState = (k1_2) sizeSlot;
				boolean selectionChanged = composer.h(selection);
				Object providerSlot = composer.L();
				// The offset provider is rebuilt when `selection` changes, and the size callback
				// when `density` changes. The two slots are read in this order on every call.
				if (selectionChanged || providerSlot == empty) {
					providerSlot = new DispatchAction(1, selection, sizeState);
					composer.j0(providerSlot);
				}
				fd.a_2 offsetProvider = (fd.a_2) providerSlot;
				boolean densityChanged = composer.f(density);
				Object callbackSlot = composer.L();
				if (densityChanged || callbackSlot == empty) {
					callbackSlot = new c1_2(density, sizeState, 0);
					composer.j0(callbackSlot);
				}
				fd.c_2 sizeCallback = (fd.c_2) callbackSlot;
				p.l selectionDefault = q0.u0.a;
				o1.r_2 composed = o1.a_2.a(modifier, new CalendarRow(23, offsetProvider, sizeCallback));
				// Closes the group opened by `Y` before returning the modifier that wraps the
				// incoming one.
				composer.p(false);
				return composed;
			}
			case 8 -> {
				final q0.q1_2 manager = (q0.q1_2) payload;
				final o1.r_2 modifier = (o1.r_2) first;
				final x_2 composer = (x_2) second;
				((Integer) third).getClass();
				// Same structure as kind 7, with its own group key, a `DispatchAction` of kind 3
				// over the manager, and a `c1_2` variant of 2.
				composer.Y(1980580247);
				c_2 density = (c_2) composer.j(j1_2.h);
				Object sizeSlot = composer.L();
				if (sizeSlot == empty) {
					sizeSlot = a1.z_2.x(new l3.l(0L));
					composer.j0(sizeSlot);
				}
				k1_2 sizeState = (k1_2) sizeSlot;
				boolean managerChanged = composer.h(manager);
				Object providerSlot = composer.L();
				if (managerChanged || providerSlot == empty) {
					providerSlot = new DispatchAction(3, manager, sizeState);
					composer.j0(providerSlot);
				}
				fd.a_2 offsetProvider = (fd.a_2) providerSlot;
				boolean densityChanged = composer.f(density);
				Object callbackSlot = composer.L();
				if (densityChanged || callbackSlot == empty) {
					callbackSlot = new c1_2(density, sizeState, 2);
					composer.j0(callbackSlot);
				}
				fd.c_2 sizeCallback = (fd.c_2) callbackSlot;
				p.l selectionDefault = q0.u0.a;
				o1.r_2 composed = o1.a_2.a(modifier, new CalendarRow(23, offsetProvider, sizeCallback));
				composer.p(false);
				return composed;
			}
			case 9 -> {
				final DictionaryInitializer initializer = (DictionaryInitializer) payload;
				final n1_2 scaffoldScope = (n1_2) first;
				final x_2 composer = (x_2) second;
				final int changed = (Integer) third;
				l.f(scaffoldScope, "$this$SimpleScaffold");
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					j6_2.f(initializer, null, false, null, null, ICardPalette.icon, composer, 1572864, 62);
				} else {
					composer.R();
				}
				return unit;
			}
			case 10 -> {
				final ChineseColor color = (ChineseColor) payload;
				final s_2 cardScope = (s_2) first;
				final x_2 composer = (x_2) second;
				final int changed = (Integer) third;
				l.f(cardScope, "$this$Card");
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					// The brightness flag picks between `v1.r_2.b` and `v1.r_2.f` as the colour of
					// every text on the card.
					boolean isLight = color.isBright;
					List rgb = color.rgb;
					List cmyk = color.cmyk;
					long textColor = isLight ? v1.r_2.b : v1.r_2.f;
					o_2 base = o_2.a;
					// Outer column padded by 32. Every node below follows one sequence: compute
					// the policy and hash, call `c0`, create a node when `composer.S` is set or
					// call `m0` to reuse one, then set policy, locals, hash and modifier.
					o1.r_2 padded = x.b_2.t(base, 32);
					x.c_2 columnArrangement = x.h_2.c;
					o1.h_2 columnAlignment = o1.c_2.m;
					x.r_2 columnPolicy = q_2.a(columnArrangement, columnAlignment, composer, 0);
					int columnHash = Long.hashCode(composer.T);
					c2_2 columnLocals = composer.l();
					o1.r_2 columnModifier = o1.a_2.c(composer, padded);
					o2.h_2.b0.getClass();
					o2.f_2 nodeFactory = o2.g_2.b;
					// Each `c0` opens a node that a later `composer.p(true)` closes. The outer
					// column, the CMYK and RGB columns, and the seven rows are all balanced before
					// returning.
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					o2.e_2 setPolicy = o2.g_2.f;
					a1.z_2.E(composer, setPolicy, columnPolicy);
					o2.e_2 setLocals = o2.g_2.e;
					a1.z_2.E(composer, setLocals, columnLocals);
					Integer boxedHash = columnHash;
					o2.e_2 setHash = o2.g_2.g;
					a1.z_2.u(composer, boxedHash, setHash);
					o2.d_2 applyHash = o2.g_2.h;
					a1.z_2.A(composer, applyHash);
					o2.e_2 setModifier = o2.g_2.d;
					a1.z_2.E(composer, setModifier, columnModifier);
					// Pinyin first, then the name followed by the traditional name, both in the
					// chosen text colour; the second uses a typography entry read from `ea_2.a`.
					n9_2.b(color.pinyin, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
					n9_2.b(color.name + "\uff08" + color.traName + "\uff09", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
							0, ((da_2) composer.j(ea_2.a)).g, composer, 0, 0, 131066);
					// The CMYK column gets 48 as its second spacing argument, and the RGB and hex
					// sections get 16. All three are bounded to 150 through `q1_2.o`.
					o1.r_2 cmykOffset = x.b_2.x(base, 0.0F, 48, 0.0F, 0.0F, 13);
					float sectionWidth = 150;
					o1.r_2 cmykBounds = q1_2.o(cmykOffset, sectionWidth);
					x.r_2 cmykPolicy = q_2.a(columnArrangement, columnAlignment, composer, 0);
					int cmykHash = Long.hashCode(composer.T);
					c2_2 cmykLocals = composer.l();
					o1.r_2 cmykModifier = o1.a_2.c(composer, cmykBounds);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, setPolicy, cmykPolicy);
					a1.z_2.E(composer, setLocals, cmykLocals);
					// `p_2.l` here stands in for the separate hash set and apply calls written out
					// for the outer column.
					p_2.l(cmykHash, composer, setHash, composer, applyHash);
					a1.z_2.E(composer, setModifier, cmykModifier);
					x.p_2 rowArrangement = x.h_2.a;
					o1.i_2 rowAlignment = o1.c_2.j;
					m1_2 cyanPolicy = x.l1_2.a(rowArrangement, rowAlignment, composer, 0);
					int cyanHash = Long.hashCode(composer.T);
					c2_2 cyanLocals = composer.l();
					o1.r_2 cyanModifier = o1.a_2.c(composer, base);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, setPolicy, cyanPolicy);
					a1.z_2.E(composer, setLocals, cyanLocals);
					p_2.l(cyanHash, composer, setHash, composer, applyHash);
					a1.z_2.E(composer, setModifier, cyanModifier);
					o1_2 rowScope = o1_2.a;
					// Every row passes 1.0F to `rowScope.a` for its letter label and 3.0F for its
					// value.
					n9_2.b("C", rowScope.a(base, 1.0F), textColor, 0L, d3.i_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
							0, 262104);
					// Values are shown as `intValue()`, so a fractional 12.7 displays as 12.
					// `cmyk` must hold at least four entries and `rgb` at least three, or `get`
					// throws IndexOutOfBoundsException.
					String cyanText = String.valueOf(((Number) cmyk.get(0)).intValue());
					o1.r_2 cyanValueModifier = rowScope.a(base, 3.0F);
					d3.k_2 valueWeight = d3.k_2.f;
					n9_2.b(cyanText, cyanValueModifier, textColor, 0L, null, valueWeight, 0L, k_2.a(), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
					// Closes the cyan row; the magenta, yellow and black rows repeat the same
					// open, emit and close pattern with indices 1 to 3.
					composer.p(true);
					m1_2 magentaPolicy = x.l1_2.a(rowArrangement, rowAlignment, composer, 0);
					int magentaHash = Long.hashCode(composer.T);
					c2_2 magentaLocals = composer.l();
					o1.r_2 magentaModifier = o1.a_2.c(composer, base);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, setPolicy, magentaPolicy);
					a1.z_2.E(composer, setLocals, magentaLocals);
					p_2.l(magentaHash, composer, setHash, composer, applyHash);
					a1.z_2.E(composer, setModifier, magentaModifier);
					n9_2.b("M", rowScope.a(base, 1.0F), textColor, 0L, d3.i_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
							0, 262104);
					n9_2.b(String.valueOf(((Number) cmyk.get(1)).intValue()), rowScope.a(base, 3.0F), textColor, 0L, null, valueWeight, 0L,
							k_2.a(), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
					composer.p(true);
					m1_2 yellowPolicy = x.l1_2.a(rowArrangement, rowAlignment, composer, 0);
					int yellowHash = Long.hashCode(composer.T);
					c2_2 yellowLocals = composer.l();
					o1.r_2 yellowModifier = o1.a_2.c(composer, base);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, setPolicy, yellowPolicy);
					a1.z_2.E(composer, setLocals, yellowLocals);
					p_2.l(yellowHash, composer, setHash, composer, applyHash);
					a1.z_2.E(composer, setModifier, yellowModifier);
					n9_2.b("Y", rowScope.a(base, 1.0F), textColor, 0L, d3.i_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
							0, 262104);
					n9_2.b(String.valueOf(((Number) cmyk.get(2)).intValue()), rowScope.a(base, 3.0F), textColor, 0L, null, valueWeight, 0L,
							k_2.a(), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
					composer.p(true);
					m1_2 blackPolicy = x.l1_2.a(rowArrangement, rowAlignment, composer, 0);
					int blackHash = Long.hashCode(composer.T);
					c2_2 blackLocals = composer.l();
					o1.r_2 blackModifier = o1.a_2.c(composer, base);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, setPolicy, blackPolicy);
					a1.z_2.E(composer, setLocals, blackLocals);
					p_2.l(blackHash, composer, setHash, composer, applyHash);
					a1.z_2.E(composer, setModifier, blackModifier);
					n9_2.b("K", rowScope.a(base, 1.0F), textColor, 0L, d3.i_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
							0, 262104);
					n9_2.b(String.valueOf(((Number) cmyk.get(3)).intValue()), rowScope.a(base, 3.0F), textColor, 0L, null, valueWeight, 0L,
							k_2.a(), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
					composer.p(true);
					// The second close ends the CMYK column, so the RGB column is emitted as a
					// sibling inside the outer column.
					composer.p(true);
					float sectionGap = 16;
					o1.r_2 rgbBounds = q1_2.o(x.b_2.x(base, 0.0F, sectionGap, 0.0F, 0.0F, 13), sectionWidth);
					x.r_2 rgbPolicy = q_2.a(columnArrangement, columnAlignment, composer, 0);
					int rgbHash = Long.hashCode(composer.T);
					c2_2 rgbLocals = composer.l();
					o1.r_2 rgbModifier = o1.a_2.c(composer, rgbBounds);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, setPolicy, rgbPolicy);
					a1.z_2.E(composer, setLocals, rgbLocals);
					p_2.l(rgbHash, composer, setHash, composer, applyHash);
					a1.z_2.E(composer, setModifier, rgbModifier);
					m1_2 redPolicy = x.l1_2.a(rowArrangement, rowAlignment, composer, 0);
					int redHash = Long.hashCode(composer.T);
					c2_2 redLocals = composer.l();
					o1.r_2 redModifier = o1.a_2.c(composer, base);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, setPolicy, redPolicy);
					a1.z_2.E(composer, setLocals, redLocals);
					p_2.l(redHash, composer, setHash, composer, applyHash);
					a1.z_2.E(composer, setModifier, redModifier);
					n9_2.b("R", rowScope.a(base, 1.0F), textColor, 0L, d3.i_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
							0, 262104);
					n9_2.b(String.valueOf(((Number) rgb.get(0)).intValue()), rowScope.a(base, 3.0F), textColor, 0L, null, valueWeight, 0L,
							k_2.a(), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
					composer.p(true);
					m1_2 greenPolicy = x.l1_2.a(rowArrangement, rowAlignment, composer, 0);
					int greenHash = Long.hashCode(composer.T);
					c2_2 greenLocals = composer.l();
					o1.r_2 greenModifier = o1.a_2.c(composer, base);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, setPolicy, greenPolicy);
					a1.z_2.E(composer, setLocals, greenLocals);
					p_2.l(greenHash, composer, setHash, composer, applyHash);
					a1.z_2.E(composer, setModifier, greenModifier);
					n9_2.b("G", rowScope.a(base, 1.0F), textColor, 0L, d3.i_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
							0, 262104);
					n9_2.b(String.valueOf(((Number) rgb.get(1)).intValue()), rowScope.a(base, 3.0F), textColor, 0L, null, valueWeight, 0L,
							k_2.a(), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
					composer.p(true);
					m1_2 bluePolicy = x.l1_2.a(rowArrangement, rowAlignment, composer, 0);
					int blueHash = Long.hashCode(composer.T);
					c2_2 blueLocals = composer.l();
					o1.r_2 blueModifier = o1.a_2.c(composer, base);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, setPolicy, bluePolicy);
					a1.z_2.E(composer, setLocals, blueLocals);
					p_2.l(blueHash, composer, setHash, composer, applyHash);
					a1.z_2.E(composer, setModifier, blueModifier);
					n9_2.b("B", rowScope.a(base, 1.0F), textColor, 0L, d3.i_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
							0, 262104);
					n9_2.b(String.valueOf(((Number) rgb.get(2)).intValue()), rowScope.a(base, 3.0F), textColor, 0L, null, valueWeight, 0L,
							k_2.a(), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
					composer.p(true);
					// Blue closes its row, then this call closes the RGB column.
					composer.p(true);
					// The hex section is a single row, not a column, bounded like the others and
					// showing `color.hex` as its value text.
					o1.r_2 hexBounds = q1_2.o(x.b_2.x(base, 0.0F, sectionGap, 0.0F, 0.0F, 13), sectionWidth);
					m1_2 hexPolicy = x.l1_2.a(rowArrangement, rowAlignment, composer, 0);
					int hexHash = Long.hashCode(composer.T);
					c2_2 hexLocals = composer.l();
					o1.r_2 hexModifier = o1.a_2.c(composer, hexBounds);
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, setPolicy, hexPolicy);
					a1.z_2.E(composer, setLocals, hexLocals);
					p_2.l(hexHash, composer, setHash, composer, applyHash);
					a1.z_2.E(composer, setModifier, hexModifier);
					n9_2.b("HEX", rowScope.a(base, 1.0F), textColor, 0L, d3.i_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
							6, 0, 262104);
					o1.r_2 hexValueModifier = rowScope.a(base, 3.0F);
					n9_2.b(color.hex, hexValueModifier, textColor, 0L, null, valueWeight, 0L, k_2.a(), 0L, 0, false, 0, 0, null, composer, 1572864, 0,
							261048);
					composer.p(true);
					// Closes the hex row and then the outer column opened at the top of this
					// branch.
					composer.p(true);
				} else {
					composer.R();
				}
				return unit;
			}
			case 11 -> {
				// Hands the throwable to `target.l` and ignores the second argument and the
				// context.
				final y_2 target = (y_2) payload;
				final Throwable error = (Throwable) first;
				final vc.h_2 context = (vc.h_2) third;
				target.l(error);
				return unit;
			}
			case 12 -> {
				final h1_2 state = (h1_2) payload;
				final i2.w_2 down = (i2.w_2) first;
				final i2.w_2 change = (i2.w_2) second;
				final u1.b_2 offset = (u1.b_2) third;
				// Only the position from `change.c` is used, forwarded to `state.b.b` with
				// `d0_2.d`. The down event and the offset are ignored.
				long position = change.c;
				state.b.b(position, d0_2.d);
				return unit;
			}
			case 13 -> {
				final ObdetroEntity obdetro = (ObdetroEntity) payload;
				final s_2 cardScope = (s_2) first;
				final x_2 composer = (x_2) second;
				final int changed = (Integer) third;
				l.f(cardScope, "$this$Card");
				// Column padded by 16 with 8 passed to `x.h_2.g` for spacing; the riddle is shown
				// first and then the answer with a fixed prefix.
				if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
					o1.r_2 padded = x.b_2.t(emptyModifier, 16);
					x.r_2 columnPolicy = q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
					int columnHash = Long.hashCode(composer.T);
					c2_2 columnLocals = composer.l();
					o1.r_2 columnModifier = o1.a_2.c(composer, padded);
					o2.h_2.b0.getClass();
					o2.f_2 nodeFactory = o2.g_2.b;
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, o2.g_2.f, columnPolicy);
					a1.z_2.E(composer, o2.g_2.e, columnLocals);
					a1.z_2.u(composer, columnHash, o2.g_2.g);
					a1.z_2.A(composer, o2.g_2.h);
					a1.z_2.E(composer, o2.g_2.d, columnModifier);
					n9_2.b(obdetro.riddle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					// `p_2.c` joins the escaped prefix literal with the answer.
					n9_2.b(p_2.c("\u4e00 ", obdetro.answer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
							0, 0, 262142);
					composer.p(true);
				} else {
					composer.R();
				}
				return unit;
			}
			case 14 -> {
				final ExpressionEntity expression = (ExpressionEntity) payload;
				final s_2 cardScope = (s_2) first;
				final x_2 composer = (x_2) second;
				final int changed = (Integer) third;
				l.f(cardScope, "$this$Card");
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					float spacing = 16;
					o1.r_2 padded = x.b_2.t(emptyModifier, spacing);
					x.r_2 columnPolicy = q_2.a(x.h_2.g(spacing), o1.c_2.m, composer, 6);
					int columnHash = Long.hashCode(composer.T);
					c2_2 columnLocals = composer.l();
					o1.r_2 columnModifier = o1.a_2.c(composer, padded);
					o2.h_2.b0.getClass();
					o2.f_2 nodeFactory = o2.g_2.b;
					composer.c0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.m0();
					}
					a1.z_2.E(composer, o2.g_2.f, columnPolicy);
					a1.z_2.E(composer, o2.g_2.e, columnLocals);
					a1.z_2.u(composer, columnHash, o2.g_2.g);
					a1.z_2.A(composer, o2.g_2.h);
					a1.z_2.E(composer, o2.g_2.d, columnModifier);
					String title = expression.word;
					q3_2 typography = ea_2.a;
					n9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(typography)).j, composer, 0,
							0, 131070);
					n9_2.b(expression.pinyin, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(typography)).j, composer, 0,
							0, 131070);
					// Each branch opens a group with its own key and closes it, so the absent and
					// present notice cases never share a group. Only the present case emits text.
					if (expression.notice == null) {
						composer.Y(792131507);
						composer.p(false);
					} else {
						composer.Y(792131508);
						n9_2.b(expression.notice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
						composer.p(false);
					}
					composer.p(true);
				} else {
					composer.R();
				}
				return unit;
			}
			default -> {
				// Reached for any kind outside 0 to 14; the payload must be `o8_2`, `second` an
				// `s0`, and `third` an `l3.a_2` whose `a` is passed to `f` to get the placeable.
				final o8_2 config = (o8_2) payload;
				final v0_2 measureScope = (v0_2) first;
				m2.h1_2 placeable = ((s0) second).f(((l3.a_2) third).a);
				// When `l3.f_2.b(NaN, NaN)` holds, the line is half the placeable's `a` if
				// `config.l` is Vertical, otherwise half its `b`; else it comes from
				// `measureScope.M(NaN)`. For example, `a` = 200 under Vertical gives 100.
				int alignmentLine = l3.f_2.b(Float.NaN, Float.NaN) ? config.l == t.n1_2.Vertical ? placeable.a / 2 : placeable.b / 2
						: measureScope.M(Float.NaN);
				int width = placeable.a;
				int height = placeable.b;
				u1_2 lineKey = m8_2.f;
				Integer boxedLine = alignmentLine;
				// Reports the placeable's own size, one entry pairing `m8_2.f` with the computed
				// line, and a `PlacementBlock` of kind 7 over the placeable.
				return measureScope.Y(width, height, v_2.d(new rc.j_2(lineKey, boxedLine)), new PlacementBlock(placeable, 7));
			}
		}
	}
}
