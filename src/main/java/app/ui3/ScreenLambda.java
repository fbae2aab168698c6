/*
 * Supplies many small UI bodies behind one three-argument callback, choosing among them by an
 * integer fixed at construction. Each call to g casts its arguments to a receiver, the composer
 * and an int mask, then emits text, a section title or a row, or builds a modifier. Most kinds
 * pass bits of the mask to the composer's O call and emit content only when it returns true,
 * calling R otherwise. Kind 4 instead caches a draw object keyed on a color read from the composer
 * and returns a chained modifier. The immutable kind is the only field, so nothing else carries
 * over between calls.
 */
package app.ui3;

import app.ui.v_2;

import app.coroutine.c2_2;
import app.coroutine.x_2;

import app.settings.SettingsScreens;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

import q0.v1_2;
import q0.w1_2;

import rc.z_2;

import w0.da_2;
import w0.ea_2;
import w0.n9_2;
import w0.u0;
import w0.v0_2;

import x.l1_2;
import x.m1_2;
import x.n1_2;

import z2.n0_2;

// Composable lambda bodies, selected by kind.
public final class ScreenLambda implements fd.f_2 {
    /**
     * Selects the branch in g. Values 0 to 28 have their own bodies, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    public ScreenLambda(int kind) { this.kind = kind; }
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Every branch casts p1 and p2 unchecked, so a mismatched argument throws
        // ClassCastException. Every branch except kind 4 also unboxes p3, where null throws
        // NullPointerException. All branches yield the shared z_2.a except kind 4, which yields a
        // modifier.
        return switch (kind) {
            case 0 -> {
                n1_2 that = (n1_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$BottomAppBar");
                // The second argument is true unless bits 0 and 4 of the mask read exactly 16. For
                // example, a mask of 16 gives 16 & 17 == 16, so false, with bit 0 as 0, while 17
                // or 1 give true with bit 0 as 1. This kind emits nothing on either path and only
                // calls R when O returns false.
                if (!$composer2.O($changed & 1, ($changed & 17) != 16)) {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 1 -> {
                v_2 that = (v_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                // Same mask test as kind 0 but with the branches the other way round: the title is
                // emitted when O returns true and R runs only when it returns false.
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    // The text style is field i of the da_2 the composer returns for ea_2.a, read
                    // on every call that reaches this branch.
                    n0_2 textStyle = ((da_2) $composer2.j(ea_2.a)).i;
                    // The modifier is x.b_2.u applied to the base o1.o_2.a with both float
                    // arguments set to 16.
                    n9_2.b("推荐列表", x.b_2.u(o1.o_2.a, (float) 16, (float) 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 6, 0, 131068);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            // Identical to kind 1 apart from the literal text.
            case 2 -> {
                v_2 that = (v_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    n0_2 textStyle = ((da_2) $composer2.j(ea_2.a)).i;
                    n9_2.b("搜索列表", x.b_2.u(o1.o_2.a, (float) 16, (float) 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 6, 0, 131068);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 3 -> {
                z.b_2 that = (z.b_2) p1;
                x_2 $composer = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // The row's modifier is x.b_2.v on the base with 16, 0 and 2, and its measure
                    // policy comes from l1_2.a with x.h_2.a and o1.c_2.j.
                    o1.r_2 modifier = x.b_2.v(o1.o_2.a, 16, 0.0F, 2);
                    m1_2 measurePolicy = l1_2.a(x.h_2.a, o1.c_2.j, $composer, 0);
                    // Folds the composer's 64-bit T into an int with Long.hashCode, that is
                    // (int)(v ^ (v >>> 32)). That int is what a1.z_2.u stores below.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    c2_2 localMap = $composer.l();
                    o1.r_2 materializedModifier = o1.a_2.c($composer, modifier);
                    o2.f_2 factory = o2.g_2.b;
                    // Inline row layout: create or reuse the node, then set policy, locals, key hash and modifier.
                    $composer.c0();
                    // The node is built from factory only when S is true, and m0 runs otherwise.
                    // The five setters that follow apply on both paths.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.m0();
                    }
                    a1.z_2.E($composer, o2.g_2.f, measurePolicy);
                    a1.z_2.E($composer, o2.g_2.e, localMap);
                    a1.z_2.u($composer, compositeKeyHash, o2.g_2.g);
                    a1.z_2.A($composer, o2.g_2.h);
                    // The stored modifier is the one returned by o1.a_2.c, not the raw modifier
                    // built above.
                    a1.z_2.E($composer, o2.g_2.d, materializedModifier);
                    // The section title is emitted between c0 and p(true), so it is placed inside
                    // this row.
                    AlertDialogs.sectionTitle("人物资料", $composer, 6);
                    // Pairs with the c0 call at the start of this branch and must come after the
                    // title.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                yield z_2.a;
            }
            // Unlike every other kind, p3 is never read and there is no mask test. The body runs
            // on each call between Y with a fixed key and p(false), and neither call may be
            // dropped or moved.
            case 4 -> {
                o1.r_2 that = (o1.r_2) p1;
                x_2 $composer = (x_2) p2;
                $composer.Y(-2126899193);
                // The color is the long field a of the v1_2 the composer returns for w1_2.a.
                long backgroundColor = ((v1_2) $composer.j(w1_2.a)).a;
                boolean changed = $composer.e(backgroundColor);
                Object rememberedValue = $composer.L();
                // A new a1.e_2 is built and stored with j0 when e reports a changed color, or when
                // L still returns the sentinel a1.r_2.a, as on a first call. Otherwise the object
                // from L is reused, so a steady color keeps the same draw object.
                if (changed || rememberedValue == a1.r_2.a) {
                    rememberedValue = new a1.e_2(1, backgroundColor);
                    $composer.j0(rememberedValue);
                }
                fd.c_2 onDraw = (fd.c_2) rememberedValue;
                // The receiver's f is given s1.g_2.d built on the base o1.o_2.a with the cached
                // draw object, and its result is what this kind yields.
                o1.r_2 modifier = that.f(s1.g_2.d(o1.o_2.a, onDraw));
                $composer.p(false);
                yield modifier;
            }
            // Same body as kind 14, emitting nothing.
            case 5 -> {
                x.s_2 that = (x.s_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$SearchBar");
                if (!$composer2.O($changed & 1, ($changed & 17) != 16)) {
                    $composer2.R();
                }
                yield z_2.a;
            }
            // Same shape as kinds 12 and 13 except for the label passed to gd.l.f.
            case 6 -> {
                n1_2 that = (n1_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$SimpleSearchScaffold");
                if (!$composer2.O($changed & 1, ($changed & 17) != 16)) {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 7 -> {
                v_2 that = (v_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    // Unlike kinds 1 and 2, the style comes from field e and the modifier from
                    // x.b_2.t with 8.
                    n9_2.b("作者推荐", x.b_2.t(o1.o_2.a, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) $composer2.j(ea_2.a)).e, $composer2, 6, 0, 131068);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            // Kinds 8 to 11 differ only in the string resource. Each reads its text through
            // u9.a_2.c on every call, passes no modifier and takes style field h.
            case 8 -> {
                z.b_2 that = (z.b_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    n9_2.b(u9.a_2.c(R.string.capture_padding, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) $composer2.j(ea_2.a)).h, $composer2, 0, 0, 131070);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 9 -> {
                z.b_2 that = (z.b_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    n9_2.b(u9.a_2.c(R.string.capture_text_size, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) $composer2.j(ea_2.a)).h, $composer2, 0, 0, 131070);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 10 -> {
                z.b_2 that = (z.b_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    n9_2.b(u9.a_2.c(R.string.capture_text_color, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) $composer2.j(ea_2.a)).h, $composer2, 0, 0, 131070);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 11 -> {
                z.b_2 that = (z.b_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    n9_2.b(u9.a_2.c(R.string.capture_background_color, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) $composer2.j(ea_2.a)).h, $composer2, 0, 0, 131070);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            // Kinds 12 and 13 have the same body, emitting nothing whatever the mask.
            case 12 -> {
                n1_2 that = (n1_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "<this>");
                if (!$composer2.O($changed & 1, ($changed & 17) != 16)) {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 13 -> {
                n1_2 that = (n1_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "<this>");
                if (!$composer2.O($changed & 1, ($changed & 17) != 16)) {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 14 -> {
                x.s_2 that = (x.s_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$SearchBar");
                if (!$composer2.O($changed & 1, ($changed & 17) != 16)) {
                    $composer2.R();
                }
                yield z_2.a;
            }
            // No style is passed here, unlike the list titles. Kinds 20 and 23 emit the same
            // literal.
            case 15 -> {
                n1_2 that = (n1_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$TextButton");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    n9_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            // Kinds 16 to 19 differ only in the resource id. The composer is cast to
            // app.coroutine.Composer, so an x_2 instance that is not one throws
            // ClassCastException.
            case 16 -> {
                v_2 that = (v_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    SettingsScreens.InfoText(u9.a_2.c(R.string.classicalliterature, $composer2), (app.coroutine.Composer) $composer2, 0);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 17 -> {
                v_2 that = (v_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    SettingsScreens.InfoText(u9.a_2.c(R.string.chinese, $composer2), (app.coroutine.Composer) $composer2, 0);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 18 -> {
                v_2 that = (v_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    SettingsScreens.InfoText(u9.a_2.c(R.string.traditionalculture, $composer2), (app.coroutine.Composer) $composer2, 0);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 19 -> {
                v_2 that = (v_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    SettingsScreens.InfoText(u9.a_2.c(R.string.china, $composer2), (app.coroutine.Composer) $composer2, 0);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            // Same text and arguments as kinds 15 and 23. Only the label given to gd.l.f differs
            // from kind 15.
            case 20 -> {
                n1_2 that = (n1_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$Button");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    n9_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 21 -> {
                n1_2 that = (n1_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$Badge");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    // Passes an empty literal as the text, with the same trailing arguments as
                    // kind 15.
                    n9_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 22 -> {
                z.b_2 that = (z.b_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    // The long fixed notice gets a modifier from x.b_2.t with 16, and passes 48
                    // where the short literals pass 6.
                    n9_2.b("为保障 APP 稳定运行或实现相关功能，我们还可能会接入由第三方提供的软件开发包（SDK）实现前述目的。我们对接入的相关第三方 SDK 同时在以下清单中列明。你可以通过目录中提供的链接或者路径查看第三方的数据使用和保护规则。", x.b_2.t(o1.o_2.a, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 48, 0, 262140);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 23 -> {
                n1_2 that = (n1_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$Button");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    n9_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 24 -> {
                n1_2 that = (n1_2) p1;
                x_2 $composer = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // The text comes from a string resource, the color from field a of the u0 read
                    // for v0_2.a, and the style from field m.
                    String c2 = u9.a_2.c(R.string.feature_settings_dismiss_dialog_button_text, $composer);
                    n0_2 style = ((da_2) $composer.j(ea_2.a)).m;
                    n9_2.b(c2, null, ((u0) $composer.j(v0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                } else {
                    $composer.R();
                }
                yield z_2.a;
            }
            case 25 -> {
                z.b_2 that = (z.b_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    // Kinds 25 and 26 each emit only a section title, passing 6 as kind 3 does.
                    AlertDialogs.sectionTitle("阳历", $composer2, 6);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 26 -> {
                z.b_2 that = (z.b_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    AlertDialogs.sectionTitle("阴历", $composer2, 6);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 27 -> {
                n1_2 that = (n1_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$TextButton");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    // Kinds 27 and 28 differ only in the button literal.
                    n9_2.b("选择", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            case 28 -> {
                n1_2 that = (n1_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$TextButton");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    n9_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
            // Reached for every kind outside 0 to 28, not just 29, so an out-of-range kind shows
            // this long text instead of failing.
            default -> {
                z.b_2 that = (z.b_2) p1;
                x_2 $composer2 = (x_2) p2;
                int $changed = (Integer) p3;
                gd.l.f(that, "$this$item");
                if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
                    // Passes 0 where most literal calls pass 6, and the embedded newline splits
                    // the text into two paragraphs.
                    n9_2.b("谜格，就是要猜谜的人，按照规定的格式，把谜底字的位置、读音、偏旁进行一番加工处理后，来扣合谜面。这是因灯谜向着更高难度的方面发展而创造的。\n谜格创始于明代。明末扬州马仓山首创了《广陵十八格》后，历代迷格又不断有所创新，多至一百多个格。这其中有不少是重复或类似的格，也有一些因过于深奥而不受欢迎的格。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.R();
                }
                yield z_2.a;
            }
        };
    }
}
