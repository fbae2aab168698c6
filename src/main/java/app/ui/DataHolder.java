/*
 * Wraps one value in data together with an integer kind and offers operations that each assume a
 * particular kind. These include building a query source from a store, laying out line items,
 * hiding the keyboard or restoring focus for a held view, and parsing SVG-style path data into
 * node objects with a float array in data as a growable scratch buffer. Constructors fix kind from
 * the argument type. A caller must therefore use an instance built for the operation it calls,
 * because a mismatched data type makes the cast in that method fail.
 */
package app.ui;

import app.coroutine.l1_2;

import app.chinese.AdjacentIdQuery;
import app.chinese.AntonymStore;
import app.chinese.ContentLookup;
import app.chinese.ContentRepository;
import app.chinese.ContentSource;
import app.chinese.DbHolder;
import app.chinese.LiteratureDatabase;
import app.chinese.LookupHolder;
import app.chinese.NoticeStore;
import app.chinese.PoemQueryHolder;
import app.chinese.PoemReaderHolder;
import app.chinese.QueryHolder;
import app.chinese.SentenceQueryHolder;
import app.chinese.StoryStore;
import app.chinese.SynonymStore;
import app.chinese.TextHolder;
import app.chinese.UsageStore;
import app.chinese.WordStore;
import app.chinese.WritingQueryHolder;
import app.preference.AppPreference;
import app.preference.HomePreference;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

// Holds a kind tag and a value whose meaning depends on that kind.
public class DataHolder {
    /**
     * Set once by a constructor. The typed constructors give each argument type its own number,
     * and createDataSource branches on it, so a kind must stay consistent with the cast made for
     * it there.
     */
    public final int kind;
    /**
     * Not final, because parsePathData swaps in a larger float array when the scratch buffer fills
     * and the int constructor assigns it per kind.
     */
    public Object data;

