/*
 * Composable text and image pieces for heritage and proverb screens, plus a flag helper.
 * ProverbCaption renders a caption from a name and a text. HeritageImageScreen resolves a
 * HeritageDetailViewModel and reads its heritage state together with a remembered downloadImage
 * reference. It passes them to DownloadImageContent, which shows a scaffold and, while a
 * remembered visibility state is true, an image view. Each composable computes change bits, may
 * skip its body through composer.O, and leaves a restart lambda holding its inputs.
 */
package app.util;

import app.coroutine.i2_2;
import app.coroutine.j_2;
import app.coroutine.k1_2;
import app.coroutine.p3_2;
import app.coroutine.r_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.w0_2;

import app.compose.UpdateLambda;
import app.dictionary.NavigateUpAction;
import app.heritage.ui.HeritageDetailContent;
import app.heritage.ui.HeritageDetailViewModel;
import app.heritage.ui.HeritageFunctionAdapter;
import app.image2.ImageData;
import app.image2.ImageKt;
import app.ui.StateGetter;
import app.ui.actions.ContentLambda;
import app.ui.content.StringPairLambda;
import app.ui4.AlertDialogs;

import gd.l;

import heritage.WorldCulturalHeritageEntity;

import o1.o_2;

import ob.h_2;

import w0.da_2;
import w0.ea_2;
import w0.n9_2;
import w0.u0;
import w0.v0_2;

import z2.f0_2;
import z2.g_2;
import z2.n0_2;

