/*
 * Sends each Function1 call to one behaviour, picked by the kind fixed at construction, and casts
 * the receiver field b to whatever type that kind expects. The key-event kind turns a KeyEvent
 * into either a text commit or a mapped editing command, and answers whether the event was
 * handled. The navigation kinds either URL-encode an argument into a route prefix and pass it to
 * the controller, or pass the int argument to a route helper. A checked
 * UnsupportedEncodingException from the encoder leaves unchecked through sneakyThrow.
 */
package app.culture;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.q0_2;

import app.archive.ArchiveRoutes;
import app.browse.BrowseRoutes;
import app.catalog.CatalogRoutes;
import app.character.SerializerHelper;
import app.hanzi.ui.ActionDispatcher;
import app.hanzi.ui.CoupletRoutes;
import app.hanzi.ui.CoupletScreen;
import app.heritage.ui.MappingFunction;
import app.jobs.IndexChangeLambda;
import app.misc.MiscRoutes;
import app.screens.SearchViewModel;
import app.support.SupportRoutes;
import app.ui.util.DataUtils;
import app.ui.util.ItemRoutes;

import app.dispatch.a_2;
import app.dispatch.w_2;

import app.cache.h2_2;
import app.cache.i_2;
import app.cache.p0_2;
import app.cache.s1_2;
import app.cache.u0;

import gd.j_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import l5.b0_2;

import q0.j1_2;
import q0.u1_2;

import rd.a0_2;

import ud.w0_2;

import w0.b4_2;

import z2.m0_2;

/**
 * Function1 whose kind picks one of several behaviours: kind 0 works on a PreferenceViewModel, 1
 * and 2 on ee types, 3 is a constant predicate, 4 handles key events, 5 sets a SearchViewModel's query, and 6 onward
 * all navigate on the b0_2 held in b.
 */
public final class DispatchLambda extends j_2 implements Function1, ItemCallback, fd.c_2 {
    // Selects which referenced function this instance stands for.
    public final int kind;