    public DataHolder(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Only casts data to a1.d0_2 and calls getClass. It ends with a ClassCastException if data has
     * another type, or a NullPointerException if data is null, and otherwise has no effect.
     */
    public void flush() {
	    a1.d0_2 lastData = (a1.d0_2) data;
	    lastData.getClass();
    }

    /**
     * Selects the store and table name by kind, then hands aa.h_2.a the store's database or
     * session, false, a one-element table array and a query object built from doc. Kinds 10, 12,
     * 14, 15, 17, 20 and 25 each have a branch. Any other kind reaches the final return and casts
     * data to ContentRepository, so that path works only for a kind-26 instance. For example, kind
     * 14 casts data to AntonymStore and queries chinese_lyric with ContentLookup(doc, 10).
     */
    public y5.i_2 createDataSource(int doc) {
        if (kind != 10) {
            if (kind != 12) {
                if (kind != 14) {
                    if (kind != 15) {
                        if (kind != 17) {
                            if (kind != 20) {
                                if (kind == 25) {
                                    return aa.h_2.a(((TextHolder) data).database, false, new String[]{"classicalliterature_sentence"}, new AdjacentIdQuery(doc, 2));
                                }
                                return aa.h_2.a(((ContentRepository) data).session, false, new String[]{"classicalliterature_writing"}, new PoemConverterHolder(doc, 4, (ContentRepository) data));
                            }
                            return aa.h_2.a(((WritingQueryHolder) data).database, false, new String[]{"chinese_obdetro"}, new ContentLookup(doc, 25));
                        }
                        return aa.h_2.a(((NoticeStore) data).database, false, new String[]{"chinese_quote"}, new ContentLookup(doc, 19));
                    }
                    return aa.h_2.a(((UsageStore) data).database, false, new String[]{"chinese_modernpoetry"}, new ContentLookup(doc, 12));
                }
                return aa.h_2.a(((AntonymStore) data).database, false, new String[]{"chinese_lyric"}, new ContentLookup(doc, 10));
            }
            // The WordStore supplies its database and is also passed as the third argument of
            // PoemConverterHolder, the same way the ContentRepository branch passes its store.
            WordStore dao = (WordStore) data;
            return aa.h_2.a(dao.database, false, new String[]{"chinese_idiom"}, new PoemConverterHolder(doc, 2, dao));
        }
        return aa.h_2.a(((QueryHolder) data).database, false, new String[]{"chinese_antitheticalcouplet"}, new ContentLookup(doc, 2));
    }

    /**
     * Returns false for every argument combination, so a caller sees no command as handled here.
     */
    public boolean handleCommand(int itemId, int group, Bundle args) {
	    return false;
    }

	/**
	 * Both panel lookups return null for any pane id, so callers must cope with a missing panel.
	 */
	public d4.h_2 createPanel(int paneId) {return null;}
    public d4.h_2 getPanel(int paneId) {return null;}

	/**
	 * Builds a list from a fixed array of string literals through cb.c_2.h; the result depends on
	 * neither kind nor data.
	 */
	public List getPresetItems() {
		return cb.c_2.h(new String[]{"\u8bd7\u7ecf", "\u5c48\u539f", "\u66f9\u64cd", "\u66f9\u4e15", "\u66f9\u690d",
                "\u9646\u673a", "\u9646\u4e91", "\u8c22\u7075\u8fd0", "\u9676\u6f5c", "\u5362\u7167\u90bb",
                "\u9a86\u5bbe\u738b", "\u738b\u52c3", "\u6768\u70af", "\u8d3a\u77e5\u7ae0", "\u9648\u5b50\u6602",
                "\u5f20\u82e5\u865a", "\u5f20\u4e5d\u9f84", "\u738b\u4e4b\u6da3", "\u5b5f\u6d69\u7136",
                "\u738b\u660c\u9f84", "\u9ad8\u9002", "\u674e\u767d", "\u738b\u7ef4", "\u5d14\u98a2", "\u675c\u752b",
                "\u5c91\u53c2", "\u5f20\u7ee7", "\u97e6\u5e94\u7269", "\u5b5f\u90ca", "\u97e9\u6108",
                "\u5218\u79b9\u9521", "\u767d\u5c45\u6613", "\u67f3\u5b97\u5143", "\u674e\u8d3a", "\u674e\u5546\u9690",
                "\u6e29\u5ead\u7b60", "\u675c\u7267", "\u7f57\u9690", "\u53f8\u7a7a\u56fe", "\u97e6\u5e84",
                "\u674e\u715c", "\u6797\u900b", "\u8303\u4ef2\u6df9", "\u6b27\u9633\u4fee", "\u664f\u6b8a",
                "\u66fe\u5de9", "\u738b\u5b89\u77f3", "\u664f\u51e0\u9053", "\u82cf\u8f7c", "\u9ec4\u5ead\u575a",
                "\u79e6\u89c2", "\u5468\u90a6\u5f66", "\u674e\u6e05\u7167", "\u9646\u6e38", "\u8303\u6210\u5927",
                "\u6768\u4e07\u91cc", "\u6731\u71b9", "\u8f9b\u5f03\u75be", "\u59dc\u5914", "\u6587\u5929\u7965",
                "\u5143\u597d\u95ee", "\u5173\u6c49\u537f", "\u9a6c\u81f4\u8fdc", "\u7eb3\u5170\u6027\u5fb7",
                "\u4ed3\u592e\u5609\u63aa", "\u738b\u56fd\u7ef4", "\u674e\u53d4\u540c", "\u6bdb\u6cfd\u4e1c",
                "\u67f3\u4e9a\u5b50"});
	}

	/**
	 * Requires data to be a LineMeasureState. Returns one item per line that layout.lineProvider
	 * yields for doc, or an empty list when no layout is available.
	 */
	public ArrayList loadItems(int doc) {
		ArrayList result = new ArrayList<>();
		LineMeasureState info = (LineMeasureState) data;
		// Keeps the current snapshot and its read observer, and passes the snapshot to m1.r_2.h,
		// whose result is kept as the previous one. The finally block hands all three back to
		// m1.r_2.k even when the layout lookup throws.
		m1.f_2 snapshot = m1.r_2.e();
		fd.c_2 readObserver = snapshot != null ? snapshot.e() : null;
        m1.f_2 previousSnapshot = m1.r_2.h(snapshot);
		try {
			// useFixed picks the preset fixedLayout; otherwise lazyLayout.getValue() supplies the
			// layout. Either may be null, which yields the empty list.
			LineLayout layout = info.useFixed ? info.fixedLayout : (LineLayout) info.lazyLayout.getValue();
			if (layout != null) {
				// One counter object, with a starting at 1, is shared by every LineItemLambda
				// built in the loop, so all of them refer to the same value.
				gd.v_2 totalHeight = new gd.v_2();
				totalHeight.a = 1;
				List lines = (List) layout.lineProvider.lineAt(doc);
				int t = lines.size();
				for (int i = 0; i < t; i++) {
					rc.j_2 screen = (rc.j_2) lines.get(i);
					b0.q0_2 provider = info.itemProvider;
					// Each line entry carries the item index in its a field and an l3.a_2 in b,
					// whose a field is the long bound passed to the provider.
					int index = ((Number) screen.a).intValue();
					long bound = ((l3.a_2) screen.b).a;
					l1_2 key = LineMeasureState.defaultKey;
					// The third argument is always false. Each item gets its own lambda, built
					// from the shared counter, the whole line list, doc and layout.
					result.add(provider.a(index, bound, false, new LineItemLambda(null, totalHeight, lines, doc, layout)));
				}
			}
		} finally {
			m1.r_2.k(snapshot, previousSnapshot, readObserver);
		}
		return result;
	}

	/**
	 * Does nothing for any action; proxy, action and extras are not read.
	 */
	public void onCustomAction(int itemId, d4.h_2 proxy, String action, Bundle extras) {
    }

	/**
	 * Needs data to be the View, as in a kind-8 holder. A null view is skipped; otherwise the soft
	 * keyboard for the view's window token is hidden with flags 0.
	 */
	public void hideKeyboard() {
		View v = (View) data;
		if (v != null) {
			InputMethodManager imm = (InputMethodManager) v.getContext()
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			IBinder windowToken = v.getWindowToken();
			imm.hideSoftInputFromWindow(windowToken, 0);
		}
	}


	/**
	 * Chooses a view to focus and posts a follow-up task to it. Returns at once if no view is
	 * held.
	 */
	public void restoreFocus() {
		View v = (View) data;
        if (v == null) {
            return;
        }
		View focus;
		// A view in edit mode, or one that reports itself as a text editor, takes focus itself.
		// Any other view defers to whatever already has focus in its root.
		if (v.isInEditMode() || v.onCheckIsTextEditor()) {
			v.requestFocus();
			focus = v;
		} else {
			focus = v.getRootView().findFocus();
		}
        // When nothing in the hierarchy has focus, falls back to the root's android.R.id.content
        // view, which may also be null.
        if (focus == null) {
            focus = v.getRootView().findViewById(android.R.id.content);
        }

		// The task is posted only while the chosen view's window has focus, so a window without
		// focus gets no follow-up.
		if (focus != null && focus.hasWindowFocus()) {
			focus.post(new androidx.lifecycle.e0_2(4, focus));
		}
	}

    // Parses path data into a list of path nodes, one per command and parameter group.
    public static ArrayList parsePathData(DataHolder helper, String pathData) {
        // Requires helper.data to be a float array of length at least 1, used as a reusable
        // parameter buffer that may be replaced by a larger one. The string is read command by
        // command: each letter's numbers are parsed into the buffer and then turned into nodes
        // grouped by the command's arity. For example, "M0 0 L10 0 20 5" gives one move node and
        // two line nodes.
        ArrayList list = new ArrayList<>();
        // Characters at or below code 32 (space) count as whitespace, here and in the later skips;
        // the two loops trim both ends before parsing starts.
        int end = pathData.length();
        int i;

        // Skip leading whitespace
        for (i = 0; i < end && Intrinsics.compare(pathData.charAt(i), 32) <= 0; i++) {}

        // Skip trailing whitespace
        for (; end > i && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}

        // Declared outside the loop but reset for each command that takes numbers; the close
        // commands never read it.
        int paramCount = 0;
        while (i < end) {
            int next;
            char command;
            while (true) {
                // Scans forward to the next command letter and skips anything else. Reaching the
                // end without a letter sets command to '\0', so nothing more is emitted and the
                // outer loop ends.
                next = i + 1;
                command = pathData.charAt(i);
                // OR-ing with 0x20 folds upper-case ASCII letters to lower case. The product of
                // the two differences is at most zero exactly when the result lies from 'a' (97)
                // to 'z' (122); 'e' (101) is left out because it marks an exponent inside a
                // number.
                int cmd = command | 0x20;
                if ((cmd - 122) * (cmd - 97) <= 0 && cmd != 101) {
                    // cmd is a-z but not 'e'
                    break;
                }
                if (next >= end) {
                    command = '\0';
                    break;
                }
                i = next;
            }
            if (command != '\0') {
                int cmd = command | 0x20;
                // Z and z take no numbers, so parsing is skipped and next already points just past
                // the letter.
                if (cmd != 122) {
                    while (next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0) {
                        next++;
                    }

                    // An arc takes seven numbers, and those at indexes 3 and 4 are flags.
                    boolean isArc = cmd == 97;
                    paramCount = 0;
                    float floatVal;
                    do {
                        long parseResult;
                        // For the two flag slots the parse window is one character wide, so packed
                        // flags such as "11" read as 1 and 1 rather than as 11.
                        if (isArc && 3 <= paramCount && paramCount < 5) {
                            parseResult = b2.b_2.c(pathData, next, Math.min(next + 1, end));
                        } else {
                            parseResult = b2.b_2.c(pathData, next, end);
                        }
                        // The packed long from b2.b_2.c holds the index after the number in its
                        // upper 32 bits and the float's bits in its lower 32 bits.
                        next = (int) (parseResult >>> 32);
                        floatVal = Float.intBitsToFloat((int) (parseResult & 0xFFFFFFFFL));

                        // A NaN result means no number was read. It is not stored, and it ends the
                        // loop after the separator skip.
                        if (!Float.isNaN(floatVal)) {
                            float[] currentArray = (float[]) helper.data;
                            int newCount = paramCount + 1;
                            currentArray[paramCount] = floatVal;

                            // The buffer grows as soon as it fills, copied into one twice as long
                            // (for example, length 4 becomes 8 after the fourth value), so the
                            // next write at paramCount is always in range.
                            if (newCount >= currentArray.length) {
                                float[] newArray = new float[newCount * 2];
                                System.arraycopy(currentArray, 0, newArray, 0, currentArray.length);
                                helper.data = newArray;
                            }
                            paramCount = newCount;
                        }

                        // Spaces, control characters and commas all count as separators between
                        // numbers.
                        while (next < end && (Intrinsics.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ',')) {
                            next++;
                        }
                    } while (next < end && !Float.isNaN(floatVal));
                }

                // Read again after parsing, because growth may have replaced the buffer.
                float[] inputParams = (float[]) helper.data;

                // Each case consumes whole groups of its arity and drops a trailing partial group;
                // for example, L with 5 numbers yields two line nodes. Upper-case and lower-case
                // letters build different node classes.
                switch (command) {
                    case 'A':
                        // Arc flags become booleans, true for any value other than 0.0.
                        for (int i5 = 0; i5 <= paramCount - 7; i5 += 7) {
                            list.add(new b2.j_2(inputParams[i5], inputParams[i5 + 1], inputParams[i5 + 2], Float.compare(inputParams[i5 + 3], 0.0f) != 0, Float.compare(inputParams[i5 + 4], 0.0f) != 0, inputParams[i5 + 5], inputParams[i5 + 6]));
                        }
                        break;
                    case 'C':
                        for (int i3 = 0; i3 <= paramCount - 6; i3 += 6) {
                            list.add(new b2.l(inputParams[i3], inputParams[i3 + 1], inputParams[i3 + 2], inputParams[i3 + 3], inputParams[i3 + 4], inputParams[i3 + 5]));
                        }
                        break;
                    case 'H':
                        for (int i8 = 0; i8 <= paramCount - 1; i8++) {
                            list.add(new b2.m_2(inputParams[i8]));
                        }
                        break;
                    case 'L':
                        for (int i7 = 0; i7 <= paramCount - 2; i7 += 2) {
                            list.add(new b2.n_2(inputParams[i7], inputParams[i7 + 1]));
                        }
                        break;
                    // The first pair builds a move node, and each further pair builds the same
                    // node class as L, so "M0 0 5 5" gives a move and then a line. With fewer than
                    // two numbers, nothing is added.
                    case 'M':
                        if (paramCount - 2 >= 0) {
                            list.add(new b2.o_2(inputParams[0], inputParams[1]));
                            for (int i4 = 2; i4 <= paramCount - 2; i4 += 2) {
                                list.add(new b2.n_2(inputParams[i4], inputParams[i4 + 1]));
                            }
                        }
                        break;
                    case 'Q':
                        for (int i6 = 0; i6 <= paramCount - 4; i6 += 4) {
                            list.add(new b2.p_2(inputParams[i6], inputParams[i6 + 1], inputParams[i6 + 2], inputParams[i6 + 3]));
                        }
                        break;
                    case 'S':
                        for (int i2 = 0; i2 <= paramCount - 4; i2 += 4) {
                            list.add(new b2.q_2(inputParams[i2], inputParams[i2 + 1], inputParams[i2 + 2], inputParams[i2 + 3]));
                        }
                        break;
                    case 'T':
                        for (int i9 = 0; i9 <= paramCount - 2; i9 += 2) {
                            list.add(new b2.r_2(inputParams[i9], inputParams[i9 + 1]));
                        }
                        break;
                    case 'V':
                        for (int i10 = 0; i10 <= paramCount - 1; i10++) {
                            list.add(new b2.b0_2(inputParams[i10]));
                        }
                        break;
                    // Both close letters add the same shared instance, b2.k_2.c.
                    case 'Z':
                    case 'z':
                        list.add(b2.k_2.c);
                        break;
                    case 'a':
                        for (int i18 = 0; i18 <= paramCount - 7; i18 += 7) {
                            list.add(new b2.s_2(inputParams[i18], inputParams[i18 + 1], inputParams[i18 + 2], Float.compare(inputParams[i18 + 3], 0.0f) != 0, Float.compare(inputParams[i18 + 4], 0.0f) != 0, inputParams[i18 + 5], inputParams[i18 + 6]));
                        }
                        break;
                    case 'c':
                        for (int i16 = 0; i16 <= paramCount - 6; i16 += 6) {
                            list.add(new b2.t_2(inputParams[i16], inputParams[i16 + 1], inputParams[i16 + 2], inputParams[i16 + 3], inputParams[i16 + 4], inputParams[i16 + 5]));
                        }
                        break;
                    case 'h':
                        for (int i15 = 0; i15 <= paramCount - 1; i15++) {
                            list.add(new b2.u_2(inputParams[i15]));
                        }
                        break;
                    case 'l':
                        for (int i14 = 0; i14 <= paramCount - 2; i14 += 2) {
                            list.add(new b2.v_2(inputParams[i14], inputParams[i14 + 1]));
                        }
                        break;
                    case 'm':
                        if (paramCount - 2 >= 0) {
                            list.add(new b2.w_2(inputParams[0], inputParams[1]));
                            for (int i13 = 2; i13 <= paramCount - 2; i13 += 2) {
                                list.add(new b2.v_2(inputParams[i13], inputParams[i13 + 1]));
                            }
                        }
                        break;
                    case 'q':
                        for (int i12 = 0; i12 <= paramCount - 4; i12 += 4) {
                            list.add(new b2.x_2(inputParams[i12], inputParams[i12 + 1], inputParams[i12 + 2], inputParams[i12 + 3]));
                        }
                        break;
                    case 's':
                        for (int i11 = 0; i11 <= paramCount - 4; i11 += 4) {
                            list.add(new b2.y_2(inputParams[i11], inputParams[i11 + 1], inputParams[i11 + 2], inputParams[i11 + 3]));
                        }
                        break;
                    case 't':
                        for (int i17 = 0; i17 <= paramCount - 2; i17 += 2) {
                            list.add(new b2.z_2(inputParams[i17], inputParams[i17 + 1]));
                        }
                        break;
                    case 'v':
                        for (int i19 = 0; i19 <= paramCount - 1; i19++) {
                            list.add(new b2.a0_2(inputParams[i19]));
                        }
                        break;
                    // Any other letter that passed the scan, such as 'b', throws an
                    // IllegalArgumentException naming it, which aborts the whole parse.
                    default:
                        StringBuilder sb = new StringBuilder();
                        sb.append("Unknown command for: ");
                        sb.append(command);
                        throw new IllegalArgumentException(sb.toString());
                }
            }
            // Resumes scanning after the last number or separator consumed for this command.
            i = next;
        }
        return list;
    }
    
	/**
	 * Builds a kind-9 holder around a view. On API level 30 (R) and above, data becomes a c4.j_2
	 * built with 8 and the view, with its c field also set to the view. Below that, data is a
	 * nested kind-8 DataHolder holding the view, the form that hideKeyboard and restoreFocus read.
	 */
	public DataHolder(View view) {
        this.kind = 9;
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
			c4.j_2 adapter = new c4.j_2(8, view);
			adapter.c = view;
			this.data = adapter;
		} else {
			this.data = new DataHolder(8, view);
		}
	}

