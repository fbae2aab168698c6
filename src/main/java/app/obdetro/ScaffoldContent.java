/*
 * Supplies small composable slots and one outline-shape builder, picked by kind, from two untyped
 * captured values. Each kind casts first and second to the types it expects, so values that don't
 * match their kind fail with ClassCastException when invoked. The composable kinds (0, 1, 2, 4 and
 * default) take the composer and an int flag word as the second and third arguments and draw one
 * or two icon buttons. Kind 3 instead takes an outline builder and a packed size and adds a
 * rounded rectangle. Kinds 0, 2, 4 and default keep their click handler in the composer's
 * remembered slot.
 */
package app.obdetro;

import composition.ComposeWriter;
import app.coroutine.ComposerEmpty;

import app.couplet.DispatchAction;
import app.dictionary.DictionaryInitializer;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.entity.IdiomEntity;
import app.entity.ObdetroEntity;
import app.model.SolarTerm;
import app.content2.ContentScreens;
import app.chinese.expression.ExpressionScreens;

import scrolling.ScrollPosition;

import units.PixelDensity;

import animation.AnimatedFloat;

import outline.OutlineBuilder;
import geometry.PackedSize;
import geometry.Bounds;
import geometry.RoundedBounds;

import shapes.RectFactory;

import material.IconButtons;
import material.SizeDefaults;

import misc.ExpressionScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScaffoldContent(int n, Object first, Object second) {
        this.kind = n;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: one icon button whose DispatchAction is rebuilt only when the
                    // callback or the obdetro changes.
                    DispatchFunctionLambda dispatchFunctionLambda = (DispatchFunctionLambda) this.first;
                    ObdetroEntity obdetroEntity = (ObdetroEntity) this.second;
                    ComposeWriter composer = (ComposeWriter) object2;
                    int n = (Integer) object3;
                    // shouldRun gets bit 0 of the flags and whether bits 0 and 4 together differ
                    // from 0x10, so flags 16 lead to skipGroup and flags 17 draw the button.
                    if (composer.shouldRun(n & 1, (n & 0x11) != 16)) {
                        boolean changed = composer.changed(dispatchFunctionLambda) | composer.changed(obdetroEntity);
                        Object action = composer.rememberedValue();
                        // EMPTY marks a slot with nothing remembered yet, so the first composition
                        // always builds the DispatchAction.
                        if (changed || action == ComposerEmpty.EMPTY) {
                            action = new DispatchAction(14, dispatchFunctionLambda, obdetroEntity);
                            composer.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((Function0) action, null, false, null, null, ObdetroIcons.detailActionIcon, composer, 1572864, 62);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 keeps no remembered state: the two DictionaryInitializer values are
                    // passed straight in as the click handlers of two buttons, drawn in order with
                    // the expression icon and then the bookmarks icon.
                    DictionaryInitializer dictionaryInitializer = (DictionaryInitializer) this.first;
                    DictionaryInitializer dictionaryInitializer2 = (DictionaryInitializer) this.second;
                    ComposeWriter composer = (ComposeWriter) object2;
                    int n = (Integer) object3;
                    if (composer.shouldRun(n & 1, (n & 0x11) != 16)) {
                        IconButtons.iconButton(dictionaryInitializer, null, false, null, null, ExpressionScreens.chineseExpressionLambda, composer, 1572864, 62);
                        IconButtons.iconButton(dictionaryInitializer2, null, false, null, null, ExpressionScreens.bookmarksLambda, composer, 1572864, 62);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScrollPosition scrollPosition = (ScrollPosition) this.first;
                    SolarTerm solarTerm = (SolarTerm) this.second;
                    ComposeWriter composer = (ComposeWriter) object2;
                    int n = (Integer) object3;
                    if (composer.shouldRun(n & 1, (n & 0x11) != 16)) {
                        // changedInstance is used for the scroll position and changed for the
                        // solar term, so a new handler is built when either reports a difference
                        // or nothing is remembered yet.
                        boolean changed = composer.changedInstance(scrollPosition) | composer.changed(solarTerm);
                        Object action = composer.rememberedValue();
                        if (changed || action == ComposerEmpty.EMPTY) {
                            action = new DispatchAction(17, scrollPosition, solarTerm);
                            composer.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((Function0) action, null, false, null, null, ExpressionScreen.defaultStore, composer, 1572864, 62);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PixelDensity density = (PixelDensity) this.first;
                    AnimatedFloat progress = (AnimatedFloat) this.second;
                    // Here the first argument is the outline builder and the second is a packed
                    // size, not a composer; the third argument is not read.
                    OutlineBuilder builder = (OutlineBuilder) object;
                    PackedSize size = (PackedSize) object2;
                    // Rounded outline whose corner radius shrinks as the animated value grows.
                    float baseSize = SizeDefaults.baseSize;
                    // Example: with progress 0.25 the radius is 0.75 × baseSize, converted to
                    // pixels by density. At 0 it is the full baseSize, and at 1 the corners are
                    // square.
                    float radius = density.toPixels((1 - ((Number) progress.currentValue()).floatValue()) * baseSize);
                    // The rectangle starts at offset 0 and spans the full packed size.
                    Bounds bounds = RectFactory.fromOffsetAndSize(0L, size.packed);
                    // The float bits of radius fill both 32-bit halves of a long, so unpacking the
                    // halves gives radiusX and radiusY both equal to radius; these are packed
                    // again into the single corner value.
                    long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                    float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                    float left = bounds.left;
                    float top = bounds.top;
                    float right = bounds.right;
                    float bottom = bounds.bottom;
                    long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                            | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                    // The same corner value goes to all four corners, so the rectangle is rounded
                    // evenly.
                    OutlineBuilder.addRoundRect(builder, new RoundedBounds(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    IntFunctionLambda intFunctionLambda = (IntFunctionLambda) this.first;
                    IdiomEntity idiomEntity = (IdiomEntity) this.second;
                    ComposeWriter composer = (ComposeWriter) object2;
                    int n = (Integer) object3;
                    if (composer.shouldRun(n & 1, (n & 0x11) != 16)) {
                        // Kinds 4 and default differ only in the DispatchAction kind (24 or 26)
                        // and the icon shown; both compare the callback with changed and the idiom
                        // with changedInstance.
                        boolean changed = composer.changed(intFunctionLambda) | composer.changedInstance(idiomEntity);
                        Object action = composer.rememberedValue();
                        if (changed || action == ComposerEmpty.EMPTY) {
                            action = new DispatchAction(24, intFunctionLambda, idiomEntity);
                            composer.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((Function0) action, null, false, null, null, ContentScreens.actionIcon, composer, 1572864, 62);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    IntFunctionLambda intFunctionLambda = (IntFunctionLambda) this.first;
                    IdiomEntity idiomEntity = (IdiomEntity) this.second;
                    ComposeWriter composer = (ComposeWriter) object2;
                    int n = (Integer) object3;
                    if (composer.shouldRun(n & 1, (n & 0x11) != 16)) {
                        boolean changed = composer.changed(intFunctionLambda) | composer.changedInstance(idiomEntity);
                        Object action = composer.rememberedValue();
                        if (changed || action == ComposerEmpty.EMPTY) {
                            action = new DispatchAction(26, intFunctionLambda, idiomEntity);
                            composer.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((Function0) action, null, false, null, null, ContentScreens.alternateActionIcon, composer, 1572864, 62);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
