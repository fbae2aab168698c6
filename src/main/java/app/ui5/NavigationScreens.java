/*
 * Draws a top bar for a navigation controller, and holds helpers for rounded rectangles stored as
 * u1.d_2 plus a field-by-field mapping from RemoteGroup to CharacterEntity.
 */
package app.ui5;

import app.coroutine.a0_2;
import app.coroutine.i2_2;
import app.coroutine.r_2;
import app.coroutine.x_2;

import app.entity.CharacterEntity;
import app.dictionary.NavigationCallback;
import app.remote.RemoteGroup;
import app.ui.util.TopBar;

import kotlin.jvm.internal.Intrinsics;

import l5.b0_2;

import u1.d_2;

public abstract class NavigationScreens
{
	public static final void Screen(b0_2 navController, x_2 composer, int i) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		composer.a0(-1980268004);
		// modified is 4 when the composer reports that navController changed and 2 otherwise;
		// OR-ed with i, it forms the flags used below.
		int modified = composer.h(navController) ? 4 : 2;
		// composer.O gets bit 1 of the flags and whether their low two bits differ from 2. If it
		// returns true the bar is drawn; otherwise R() is called.
		if (composer.O(((i | modified) & 1), (((i | modified) & 3) != 2))) {
			Object obj = r_2.a;
			boolean changed = composer.h(navController);
			Object obj2 = composer.L();
			// The stored NavigationCallback is reused across recompositions unless navController
			// changed or the slot still holds the r_2.a marker, in which case a new one is built
			// and stored with j0.
			if (changed || obj2 == obj) {
                obj2 = new NavigationCallback(navController, 10);
				composer.j0(obj2);
			}
			// The flags passed on keep the navController bits under mask 14 and add 48.
			TopBar.show(navController, null, null, null, null, null, null, (fd.c_2) obj2, composer, ((modified | i) & 14) | 48);
		} else {
			composer.R();
		}
		i2_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
            // The restart group, when present, gets an a0_2 holding i, 11 and navController.
            endRestartGroup.d = new a0_2(i, 11, navController);
		}
	}
	public static final d_2 createRoundedRect(float f, float f2, float f3, float f4, long j) {
		float cornerRadius = Float.intBitsToFloat((int) (j >> 32));
		float cornerRadius2 = Float.intBitsToFloat((int) (j & 4294967295L));
		// All four corner longs are built the same way, each repacking the first radius from j's
		// high half and the second from its low half.
		return new d_2(
            f,
            f2,
            f3,
            f4,
            ((((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(cornerRadius2)))), ((((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(cornerRadius2)))), ((((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(cornerRadius2)))), ((((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(cornerRadius2)))));
	}
	public static final CharacterEntity toCharacterEntity(RemoteGroup groupEntity) {
		Intrinsics.checkNotNullParameter(groupEntity, "<this>");
		// Fields are passed by position, so this order must match the CharacterEntity
		// constructor's parameters.
		return new CharacterEntity(groupEntity.content, groupEntity.liked, groupEntity.starred, groupEntity.category, groupEntity.popularity, groupEntity.userData, groupEntity.metadata, groupEntity.themeId, groupEntity.createdAt);
	}
	public static final boolean isCircularRoundRect(d_2 roundRect) {
		long j = roundRect.e;
		// True when the first corner's two packed halves are bit-identical and the other three
		// corners equal it. For example, (8, 8) on all four corners passes, and (8, 4) does not.
		return (j >>> 32) == (4294967295L & j) && j == roundRect.f && j == roundRect.g && j == roundRect.h;
	}
}
