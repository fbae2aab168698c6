/*
 * Provides the heritage-list screen as composable functions, plus a helper for closing resources.
 * ProverbScreen uses the view model it is given or resolves a HeritageListViewModel itself. It
 * reads the view model's heritageList state and hands the list to CultureHeritageContent, which
 * builds a scaffold titled from a string resource. Both composables compute change bits for their
 * parameters and skip their body when composer.O reports no change. Both also register a restart
 * lambda that holds their inputs.
 */
package app.screen;

import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.w0_2;

import app.compose.UpdateLambda;
import app.culture.DispatchLambda;
import app.dictionary.NavigateUpAction;
import app.heritage.ui.HeritageListViewModel;
import app.settings.ScreenLambda;
import app.ui.actions.ContentLambda;
import app.ui4.AlertDialogs;

import com.solvelor.jingmo.R;

import i1.f_2;

import app.viewmodel.extras.c_2;

import java.io.Closeable;
import java.util.List;

import kc.e_2;

import o1.o_2;
import o1.r_2;

import ob.h_2;

import w5.w_2;

public abstract class CultureHeritageScreen {
    public static final void ProverbScreen(HeritageListViewModel heritageListViewModel, NavigateUpAction navigateUpAction, DispatchLambda dispatchLambda, x_2 composer, int i) {
        composer.a0(-1724164557);
        int i2 = i | 2 | (composer.h(navigateUpAction) ? 32 : 16) | (composer.h(dispatchLambda) ? 256 : 128);
        HeritageListViewModel heritageListViewModel2;
        // The body is skipped only when i2 & 147 equals 146. That means bits 16 and 128 are set
        // (both parameters unchanged, counting bits already in i), bit 2 is set and bit 1 is
        // clear, so the 146 example above skips.
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            composer.T();
            int i3;
            // The view model is resolved when bit 1 of i is clear or composer.y() is true.
            // Otherwise the heritageListViewModel argument is used.
            if ((i & 1) == 0 || composer.y()) {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                final c1_2 owner = j5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final e_2 factory = h_2.b(owner, composer);
                composer.Z(1729797275);
                final c_2 creationExtras = owner instanceof k_2 ? ((k_2) owner).f() : i5.a_2.b;
                final w0_2 viewModel = wa.a_2.e(HeritageListViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                heritageListViewModel2 = (HeritageListViewModel) viewModel;
                // Masking with -15 clears bits 1, 2 and 3, so only the parameter change bits from
                // bit 4 upward are kept.
                i3 = i2 & -15;
            } else {
                composer.R();
                i3 = i2 & -15;
                heritageListViewModel2 = heritageListViewModel;
            }
            composer.q();
            // i3 & 1008 keeps bits 4 to 9. These carry the navigateUpAction and dispatchLambda
            // bits in the same positions that CultureHeritageContent reads them from.
            CultureHeritageContent(i3 & 1008, composer, dispatchLambda, navigateUpAction, (List) z_2.m(heritageListViewModel2.heritageList, composer).getValue(), null);
        } else {
            composer.R();
            heritageListViewModel2 = heritageListViewModel;
        }
        final i2_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the view model actually used, which may be the freshly
            // resolved one, together with the caller's original i.
            scope.d = new ScreenLambda(heritageListViewModel2, navigateUpAction, dispatchLambda, i, 9);
        }
    }

    public static final void CultureHeritageContent(final int changed, final x_2 composer, final DispatchLambda dispatchLambda, final NavigateUpAction navigateUpAction, final List list, final r_2 modifier) {
        composer.a0(-1442114182);
        int i = changed | 6;
        // A parameter's bits are taken from changed when the caller has already set them. Only
        // when they are missing does composer.h decide between the changed and unchanged value.
        if ((changed & 0x30) == 0) {
            i |= composer.h(navigateUpAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.h(dispatchLambda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.h(list) ? 2048 : 1024;
        }
        r_2 resultModifier;
        // The mask 1171 covers bit 0 and the unchanged bits 2, 16, 128 and 1024. The body runs
        // unless i masked by 1171 is exactly 1170.
        if (composer.O(i & 1, (i & 1171) != 1170)) {
            String s2 = u9.a_2.c(R.string.china_worldcultureheritage, composer);
            // ((i >> 3) & 14) moves the navigateUpAction bits 16/32 down to 2/4 for
            // SimpleScaffold's first parameter; for example, 32 becomes 4.
            AlertDialogs.SimpleScaffold(navigateUpAction, s2, null, null, null, 0, f_2.d(867616639, new ContentLambda(list, dispatchLambda), composer), composer, ((i >> 3) & 14) | 1572864, 60);
            resultModifier = o_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        final i2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateLambda(resultModifier, navigateUpAction, dispatchLambda, list, changed, 10);
        }
    }

    /**
     * A null closeable does nothing. When th is non-null, a failure from close is passed to w_2.a
     * together with th instead of propagating. When th is null, that failure escapes through
     * sneakyThrow.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th != null) {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        w_2.a(th, th2);
                    }
                } else {
                    closeable.close();
                }
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or unchecked, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
