/*
 * Holds one of three callbacks in a single class: the constructor used sets kind, and l dispatches
 * on kind. Kind 0 maps a text offset to the "note" annotations there and opens the matching word
 * or char entry. Kind 1 turns a pair into a b0_2 whose float comes from a running per-key tally in
 * floatMap. Kind 2 accepts digit-only input no longer than searchQuery.c and reports a search
 * result through onResult and the message state. The six Object fields are shared storage whose
 * meaning depends on kind.
 */
package app.reader;

import app.coroutine.k1_2;
import app.coroutine.p3_2;

import app.dictionary.AppContext;
import app.dictionary.CharItem;

import app.dispatch.w_2;

import gd.l;

import l5.j_2;

import m.d0_2;

import o.b0_2;
import o.o0_2;
import o.p0_2;
import o.s_2;
import o.w0_2;

import rc.z_2;

import app.readonly.m_2;

import w0.j1_2;

import x0.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class HighlightLambda implements fd.c_2 {
    /**
     * Set only by the constructors: 0 for the annotation handler, 1 for the pair mapper and 2 for
     * the search handler; l treats any value other than 0 and 1 as the search handler.
     */
    public final int kind;
    /**
     * Each Object field holds a different type per kind, so the casts in l must match how the
     * matching constructor filled it; wordFlag, for example, is the word-shown flag for kind 0,
     * trailingFn for kind 1 and lastEvent for kind 2.
     */
    public final Object source;
    public final Object words;
    public final Object chars;
    public final Object wordFlag;
    public final Object charState;
    public final Object charFlag;
    /**
     * The only typed field: for kind 0 it is the selected word, kind 1 reads it as a Boolean, and
     * kind 2 writes the result message into it.
     */
    public final k1_2 wordState;

    public HighlightLambda(d0_2 floatMap, m5.i_2 readerState, fd.c_2 leadingFn, fd.c_2 trailingFn, fd.c_2 fillFn, p3_2 composeState, k1_2 action) {
        this.kind = 1;
        this.source = floatMap;
        this.words = readerState;
        this.chars = leadingFn;
        this.wordFlag = trailingFn;
        this.charState = fillFn;
        this.charFlag = composeState;
        this.wordState = action;
    }

    @Override
    public final Object l(Object input) {
        switch (this.kind) {
            case 0: {
                z2.g_2 annotatedText = (z2.g_2) this.source;
                ArrayList wordList = (ArrayList) this.words;
                ArrayList charList = (ArrayList) this.chars;
                k1_2 wordShown = (k1_2) this.wordFlag;
                k1_2 selectedChar = (k1_2) this.charState;
                k1_2 charShown = (k1_2) this.charFlag;
                int offset = (Integer) input;
                // Queries annotatedText for "note" entries over the one-position range [offset,
                // offset]; each match is applied in order, so when several match, the last word or
                // char entry wins its selection.
                Iterable query = annotatedText.b("note", offset, offset);
                ArrayList results = new ArrayList<>(m_2.p(query, 10));
                Iterator it = query.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    z_2 unit = z_2.a;
                    if (hasNext) {
                        // The annotation value is split on "_": "word_3" selects wordList.get(3)
                        // and sets wordShown, "char_0" selects charList.get(0) and sets charShown,
                        // and any other prefix changes nothing; a non-numeric index makes
                        // Integer.parseInt throw, and an index past the list end makes get throw.
                        List split = od.h_2.J((CharSequence) ((z2.e_2) it.next()).a, new String[]{"_"});
                        String str = (String) split.get(0);
                        if (l.b(str, "word")) {
                            this.wordState.setValue((AppContext) wordList.get(Integer.parseInt((String) split.get(1))));
                            wordShown.setValue(Boolean.TRUE);
                        } else if (l.b(str, "char")) {
                            selectedChar.setValue((CharItem) charList.get(Integer.parseInt((String) split.get(1))));
                            charShown.setValue(Boolean.TRUE);
                        }
                        results.add(unit);
                    } else {
                        return unit;
                    }
                }
            }
            case 1: {
                d0_2 floatMap = (d0_2) this.source;
                m5.i_2 readerState = (m5.i_2) this.words;
                fd.c_2 leadingFn = (fd.c_2) this.chars;
                fd.c_2 trailingFn = (fd.c_2) this.wordFlag;
                fd.c_2 fillFn = (fd.c_2) this.charState;
                p3_2 composeState = (p3_2) this.charFlag;
                s_2 pair = (s_2) input;
                // When pair.b() is not in composeState's list, the pair gets the fixed
                // o.j_2.c(o0_2.b, p0_2.b) value and floatMap is left untouched.
                if (((List) composeState.getValue()).contains(pair.b())) {
                    String firstKey = ((j_2) pair.b()).f;
                    // For a known key, floatMap.b gives a non-negative index into the value array
                    // c; an unknown key is first stored with 0, so later lookups find it.
                    int indexOf = floatMap.b(firstKey);
                    float f;
                    if (indexOf >= 0) {
                        f = floatMap.c[indexOf];
                    } else {
                        floatMap.d(0.0F, firstKey);
                        f = 0.0F;
                    }
                    // Example: b key "A" unseen, c key "B", both flags false, so f starts at 0,
                    // becomes 1, and "B" is stored as 1; equal keys write f back unchanged, and if
                    // either flag is true, f drops by 1 instead.
                    if (!l.b(((j_2) pair.c()).f, ((j_2) pair.b()).f)) {
                        if (!((Boolean) readerState.c.getValue()).booleanValue() && !((Boolean) this.wordState.getValue()).booleanValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    floatMap.d(f, ((j_2) pair.c()).f);
                    input = new b0_2((o0_2) leadingFn.l(pair), (p0_2) trailingFn.l(pair), f, (w0_2) fillFn.l(pair));
                } else {
                    input = o.j_2.c(o0_2.b, p0_2.b);
                }
                return input;
            }
            default: {
                w_2 event = (w_2) input;
                x0.d0_2 searchQuery = (x0.d0_2) this.source;
                fd.c_2 onResult = (fd.c_2) this.words;
                x_2 searcher = (x_2) this.chars;
                Locale locale = (Locale) this.charState;
                j1_2 matchFormatter = (j1_2) this.charFlag;
                k1_2 lastEvent = (k1_2) this.wordFlag;
                // Input longer than searchQuery.c is ignored, and every state is left unchanged.
                String str3 = event.a.b;
                if (str3.length() <= searchQuery.c.length()) {
                    int i = 0;
                    while (i < str3.length() && Character.isDigit(str3.charAt(i))) {
                        i++;
                    }
                    // Only digit-only input is parsed.
                    if (i >= str3.length()) {
                        // The digit scan also accepts an empty string, so empty input is recorded
                        // here too.
                        lastEvent.setValue(event);
                        String trimmed = od.h_2.S(str3).toString();
                        k1_2 message = this.wordState;
                        Long score = null;
                        // Example with searchQuery.c of length 4: "12" passes the digit scan but
                        // lands here, so the message is cleared and null is reported, while "12a"
                        // already stopped at the scan.
                        if (trimmed.length() == 0 || trimmed.length() < searchQuery.c.length()) {
                            message.setValue("");
                            onResult.l(null);
                        } else {
                            String str4 = searchQuery.c;
                            x0.w_2 match = searcher.c(trimmed, str4, locale);
                            message.setValue(matchFormatter.a(match, locale));
                            // A score goes out only when a match exists and matchFormatter
                            // produced an empty message; otherwise onResult receives null.
                            if (((CharSequence) message.getValue()).length() == 0 && match != null) {
                                score = Long.valueOf(match.d);
                            }
                            onResult.l(score);
                        }
                    }
                }
                return z_2.a;
            }
        }
    }

    /**
     * Note the field order: lastEvent goes into wordFlag and matchFormatter into charFlag, where
     * kind 2 in l reads them back.
     */
    public HighlightLambda(x0.d0_2 searchQuery, k1_2 action, fd.c_2 onResult, x_2 searcher, Locale locale, j1_2 matchFormatter, k1_2 lastEvent) {
        this.kind = 2;
        this.source = searchQuery;
        this.wordState = action;
        this.words = onResult;
        this.chars = searcher;
        this.charState = locale;
        this.charFlag = matchFormatter;
        this.wordFlag = lastEvent;
    }

    public HighlightLambda(z2.g_2 annotatedText, ArrayList wordList, ArrayList charList, k1_2 selectedWord, k1_2 wordShown, k1_2 selectedChar, k1_2 charShown) {
        this.kind = 0;
        this.source = annotatedText;
        this.words = wordList;
        this.chars = charList;
        this.wordState = selectedWord;
        this.wordFlag = wordShown;
        this.charState = selectedChar;
        this.charFlag = charShown;
    }
}
