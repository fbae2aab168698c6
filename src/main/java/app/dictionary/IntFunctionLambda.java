/*
 * Turns an integer argument into one call chosen by a fixed caseIndex. l(obj) narrows obj to an
 * int and passes it, with the b0_2 held in inherited field b, to a static helper from one of
 * several packages. Case 28 instead URL-encodes the number and pairs it with a fixed prefix before
 * calling b on the receiver. Every branch returns z_2.a. A private helper lets that branch rethrow
 * the checked encoding exception without declaring it.
 */
package app.dictionary;

import app.archive.ArchiveNavigation;
import app.catalog.CatalogDetailNavigation;
import app.catalog.CatalogItemNavigation;
import app.collection.CollectionDetailNavigation;
import app.collection.CollectionItemNavigation;
import app.gallery.GalleryNavigation;
import app.journal.JournalNavigation;
import app.navigation.screens.ScreenDetailNavigation;
import app.navigation.screens.ScreenItemNavigation;
import app.overview.OverviewNavigation;
import app.support.SupportDetailNavigation;
import app.support.SupportItemNavigation;
import fd.c_2;
import gd.j_2;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import l5.b0_2;
import glance.appwidget.work.p_2;
import rc.z_2;

public final class IntFunctionLambda extends j_2 implements c_2, ItemActions {
    /**
     * Set once at construction, so each instance runs the same branch. Values outside 0 to 28 use
     * the default, a CollectionDetailNavigation call.
     */
    public final int caseIndex;

    public IntFunctionLambda(int arity, Object receiver, Class owner, String name, String sig, int flags, int extraFlags, int caseIndex) {
        // caseIndex is kept in this class only. The other seven values go to j_2 unchanged and in
        // order.
        super(arity, receiver, owner, name, sig, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object obj) {
        switch (caseIndex) {
            case 0: {
                // A non-Number obj throws ClassCastException, and intValue() narrows wider values:
                // a Long 4294967297 becomes 1.
                int p1 = ((Number) obj).intValue();
                // Several indices share a target: CatalogItemNavigation serves 0, 3 and 4, so
                // changing one of those cases does not change the others.
                CatalogItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 1: {
                int p1 = ((Number) obj).intValue();
                // ArchiveNavigation here and OverviewNavigation in case 9 are each used by one
                // index only. Every other helper in this switch serves two or more.
                ArchiveNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 2: {
                int p1 = ((Number) obj).intValue();
                CatalogDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 3: {
                int p1 = ((Number) obj).intValue();
                CatalogItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 4: {
                int p1 = ((Number) obj).intValue();
                CatalogItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 5: {
                int p1 = ((Number) obj).intValue();
                CatalogDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 6: {
                int p1 = ((Number) obj).intValue();
                GalleryNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 7: {
                int p1 = ((Number) obj).intValue();
                GalleryNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 8: {
                int p1 = ((Number) obj).intValue();
                CollectionItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 9: {
                int p1 = ((Number) obj).intValue();
                OverviewNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 10: {
                int p1 = ((Number) obj).intValue();
                CollectionDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 11: {
                int p1 = ((Number) obj).intValue();
                CollectionItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 12: {
                int p1 = ((Number) obj).intValue();
                CollectionDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 13: {
                int p1 = ((Number) obj).intValue();
                CollectionItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 14: {
                int p1 = ((Number) obj).intValue();
                ScreenItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 15: {
                int p1 = ((Number) obj).intValue();
                ScreenDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 16: {
                int p1 = ((Number) obj).intValue();
                ScreenItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 17: {
                int p1 = ((Number) obj).intValue();
                ScreenDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 18: {
                int p1 = ((Number) obj).intValue();
                ScreenItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 19: {
                int p1 = ((Number) obj).intValue();
                CatalogDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 20: {
                int p1 = ((Number) obj).intValue();
                JournalNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 21: {
                int p1 = ((Number) obj).intValue();
                JournalNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 22: {
                int p1 = ((Number) obj).intValue();
                SupportItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 23: {
                int p1 = ((Number) obj).intValue();
                SupportDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 24: {
                int p1 = ((Number) obj).intValue();
                SupportItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 25: {
                int p1 = ((Number) obj).intValue();
                SupportDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
            case 26: {
                int p1 = ((Number) obj).intValue();
                SupportItemNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 27: {
                int p1 = ((Number) obj).intValue();
                GalleryNavigation.navigateToItem((b0_2) this.b, p1);

                return z_2.a;
            }
            case 28: {
                int p1 = ((Number) obj).intValue();
                // The receiver is cast up front, before encoding, so a wrong type fails even when
                // encoding would succeed.
                b0_2 $this$navigate = (b0_2) this.b;

                String encode;
                try {
                    // p1 + "" gives the decimal text. URLEncoder leaves digits and '-' as they
                    // are, so for any supported charset 42 encodes to "42" and -7 to "-7".
                    encode = URLEncoder.encode(p1 + "", od.a_2.a.name());
                } catch (UnsupportedEncodingException e) {
                    // Writing throw before the call tells the compiler this path ends, so encode
                    // is definitely assigned after the try.
                    throw rethrow(e);
                }
                // For p1 = 42, p_2.c gets the parts "chinese_tongue_twister/" and "42", and a new
                // r9.a_2(11) is the second argument to b.
                $this$navigate.b(p_2.c("chinese_tongue_twister/", encode), new r9.a_2(11));

                return z_2.a;
            }
            // Any caseIndex below 0 or above 28 lands here.
            default: {
                int p1 = ((Number) obj).intValue();
                CollectionDetailNavigation.navigateToDetail((b0_2) this.b, p1);

                return z_2.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original checked exception propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
