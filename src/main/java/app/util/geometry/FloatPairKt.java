/*
 * Unrelated static helpers: packing two floats into one long and halving both halves, copying a
 * RemoteSetting into an ExpressionEntity, and resolving a Hilt component holder to a requested
 * type.
 */
package app.util.geometry;

import app.entity.ExpressionEntity;
import app.remote.RemoteSetting;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.internal.Intrinsics;

public abstract class FloatPairKt {
	public static final long packFloats(float x, float y) {
		// The mask stops y from sign-extending: packFloats(1f, -1f) gives 0x3F800000BF800000,
		// whereas an unmasked 0xBF800000 would set all 32 high bits.
		return (long) Float.floatToRawIntBits(x) << 32 | ((long) Float.floatToRawIntBits(y) & 4294967295L);
	}

	public static final ExpressionEntity toExpressionEntity(RemoteSetting remoteSetting) {
		Intrinsics.checkNotNullParameter(remoteSetting, "<this>");
		// The twelve fields are copied positionally, so the constructor order must match first
		// through twelfth.
		return new ExpressionEntity(remoteSetting.first, remoteSetting.second, remoteSetting.third, remoteSetting.fourth, remoteSetting.fifth, remoteSetting.sixth, remoteSetting.seventh, remoteSetting.eighth, remoteSetting.ninth, remoteSetting.tenth, remoteSetting.eleventh, remoteSetting.twelfth);
	}

	public static Object castComponent(Object component, Class klass) {
		// A generated component is cast directly; a component manager is unwrapped and checked again
		if (component instanceof GeneratedComponent) {
			// Class.cast throws ClassCastException when the component is not a klass instance.
			Object result = klass.cast(component);
			return result;
		}

		if (!(component instanceof GeneratedComponentManager)) {
			throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
		}
		// The recursion unwraps nested managers until a GeneratedComponent is reached.
		Object result = castComponent(((GeneratedComponentManager) component).generatedComponent(), klass);
		return result;
	}

	public static final long halveFloats(long packed) {
		// The int cast keeps the low 32 bits of the shifted value, which recovers x; for example,
		// halving the packed pair (4f, 6f) yields (2f, 3f).
		float x = Float.intBitsToFloat((int) (packed >> 32));
		float divisor = 2.0f;
		float halfX = x / divisor;
		float halfY = Float.intBitsToFloat((int) (packed & 4294967295L)) / divisor;
		return (long) Float.floatToRawIntBits(halfX) << 32 | ((long) Float.floatToRawIntBits(halfY) & 4294967295L);
	}
}