	/**
	 * Each typed constructor fixes kind for its argument type and throws through
	 * Intrinsics.checkNotNullParameter when the argument is null, so data is never null for these
	 * kinds.
	 */
	public DataHolder(AppPreference preference) {
        this.kind = 29;
        Intrinsics.checkNotNullParameter(preference, "preference");
        data = preference;
    }

	public DataHolder(PoemReaderHolder dao) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(dao, "dao");
        data = dao;
    }

	public DataHolder(StoryStore dao) {
        this.kind = 16;
        Intrinsics.checkNotNullParameter(dao, "dao");
        data = dao;
    }

	public DataHolder(ie.i_2 format) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(format, "format");
        data = format;
    }

	public DataHolder(ContentSource dao) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(dao, "dao");
        data = dao;
    }

	public DataHolder(SentenceQueryHolder dao) {
        this.kind = 18;
        Intrinsics.checkNotNullParameter(dao, "dao");
        data = dao;
    }

	public DataHolder(PoemQueryHolder dao) {
        this.kind = 19;
        Intrinsics.checkNotNullParameter(dao, "dao");
        data = dao;
    }

	public DataHolder(LookupHolder dao) {
        this.kind = 24;
        Intrinsics.checkNotNullParameter(dao, "classicalLiteraturePeopleDao");
        data = dao;
    }

	public DataHolder(app.network.ClientHelper client) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(client, "client");
        this.data = client;
    }

	public DataHolder(app.network.ContextHelper helper) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(helper, "helper");
        this.data = helper;
    }

	public DataHolder(HomePreference homePreference) {
        this.kind = 28;
        Intrinsics.checkNotNullParameter(homePreference, "homePreference");
        this.data = homePreference;
    }

	/**
	 * Among the kinds set by the typed constructors, createDataSource has branches for 10, 12, 14,
	 * 15, 17, 20 and 25 and handles 26 in its final return. A kind without a branch, such as 11,
	 * falls through to the ContentRepository cast there.
	 */
	public DataHolder(QueryHolder dao) {
        this.kind = 10;
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.data = dao;
    }

	public DataHolder(LiteratureDatabase dao) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.data = dao;
    }

	public DataHolder(WordStore dao) {
        this.kind = 12;
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.data = dao;
    }

	public DataHolder(SynonymStore dao) {
        this.kind = 13;
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.data = dao;
    }

	public DataHolder(AntonymStore dao) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.data = dao;
    }

	public DataHolder(UsageStore dao) {
        this.kind = 15;
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.data = dao;
    }

	public DataHolder(NoticeStore dao) {
        this.kind = 17;
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.data = dao;
    }

	public DataHolder(WritingQueryHolder dao) {
        this.kind = 20;
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.data = dao;
    }

	public DataHolder(TextHolder dao) {
        this.kind = 25;
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.data = dao;
    }

	public DataHolder(DbHolder dao) {
        this.kind = 23;
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.data = dao;
    }

	public DataHolder(ContentRepository dao) {
        this.kind = 26;
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.data = dao;
    }

	/**
	 * Fills data for kinds 21, 22 and 7 only; any other kind leaves data null.
	 */
	public DataHolder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 21:
                // API level 28 (P) and above selects a3.m_2 built with 17; older levels use 18.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    this.data = new a3.m_2(17);
                    return;
                } else {
                    this.data = new a3.m_2(18);
                    return;
                }
            // Hands this holder itself to the new d4.i_2 before the constructor returns.
            case 22:
                this.data = new d4.i_2(this);
                return;
			// Kind 7 starts with an empty CopyOnWriteArrayList in data.
			case 7:
                data = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            default:
                return;
        }
    }
}