    /**
     * The metadata goes to j_2 unchanged. Kind must agree with the object held in b, because each
     * branch casts b without checking and a mismatch throws ClassCastException.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** Function1 under the name fd.c_2, as the code casts it (the reading page's in-page search, kind 5). */
    @Override
    public final Object l(Object p) {
        // Delegates to invoke, so calls made through fd.c_2 and through Function1 run the same
        // switch.
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        // The try exists for the URLEncoder calls in kinds 11, 13, 14 and 19, whose checked
        // exception cannot occur for UTF-8 because every Java platform must support it.
        try {
            switch (this.kind) {
                case 0: {
                    PreferenceViewModel preferenceViewModel = (PreferenceViewModel) this.b;
                    w0_2 flowHolder = preferenceViewModel.events;
                    // p must be a Number. Its int value goes both to events and to the
                    // IndexChangeLambda launched below, so p = 3L gives index 3 in both places.
                    Integer intValue = Integer.valueOf(((Number) p).intValue());
                    // getClass() works as a null check: a null events field throws
                    // NullPointerException here, before anything is passed on.
                    flowHolder.getClass();
                    flowHolder.l(null, intValue);
                    a0_2.v(q0_2.g(preferenceViewModel), null, null,
                            new IndexChangeLambda(preferenceViewModel, ((Number) p).intValue(), null, 3), 3);
                    return Unit.INSTANCE;
                }
                case 1:
                    return ((ee.q_2) this.b).a.get(p);
                case 2:
                    return ((ee.p_2) this.b).test(p);
                case 3:
                    // Accepts every input and ignores p.
                    return Boolean.TRUE;
                case 4: {
                    // p must be a g2.b_2; its field a carries the platform KeyEvent.
                    KeyEvent keyEvent = ((g2.b_2) p).a;
                    s1_2 keyInput = (s1_2) this.b;
                    u1_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    a_2 commitCommand;
                    // Only key-down (action 0) with a non-control character can produce text;
                    // key-up events and control characters skip straight to the command lookup
                    // below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        p0_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // Android sets the top bit of getUnicodeChar for a dead key; masking with
                        // MAX_VALUE keeps the accent, and no text is produced for this press.
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // A dead key: remember it and wait for the next key.
                            deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                            codePoint = null;
                        } else {
                            // A stored accent is used by exactly one following key. An acute
                            // accent then 'e' gives 'é' through getDeadChar; if the pair has no
                            // combination, getDeadChar returns 0 and the plain key is committed
                            // alone.
                            Integer deadKey = deadKeyCombiner.a;
                            if (deadKey != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                                Integer combined = deadChar == 0 ? null : Integer.valueOf(deadChar);
                                codePoint = combined != null ? combined : Integer.valueOf(unicodeChar);
                            } else {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        }
                        if (codePoint != null) {
                            int codePointValue = codePoint.intValue();
                            // appendCodePoint emits a surrogate pair for code points above U+FFFF,
                            // so those characters are not truncated to one char.
                            commitCommand = new a_2(1, new StringBuilder().appendCodePoint(codePointValue).toString());
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    if (commitCommand != null) {
                        // Text is committed only when the field is editable; a read-only field
                        // reports the key as unhandled.
                        if (editable) {
                            keyInput.a(cb.c_2.g(commitCommand));
                            selectionState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (g2.c_2.c(keyEvent) == 2) {
                        u0 command = keyInput.j.a(keyEvent);
                        // A null result (no mapping) is unhandled, and a command whose a flag is
                        // set runs only in an editable field.
                        if (command != null && (!command.a || editable)) {
                            // consumed starts true; its value after the command block runs becomes
                            // the return value.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            i_2 commandBlock = new i_2(command, keyInput, consumed, 4);
                            w_2 value = keyInput.c;
                            // The command block works on this j1_2, built from the current value c
                            // and keyInput.g, and does not touch value itself.
                            j1_2 preparedSelection = new j1_2(value, keyInput.g, keyInput.a.d(), selectionState);
                            commandBlock.invoke(preparedSelection);
                            // Callback k runs only when field f or g of the prepared selection
                            // differs from the original value's b or a, so a command that changes
                            // neither sends no update.
                            if ((!m0_2.b(preparedSelection.f, value.b))
                                    || (!Intrinsics.areEqual(preparedSelection.g, value.a))) {
                                keyInput.k.invoke(w_2.a(value, preparedSelection.g, preparedSelection.f, 4));
                            }
                            h2_2 undoManager = keyInput.h;
                            // undoManager may be null; when one is present, its e flag is set
                            // after every command that ran.
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                case 5: {
                    // SearchViewModel::setQuery, the classical writings' reading page's in-page search text.
                    String str = (String) p;
                    Intrinsics.checkNotNullParameter(str, "p0");
                    ((SearchViewModel) this.b).setQuery(str);
                    return Unit.INSTANCE;
                }
                // Kinds 6 to 10, 12, 15 to 18 and 20 to 28 each pass the int value of p with the
                // controller in b to a route helper, and several kinds share the same helper.
                case 6:
                    DataUtils.requestCapture((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 7:
                    ItemRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 8:
                    ItemRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 9:
                    DataUtils.requestCapture((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 10:
                    DataUtils.requestCapture((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 11: {
                    String key = (String) p;
                    Intrinsics.checkNotNullParameter(key, "p0");
                    b0_2 navController = (b0_2) this.b;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    String route = "traditional_culture_color_show/";
                    // The key is URL-encoded before r.p_2.c receives it with the route prefix, so
                    // "a b" becomes "a+b" and a '/' becomes "%2F", not a path separator.
                    String encodedKey = URLEncoder.encode(key, Charsets.UTF_8.name());
                    navController.b(r.p_2.c(route, encodedKey), new ActionDispatcher(6));
                    return Unit.INSTANCE;
                }
                case 12:
                    MiscRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 13: {
                    int index = ((Number) p).intValue();
                    b0_2 navController = (b0_2) this.b;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    String indexText = String.valueOf(index);
                    // A decimal int contains only digits and perhaps '-', which URLEncoder leaves
                    // as they are, so 12 stays "12" and -3 stays "-3".
                    String encodedIndex = URLEncoder.encode(indexText, Charsets.UTF_8.name());
                    navController.b(r.p_2.c("traditional_culture_festival_show/", encodedIndex),
                            new ActionDispatcher(18));
                    return Unit.INSTANCE;
                }
                case 14: {
                    int index = ((Number) p).intValue();
                    b0_2 navController = (b0_2) this.b;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    String indexText = String.valueOf(index);
                    String encodedIndex = URLEncoder.encode(indexText, Charsets.UTF_8.name());
                    navController.b(r.p_2.c("traditional_culture_solar_term_show/", encodedIndex), new b4_2(12));
                    return Unit.INSTANCE;
                }
                case 15:
                    BrowseRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 16:
                    CatalogRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 17:
                    SupportRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 18:
                    ItemRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 19: {
                    int index = ((Number) p).intValue();
                    b0_2 navController = (b0_2) this.b;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    String indexText = String.valueOf(index);
                    String encodedIndex = URLEncoder.encode(indexText, Charsets.UTF_8.name());
                    navController.b(r.p_2.c("china_world_culture_heritage_show/", encodedIndex),
                            new MappingFunction(11));
                    return Unit.INSTANCE;
                }
                case 20:
                    CoupletScreen.registerCoupletRoute((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 21:
                    CoupletRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 22:
                    CoupletScreen.registerCoupletRoute((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 23:
                    CoupletScreen.registerCoupletRoute((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 24:
                    CoupletRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 25:
                    CoupletRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 26:
                    SerializerHelper.requestShowCharacter((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 27:
                    SerializerHelper.requestShowCharacter((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                case 28:
                    ArchiveRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
                // Every kind above 28, and any negative kind, lands here and behaves like kind 28.
                default:
                    ArchiveRoutes.navigate((b0_2) this.b, ((Number) p).intValue());
                    return Unit.INSTANCE;
            }
        } catch (UnsupportedEncodingException e) {
            // As above, the throw keyword only satisfies the compiler; sneakyThrow itself throws.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
