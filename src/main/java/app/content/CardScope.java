/*
 * Renders one bookmark as card content. It reads the bookmark's model name and bookmarked id, and
 * shows a header built from "#" and the matching category's label. It then searches the list that
 * belongs to that category, among the thirteen lists stored at construction, and shows the
 * matching entry's text. The category is resolved twice from the same model name: once for the
 * header, and once to pick a case through CategorySwitchMap.CASES. Depending on the entity type,
 * the id is compared against entryId or against id. The lists are only read, so the caller decides
 * which ones to load, and any of them may be null.
 */
package app.content;

import app.coroutine.c2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import app.book.ClassicPoemEntity;
import app.book.SentenceEntity;
import app.book.WritingEntity;
import app.bookmark2.BookmarkEntity;
import app.category.Category;
import app.convert.Converters;
import app.entity.AntitheticalCoupletEntity;
import app.entity.CharacterEntity;
import app.entity.ExpressionEntity;
import app.entity.IdiomEntity;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.ObdetroEntity;

import gd.l;

import java.util.List;

import o1.o_2;
import o1.r_2;

import glance.appwidget.work.p_2;

import w0.da_2;
import w0.ea_2;
import w0.n9_2;
import w0.u0;
import w0.v0_2;

import x.q_2;
import x.s_2;

/**
 * g reads the fields but never writes them, so one instance shows whatever its lists hold at the
 * time of each call.
 */
public final class CardScope implements fd.f_2 {
    /**
     * Supplies bookmarkableModel, which is resolved to a Category by name, and bookmarkableId,
     * which is the value searched for in the lists.
     */
    public final BookmarkEntity state;
    /**
     * Raw lists, one per entity type. Each list is scanned only by its own case in g, and each
     * element is cast to that case's entity type, so a list holding another type throws
     * ClassCastException at the first element checked. A null list is treated like a list with no
     * matching entry.
     */
    public final List couplets;
    public final List characters;
    public final List expressions;
    public final List idioms;
    public final List knowledge;
    public final List lyrics;
    public final List modernPoems;
    public final List proverbs;
    public final List quotes;
    public final List wisecracks;
    public final List classicPoems;
    public final List sentences;
    public final List writings;