public abstract class ComposeTexts {
	public static final void ProverbCaption(final String name, final String text, final x_2 composer, final int n) {
		composer.a0(-18690286);
		// Only text is checked for changes; name adds no bits. The body is therefore skipped only
		// when i & 0x13 equals 18, which needs bit 2 from n, an unchanged text (16) and bit 0
		// clear.
		final int i = n | (composer.f(text) ? 32 : 16);
		if (composer.O(i & 0x1, (i & 0x13) != 18)) {
			composer.Y(-781493126);
			// The name is shown in angle brackets in a color from the color scheme, followed by the text
			final z2.d_2 annotatedBuilder = new z2.d_2();
			final f0_2 spanStyle = new f0_2(((u0) composer.j(v0_2.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
			// The style is popped in the finally block, so it ends after the bracketed name even
			// if appending throws. For example, name "A" and text "b" give "<A> b", with only
			// "<A>" styled.
			final int pushStyle = annotatedBuilder.h(spanStyle);
			try {
				annotatedBuilder.a("<" + name + ">");
			}
			finally {
				annotatedBuilder.e(pushStyle);
			}
			annotatedBuilder.a(" ".concat(text));
			final g_2 annotatedString = annotatedBuilder.i();
			composer.p(false);
			final n0_2 textStyle = ((da_2) composer.j(ea_2.a)).k;
			n9_2.c(annotatedString, x.b_2.x(o_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 262140);
		} else {
			composer.R();
		}
		final i2_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.d = new StringPairLambda(n, 0, name, text);
		}
	}
	
	// Combines two conditions into bits: 1 when the size reaches the reference value, 2 when n is 1
	public static final int resolveFlags(final d3.k_2 dimension, final int n) {
		// l.g compares dimension.a with the reference's a, and a result of zero or more sets bit
		// 1. A dimension equal to the reference with n = 1 returns 3; a smaller one with n = 0
		// returns 0.
		final d3.k_2 reference = d3.k_2.b;
		final boolean b = l.g(dimension.a, reference.a) >= 0;
		final boolean b2 = n == 1;
		if (b2 && b) {
			return 3;
		}
		if (b) {
			return 1;
		}
		if (b2) {
			return 2;
		}
		return 0;
	}
	public static final void HeritageImageScreen(HeritageDetailViewModel heritageDetailViewModel, NavigateUpAction navigateUpAction, x_2 composer, int i) {
        composer.a0(-704884871);
        // As in the list screen, bit 2 is forced on and bits 32/16 report whether navigateUpAction
        // changed.
        final int i2 = i | 2 | (composer.h(navigateUpAction) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 0x12)) {
            composer.T();
            if ((i & 1) == 0 || composer.y()) {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.Z(1890788296);
                final c1_2 viewModelStoreOwner = j5.a_2.a(composer);
                if (viewModelStoreOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                final kc.e_2 createFactory = h_2.b(viewModelStoreOwner, composer);
                composer.Z(1729797275);
                final i5.c_2 creationExtras = viewModelStoreOwner instanceof k_2 ? ((k_2) viewModelStoreOwner).f() : i5.a_2.b;
                final w0_2 created = wa.a_2.e(HeritageDetailViewModel.class, viewModelStoreOwner, createFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                // The parameter itself is overwritten, so the restart lambda at the end captures
                // the resolved view model.
                heritageDetailViewModel = (HeritageDetailViewModel) created;
            } else {
                composer.R();
            }
            // 0xFFFFFFF1 clears bits 1 to 3. Later, i3 & 0x70 forwards only the navigateUpAction
            // bits to DownloadImageContent.
            final int i3 = i2 & 0xFFFFFFF1;
            final HeritageDetailViewModel viewModel = heritageDetailViewModel;
            composer.q();
            final WorldCulturalHeritageEntity worldCulturalHeritageEntity = (WorldCulturalHeritageEntity) z_2.m(viewModel.heritage, composer).getValue();
            final boolean changed = composer.h(viewModel);
            Object downloadImage = composer.L();
            // The adapter bound to downloadImage is rebuilt only when composer.h reports a changed
            // view model or when composer.L returns the r_2.a marker. Otherwise the stored adapter
            // is reused.
            if (changed || downloadImage == r_2.a) {
                final HeritageFunctionAdapter adapter = new HeritageFunctionAdapter(1, viewModel, HeritageDetailViewModel.class, "downloadImage", "downloadImage(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V", 0, 0);
                composer.j0(adapter);
                downloadImage = adapter;
            }
            DownloadImageContent(null, navigateUpAction, worldCulturalHeritageEntity, (fd.c_2) downloadImage, composer, i3 & 0x70);
        } else {
            composer.R();
        }
        final i2_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new ContentLambda(i, 17, heritageDetailViewModel, navigateUpAction);
    }
	public static final void DownloadImageContent(o1.r_2 modifier, NavigateUpAction navigateUpAction, WorldCulturalHeritageEntity heritage, fd.c_2 onDownloadImage, x_2 composer, int i) {
		composer.a0(-687050922);
		int i2 = i | 6;
		if ((i & 0x30) == 0) {
			i2 |= composer.h(navigateUpAction) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i2 |= composer.f(heritage) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			i2 |= composer.h(onDownloadImage) ? 2048 : 1024;
		}
		o1.r_2 resultModifier;
		if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
			// A null heritage produces only an empty group, but the restart lambda below is still
			// registered.
			if (heritage == null) {
				composer.Y(1880392327);
				composer.p(false);
			} else {
				composer.Y(1880392328);
				Object object = composer.L();
				final j_2 empty = r_2.a;
				// Each state is created only when composer.L returns the r_2.a marker, and it is
				// then stored with j0. Later passes therefore read the same imageState and
				// imageVisible objects.
				if (object == empty) {
					object = z_2.x(new ImageData("", ""));
					composer.j0(object);
				}
				final k1_2 imageState = (k1_2) object;

				Object object2 = composer.L();
				if (object2 == empty) {
					object2 = z_2.x(Boolean.FALSE);
					composer.j0(object2);
				}
				final k1_2 imageVisible = (k1_2) object2;

				final String s2 = heritage.name;
				// HeritageDetailContent is given both states. The visibility check below reads
				// imageVisible after the scaffold has been composed.
				final i1.e_2 content = i1.f_2.d(-1173732190, new HeritageDetailContent(heritage, imageState, imageVisible, 0), composer);
				final p3_2 image = imageState;
				AlertDialogs.SimpleScaffold(navigateUpAction, s2, null, null, null, 0, content, composer, ((i2 >> 3) & 0xe) | 0x180000, 60);

				if ((Boolean) imageVisible.getValue()) {
					composer.Y(363236344);
					final ImageData value = (ImageData) image.getValue();
					Object onDismiss = composer.L();
					if (onDismiss == empty) {
						onDismiss = new StateGetter(imageVisible, 20);
						composer.j0(onDismiss);
					}
					// (i2 >> 6) & 0x70 shifts onDownloadImage's bits 1024/2048 down to 16/32; for
					// example, 2048 becomes 32. 0x180 is added as a fixed value.
					ImageKt.showImage(value, onDownloadImage, (fd.a_2) onDismiss, composer, ((i2 >> 6) & 0x70) | 0x180);
					composer.p(false);
				}
				else {
					composer.Y(363454491);
					composer.p(false);
				}
				composer.p(false);
			}
			resultModifier = o_2.a;
		}
		else {
			composer.R();
			resultModifier = modifier;
		}
		final i2_2 endRestartGroup = composer.r();

		if (endRestartGroup != null) {
			// The restart lambda receives the caller's original i, not i2, together with the
			// modifier chosen above.
			endRestartGroup.d = new UpdateLambda(resultModifier, navigateUpAction, heritage, onDownloadImage, i, 11);
		}
	}
}