    /**
     * Only the references are stored: no list is copied or checked, so changes made to a passed-in
     * list later are seen by the next g call.
     */
    public CardScope(BookmarkEntity state, List couplets, List characters, List expressions, List idioms,
            List knowledge, List lyrics, List modernPoems, List proverbs, List quotes, List wisecracks,
            List classicPoems, List sentences, List writings) {
        this.state = state;
        this.couplets = couplets;
        this.characters = characters;
        this.expressions = expressions;
        this.idioms = idioms;
        this.knowledge = knowledge;
        this.lyrics = lyrics;
        this.modernPoems = modernPoems;
        this.proverbs = proverbs;
        this.quotes = quotes;
        this.wisecracks = wisecracks;
        this.classicPoems = classicPoems;
        this.sentences = sentences;
        this.writings = writings;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj, obj2 and obj3 are cast to s_2, x_2 and Integer, so a null obj3 throws
        // NullPointerException when it is unboxed into intValue.
        BookmarkEntity bookmarkEntity = this.state;
        String model = bookmarkEntity.bookmarkableModel;
        s_2 cardScope = (s_2) obj;
        x_2 composer = (x_2) obj2;
        int intValue = (Integer) obj3;
        l.f(cardScope, "$this$Card");
        // Bit 0 of intValue is passed separately. The second argument is false only when bits 0
        // and 4 together read exactly 16: 16 & 0x11 = 16 gives false, while 17 gives 17 and 0
        // gives 0, and both of those give true.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            r_2 modifier = x.b_2.t(o_2.a, 16);
            // The policy and the modifier are computed before c0 because the node setup below
            // hands both of them to z_2.E.
            x.r_2 columnPolicy = q_2.a(x.h_2.g(8), o1.c_2.m, composer, 6);
            // Folded from the long field composer.T; it reaches z_2.u with o2.g_2.g only after the
            // node has been created or reused.
            int hashCode = Long.hashCode(composer.T);
            c2_2 localMap = composer.l();
            r_2 materialized = o1.a_2.c(composer, modifier);
            o2.h_2.b0.getClass();
            o2.f_2 factory = o2.g_2.b;
            // Column node: create or reuse it, then set policy, locals and modifier
            composer.c0();
            // composer.S picks between k with the o2.g_2.b factory and m0, and exactly one of the
            // two runs before the z_2 setters.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            z_2.E(composer, o2.g_2.f, columnPolicy);
            z_2.E(composer, o2.g_2.e, localMap);
            z_2.u(composer, hashCode, o2.g_2.g);
            z_2.A(composer, o2.g_2.h);
            z_2.E(composer, o2.g_2.d, materialized);
            Converters converters = Category.converters;
            // Compared with == against an int field in every case below; the id itself never
            // changes during the call.
            int id = bookmarkEntity.bookmarkableId;
            // Only dereferences the static field, so a null Category.converters throws
            // NullPointerException here. The lookup itself goes through the static
            // Converters.fromName.
            converters.getClass();
            Category category = Converters.fromName(model);
            // Passes "#" and the category label to p_2.c, with null in place of the label when the
            // model name resolves to no category. The third argument is the a field of the u0 read
            // through composer.j(v0_2.a), and the style-like argument comes from
            // composer.j(ea_2.a).
            n9_2.b(p_2.c("#", category != null ? category.label : null), null, ((u0) composer.j(v0_2.a)).a, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(ea_2.a)).l_2, composer, 0, 0, 131066);
            // Shows the entry of the bookmark's category whose id matches the bookmarked id
            Category current = Converters.fromName(model);
            // A null category selects -1, and otherwise CASES maps the ordinal to a case number.
            // The numbers -1, 1, 11, 12, 15 and 18 to 21 show only the header. Any number not
            // listed, for example 0, reaches default and throws.
            switch (current == null ? -1 : CategorySwitchMap.CASES[current.ordinal()]) {
                case -1:
                    // Unknown or null model: the header above is the only text on the card.
                    composer.Y(-262989532);
                    composer.p(false);
                    break;
                case 1:
                    composer.Y(-271452284);
                    composer.p(false);
                    break;
                case 2:
                    {
                        composer.Y(-271365763);
                        AntitheticalCoupletEntity entry = null;
                        // A linear scan stops at the first element whose entryId equals id, so if
                        // ids are duplicated the earliest position in the list wins. A null list
                        // leaves entry null. Every later case repeats this scan on its own list.
                        if (couplets != null) {
                            for (Object item : couplets) {
                                if (id == ((AntitheticalCoupletEntity) item).entryId) {
                                    entry = (AntitheticalCoupletEntity) item;
                                    break;
                                }
                            }
                        }
                        // When nothing matches, no entry text is drawn, but the paired Y and
                        // p(false) calls are still made, so both outcomes leave the calls balanced
                        // before the outer p(false).
                        if (entry == null) {
                            composer.Y(-271100621);
                            composer.p(false);
                        } else {
                            composer.Y(-271100620);
                            // Only the couplet body is shown, using the short-text argument set
                            // that ends in 0, 0, 262142.
                            n9_2.b(entry.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.Y(-270879683);
                        CharacterEntity entry = null;
                        if (characters != null) {
                            for (Object item : characters) {
                                if (id == ((CharacterEntity) item).entryId) {
                                    entry = (CharacterEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-270662591);
                            composer.p(false);
                        } else {
                            composer.Y(-270662590);
                            // The character and its pinyin are joined with the same delimiter
                            // escapes that the expression, idiom and classic poem headers use.
                            n9_2.b(entry.character + "\uff08" + entry.pinyin + "\uff09", null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.Y(-270333928);
                        ExpressionEntity entry = null;
                        if (expressions != null) {
                            for (Object item : expressions) {
                                if (id == ((ExpressionEntity) item).entryId) {
                                    entry = (ExpressionEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-270112031);
                            composer.p(false);
                        } else {
                            composer.Y(-270112030);
                            // Expressions and idioms share this layout: the word followed by its
                            // pinyin in one short text.
                            n9_2.b(entry.word + "\uff08" + entry.pinyin + "\uff09", null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.Y(-269881669);
                        IdiomEntity entry = null;
                        if (idioms != null) {
                            for (Object item : idioms) {
                                if (id == ((IdiomEntity) item).entryId) {
                                    entry = (IdiomEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-269683797);
                            composer.p(false);
                        } else {
                            composer.Y(-269683796);
                            n9_2.b(entry.word + "\uff08" + entry.pinyin + "\uff09", null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.Y(-269451482);
                        KnowledgeEntity entry = null;
                        if (knowledge != null) {
                            for (Object item : knowledge) {
                                if (id == ((KnowledgeEntity) item).entryId) {
                                    entry = (KnowledgeEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-269223819);
                            composer.p(false);
                        } else {
                            composer.Y(-269223818);
                            // Knowledge content uses the long-text argument set, with 2, false, 2
                            // and the flags 24960 and 241662. Lyric, modern poem, quote, classic
                            // poem and writing bodies use the same set.
                            n9_2.b(entry.content, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                    composer, 0, 24960, 241662);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.Y(-268784920);
                        LyricEntity entry = null;
                        if (lyrics != null) {
                            for (Object item : lyrics) {
                                if (id == ((LyricEntity) item).entryId) {
                                    entry = (LyricEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-268575516);
                            composer.p(false);
                        } else {
                            // Lyrics show two texts: a title header that names the writer, then
                            // the content with the long-text arguments.
                            composer.Y(-268575515);
                            String title = entry.title;
                            String lyricist = entry.writer;
                            // writer may be null and is replaced by an empty string, because Java
                            // string concatenation would otherwise insert the literal text "null"
                            // into the header.
                            n9_2.b(title + "\uff08\u8bcd\uff1a" + (lyricist == null ? "" : lyricist) + "\uff09", null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            n9_2.b(entry.content, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                    composer, 0, 24960, 241662);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.Y(-267962211);
                        ModernPoetryEntity entry = null;
                        if (modernPoems != null) {
                            for (Object item : modernPoems) {
                                if (id == ((ModernPoetryEntity) item).entryId) {
                                    entry = (ModernPoetryEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-267743197);
                            composer.p(false);
                        } else {
                            composer.Y(-267743196);
                            // The title header carries the author, then the poem body follows with
                            // the long-text arguments; this header is the only one built with
                            // ASCII parentheses.
                            n9_2.b(entry.title + "(\u4f5c\u8005\uff1a" + entry.author + ")", null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            n9_2.b(entry.content, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                    composer, 0, 24960, 241662);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        composer.Y(-267235850);
                        ProverbEntity entry = null;
                        if (proverbs != null) {
                            for (Object item : proverbs) {
                                if (id == ((ProverbEntity) item).entryId) {
                                    entry = (ProverbEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-267016836);
                            composer.p(false);
                        } else {
                            composer.Y(-267016835);
                            // A proverb shows its content with the short-text arguments, not the
                            // long-text ones used for knowledge or quotes.
                            n9_2.b(entry.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        composer.Y(-266805539);
                        QuoteEntity entry = null;
                        if (quotes != null) {
                            for (Object item : quotes) {
                                // From this case onward (quotes, wisecracks, classic poems,
                                // sentences and writings), the id field is compared instead of
                                // entryId.
                                if (id == ((QuoteEntity) item).id) {
                                    entry = (QuoteEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-266596135);
                            composer.p(false);
                        } else {
                            composer.Y(-266596134);
                            n9_2.b(entry.content, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                    composer, 0, 24960, 241662);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 11:
                    composer.Y(-266183772);
                    composer.p(false);
                    break;
                case 12:
                    composer.Y(-266116316);
                    composer.p(false);
                    break;
                case 13:
                    {
                        composer.Y(-266040335);
                        ObdetroEntity entry = null;
                        if (wisecracks != null) {
                            for (Object item : wisecracks) {
                                if (id == ((ObdetroEntity) item).id) {
                                    entry = (ObdetroEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-265811711);
                            composer.p(false);
                        } else {
                            composer.Y(-265811710);
                            // The riddle, a separator string and the answer are passed to p_2.p,
                            // and the result is shown as a single text.
                            n9_2.b(p_2.p(entry.riddle, "\u2014\u2014", entry.answer), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 14:
                    {
                        composer.Y(-265549047);
                        ClassicPoemEntity entry = null;
                        if (classicPoems != null) {
                            for (Object item : classicPoems) {
                                if (id == ((ClassicPoemEntity) item).id) {
                                    entry = (ClassicPoemEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-265326189);
                            composer.p(false);
                        } else {
                            composer.Y(-265326188);
                            // A title header with the writer, followed by the content; this is the
                            // same two-text pattern as lyrics, but without the null substitution.
                            n9_2.b(entry.title + "\uff08" + entry.writer + "\uff09", null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            n9_2.b(entry.content, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                    composer, 0, 24960, 241662);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 15:
                    composer.Y(-264680892);
                    composer.p(false);
                    break;
                case 16:
                    {
                        composer.Y(-264591705);
                        SentenceEntity entry = null;
                        if (sentences != null) {
                            for (Object item : sentences) {
                                if (id == ((SentenceEntity) item).id) {
                                    entry = (SentenceEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-264356354);
                            composer.p(false);
                        } else {
                            composer.Y(-264356353);
                            // A sentence is one short text holding its content.
                            n9_2.b(entry.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 17:
                    {
                        composer.Y(-264035968);
                        WritingEntity entry = null;
                        if (writings != null) {
                            for (Object item : writings) {
                                if (id == ((WritingEntity) item).id) {
                                    entry = (WritingEntity) item;
                                    break;
                                }
                            }
                        }
                        if (entry == null) {
                            composer.Y(-263805422);
                            composer.p(false);
                        } else {
                            composer.Y(-263805421);
                            // Header: author, then the title text in full-width parentheses.
                            n9_2.b(entry.author + "\uff08" + entry.titleText + "\uff09", null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // clausesText may be null, in which case an empty string is shown, so
                            // the body text is always present even when the header is the only
                            // real content.
                            String content = entry.clausesText;
                            n9_2.b(content == null ? "" : content, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2,
                                    0, null, composer, 0, 24960, 241662);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 18:
                    composer.Y(-263250428);
                    composer.p(false);
                    break;
                case 19:
                    composer.Y(-263179996);
                    composer.p(false);
                    break;
                case 20:
                    composer.Y(-263106588);
                    composer.p(false);
                    break;
                case 21:
                    composer.Y(-263032188);
                    composer.p(false);
                    break;
                default:
                    // Reached only by a CASES value not handled above. After its own Y and
                    // p(false), it throws be.a_2, so the p(true) below and the return never run
                    // for that bookmark.
                    composer.Y(-701488345);
                    composer.p(false);
                    throw new be.a_2();
            }
            // Matches the c0 made before the column setup, and is reached by every case except
            // default.
            composer.p(true);
        } else {
            // The only call made when O returns false: no category is resolved and no list is
            // scanned.
            composer.R();
        }
        return rc.z_2.a;
    }
}
