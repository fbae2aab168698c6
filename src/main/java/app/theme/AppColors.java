/*
 * Builds four fixed colour schemes (dark, light and their high-contrast versions) and four preset
 * selection and ripple values once in a static block; MaterialTheme then picks among them on each
 * call. MaterialTheme chooses one u0 from its three flags and the SDK level. The options are the
 * high-contrast presets, system colours read from the Context on API 31 (Build.VERSION_CODES.S)
 * and up, or the fixed light and dark schemes. It then derives gradient, background and tint
 * values from that scheme and passes them to z_2.b around a ComposeContent that wraps the scheme
 * and the caller's lambda.
 */
package app.theme;

import app.coroutine.g2_2;
import app.coroutine.i2_2;
import app.coroutine.x_2;
import app.coroutine.z_2;

import android.content.Context;
import android.os.Build;

import i1.e_2;
import i1.f_2;

import p2.n0_2;

import v1.r_2;

import w0.j6_2;
import w0.r9_2;
import w0.u0;
import w0.v0_2;

/**
 * All state is static and final, set once in the static block below before MaterialTheme can read
 * any of it.
 */
public abstract class AppColors {
    /**
     * Fixed dark scheme built through v0_2.f; MaterialTheme picks it only in the fallback branch,
     * where high contrast is off and the dynamic path is not taken.
     */
    public static final u0 darkScheme;
    /**
     * Light counterpart built through v0_2.c; chosen only in the same fallback branch as
     * darkScheme.
     */
    public static final u0 lightScheme;
    /**
     * One of the two presets the high-contrast branch of MaterialTheme can pick.
     */
    public static final u0 highContrastDarkScheme;
    /**
     * Starts as MaterialTheme's chosen scheme, so a branch that assigns nothing leaves this value
     * in place.
     */
    public static final u0 highContrastLightScheme;
    /**
     * Selected GradientColors when highContrast is true and darkTheme is false; built from 3 and
     * swatch15.
     */
    public static final GradientColors lightSelectionColors;
    /**
     * Same as lightSelectionColors but with r_2.b instead of swatch15; picked when highContrast
     * and darkTheme are both true.
     */
    public static final GradientColors darkSelectionColors;
    /**
     * Selected BackgroundTheme when highContrast is true and darkTheme is false; built from 2 and
     * swatch15.
     */
    public static final BackgroundTheme lightRippleConfig;
    /**
     * Uses r_2.b in place of swatch15; picked when highContrast and darkTheme are both true.
     */
    public static final BackgroundTheme darkRippleConfig;

    static {
        // Each swatch is copied once into a local so later scheme blocks can reuse it. For
        // example, swatch44 feeds slot 3 here and slot 4 of lightScheme. Because locals must be
        // declared before use, the four blocks cannot be reordered freely.
        long swatch42 = ColorPalette.swatch42;
        // r_2.f, kept under the local name black, fills slots 2, 7, 11 and 24 of both dark
        // schemes.
        long black = r_2.f;
        long swatch44 = ColorPalette.swatch44;
        long swatch39 = ColorPalette.swatch39;
        long swatch36 = ColorPalette.swatch36;
        long swatch38 = ColorPalette.swatch38;
        long swatch33 = ColorPalette.swatch33;
        long swatch03 = ColorPalette.swatch03;
        long swatch05 = ColorPalette.swatch05;
        long swatch00 = ColorPalette.swatch00;
        long swatch53 = ColorPalette.swatch53;
        long swatch55 = ColorPalette.swatch55;
        long swatch50 = ColorPalette.swatch50;
        long swatch21 = ColorPalette.swatch21;
        long swatch17 = ColorPalette.swatch17;
        long swatch49 = ColorPalette.swatch49;
        long swatch45 = ColorPalette.swatch45;

        // Arguments are positional: 27 colour slots, then 21 zeros for slots 28 to 48, then two
        // ints. The dynamic calls in MaterialTheme use the same 48-slot layout with
        // android.R.color names that show each slot's role, so slot 1 is primary and slot 27
        // outline. Slots 5 and 20 stay 0L here. Slots 14 and 16 both take swatch21 and slots 15
        // and 17 both take swatch17, so the background and surface slots match.
        darkScheme = v0_2.f(
                swatch42,
                black,
                swatch44,
                swatch39,
                0L,
                swatch36,
                black,
                swatch38,
                swatch33,
                swatch03,
                black,
                swatch05,
                swatch00,
                swatch21,
                swatch17,
                swatch21,
                swatch17,
                swatch49,
                swatch45,
                0L,
                ColorPalette.swatch18,
                ColorPalette.swatch20,
                swatch53,
                black,
                swatch55,
                swatch50,
                ColorPalette.swatch46,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -133693424, 65535
        );

        // Light-scheme locals. The light scheme also reuses values read in the dark block:
        // swatch44, swatch38, swatch05, swatch17, swatch45 and swatch55.
        long swatch43 = ColorPalette.swatch43;
        long swatch40 = ColorPalette.swatch40;
        long swatch41 = ColorPalette.swatch41;
        long swatch37 = ColorPalette.swatch37;
        long swatch34 = ColorPalette.swatch34;
        long swatch35 = ColorPalette.swatch35;
        long swatch04 = ColorPalette.swatch04;
        long swatch01 = ColorPalette.swatch01;
        long swatch02 = ColorPalette.swatch02;
        long swatch54 = ColorPalette.swatch54;
        long swatch51 = ColorPalette.swatch51;
        long swatch52 = ColorPalette.swatch52;
        long swatch19 = ColorPalette.swatch19;

        // Same slot layout and trailing ints as darkScheme, but passed through v0_2.c. Colours
        // cross between modes: dark slot 3 (primary container) and light slot 4 (on primary
        // container) both get swatch44, and dark slot 19 matches light slot 18. Slots 23 to 26
        // take swatch54, swatch51, swatch52 and swatch55, where the dark scheme has swatch53,
        // black, swatch55 and swatch50.
        lightScheme = v0_2.c(
                swatch43,
                swatch40,
                swatch41,
                swatch44,
                0L,
                swatch37,
                swatch34,
                swatch35,
                swatch38,
                swatch04,
                swatch01,
                swatch02,
                swatch05,
                swatch17,
                swatch19,
                swatch17,
                swatch19,
                swatch45,
                ColorPalette.swatch48,
                0L,
                swatch19,
                swatch17,
                swatch54,
                swatch51,
                swatch52,
                swatch55,
                ColorPalette.swatch47,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -133693424, 65535
        );

        // High-contrast locals. swatch15 is read again by the selection and ripple presets at the
        // end, so this block must stay before those assignments.
        long swatch25 = ColorPalette.swatch25;
        long swatch27 = ColorPalette.swatch27;
        long swatch22 = ColorPalette.swatch22;
        long swatch09 = ColorPalette.swatch09;
        long swatch11 = ColorPalette.swatch11;
        long swatch06 = ColorPalette.swatch06;
        long swatch59 = ColorPalette.swatch59;
        long swatch61 = ColorPalette.swatch61;
        long swatch56 = ColorPalette.swatch56;
        long swatch16 = ColorPalette.swatch16;
        long swatch12 = ColorPalette.swatch12;
        long swatch32 = ColorPalette.swatch32;
        long swatch28 = ColorPalette.swatch28;
        long swatch13 = ColorPalette.swatch13;
        long swatch15 = ColorPalette.swatch15;

        // Follows darkScheme slot by slot with other swatches, except that slots 2, 7, 11 and 23
        // to 26 reuse the exact dark values; changing black, swatch53, swatch55 or swatch50 moves
        // both schemes.
        highContrastDarkScheme = v0_2.f(
                swatch25,
                black,
                swatch27,
                swatch22,
                0L,
                swatch09,
                black,
                swatch11,
                swatch06,
                swatch59,
                black,
                swatch61,
                swatch56,
                swatch16,
                swatch12,
                swatch16,
                swatch12,
                swatch32,
                swatch28,
                0L,
                swatch13,
                swatch15,
                swatch53,
                black,
                swatch55,
                swatch50,
                ColorPalette.swatch29,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -133693424, 65535
        );

        // swatch27, swatch11, swatch61, swatch12 and swatch28 are not read again here because they
        // come from the high-contrast dark block.
        long swatch26 = ColorPalette.swatch26;
        long swatch23 = ColorPalette.swatch23;
        long swatch24 = ColorPalette.swatch24;
        long swatch10 = ColorPalette.swatch10;
        long swatch07 = ColorPalette.swatch07;
        long swatch08 = ColorPalette.swatch08;
        long swatch60 = ColorPalette.swatch60;
        long swatch57 = ColorPalette.swatch57;
        long swatch58 = ColorPalette.swatch58;
        long swatch14 = ColorPalette.swatch14;

        // Mirrors lightScheme. Its slots 23 to 26 are the same four swatches, and the background
        // and surface slot pairs share swatch12 and swatch14.
        highContrastLightScheme = v0_2.c(
                swatch26,
                swatch23,
                swatch24,
                swatch27,
                0L,
                swatch10,
                swatch07,
                swatch08,
                swatch11,
                swatch60,
                swatch57,
                swatch58,
                swatch61,
                swatch12,
                swatch14,
                swatch12,
                swatch14,
                swatch28,
                ColorPalette.swatch31,
                0L,
                swatch14,
                swatch12,
                swatch54,
                swatch51,
                swatch52,
                swatch55,
                ColorPalette.swatch30,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -133693424, 65535
        );

        // These presets use the same first arguments, 3 and 2, that MaterialTheme uses when it
        // builds the non-preset GradientColors and BackgroundTheme.
        lightSelectionColors = new GradientColors(3, swatch15);
        darkSelectionColors = new GradientColors(3, r_2.b);
        lightRippleConfig = new BackgroundTheme(2, swatch15);
        darkRippleConfig = new BackgroundTheme(2, r_2.b);
    }

    /**
     * Each boolean flag is recorded as one of two bits in dirty alongside the caller's changed
     * mask. The content lambda is never called directly here and is only handed on inside
     * ComposeContent and ScreenContent.
     */
    public static final void MaterialTheme(boolean darkTheme, boolean highContrast, boolean disableDynamicColor, e_2 composableLambda, x_2 composer, int changed) {
        // Opens with a fixed key. No branch below returns early, so composer.r further down is
        // reached on every call.
        composer.a0(-1556696701);
        // For each flag, composer.g picks one bit of a pair: 4 or 2 for darkTheme, 32 or 16 for
        // highContrast, 256 or 128 for disableDynamicColor, all ORed with changed. Example: if all
        // three calls return false and changed is 0, dirty is 2 | 16 | 128 = 146.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed
                | (composer.g(highContrast) ? 32 : 16)
                | (composer.g(disableDynamicColor) ? 256 : 128);
        // 1171 masks bits 0, 1, 4, 7 and 10, and the test is false only when that part equals
        // 1170, i.e. bit 0 clear and bits 1, 4, 7 and 10 set. With dirty = 146 from above, 146 &
        // 1171 = 146, not 1170, so the test is true. It becomes false only when changed also
        // contributes 1024.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            // Calls composer.R only when bit 0 of the caller's changed is set and composer.y() is
            // false; this sits between T and q, before any scheme work.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // fontKey holds the chosen u0 through all branches. Its starting value survives only
            // in the high-contrast branch when the inner test does not reassign it.
            u0 fontKey = highContrastLightScheme;
            // High contrast takes precedence over the dynamic flag and the SDK level: on this path
            // no Context is read and no system colours are built.
            if (highContrast) {
                composer.Y(-1336902459);
                composer.p(false);
                if (!darkTheme) {
                    fontKey = highContrastDarkScheme;
                }
            } else if (!disableDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Dynamic colours taken from the system palette
                composer.Y(1505827460);
                // Reached only when high contrast is off, dynamic colour is not disabled and
                // SDK_INT is at least 31. The value composer.j returns for n0_2.b is cast to
                // Context, so any other type there throws ClassCastException.
                Context context = (Context) composer.j(n0_2.b);
                // Dark and light each split again at API 34. The newer path reads named
                // android.R.color entries; the older one takes an r9_2 from j6_2.n(context).
                if (darkTheme) {
                    // The surface-container, fixed and other named system colours below are only
                    // referenced when SDK_INT is at least 34.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // In this dark path, slot 5 takes system_primary_light and slots 21 and 22
                        // take the surface_light pair, the opposite mode to the rest. Slot 20
                        // repeats slot 1, and slots 23 to 26 and 29 are 0L. Slots 37 to 48 are the
                        // fixed resources, identical in the light path.
                        fontKey = v0_2.c(
                                j6_2.o(context, android.R.color.system_primary_dark),
                                j6_2.o(context, android.R.color.system_on_primary_dark),
                                j6_2.o(context, android.R.color.system_primary_container_dark),
                                j6_2.o(context, android.R.color.system_on_primary_container_dark),
                                j6_2.o(context, android.R.color.system_primary_light),
                                j6_2.o(context, android.R.color.system_secondary_dark),
                                j6_2.o(context, android.R.color.system_on_secondary_dark),
                                j6_2.o(context, android.R.color.system_secondary_container_dark),
                                j6_2.o(context, android.R.color.system_on_secondary_container_dark),
                                j6_2.o(context, android.R.color.system_tertiary_dark),
                                j6_2.o(context, android.R.color.system_on_tertiary_dark),
                                j6_2.o(context, android.R.color.system_tertiary_container_dark),
                                j6_2.o(context, android.R.color.system_on_tertiary_container_dark),
                                j6_2.o(context, android.R.color.system_background_dark),
                                j6_2.o(context, android.R.color.system_on_background_dark),
                                j6_2.o(context, android.R.color.system_surface_dark),
                                j6_2.o(context, android.R.color.system_on_surface_dark),
                                j6_2.o(context, android.R.color.system_surface_variant_dark),
                                j6_2.o(context, android.R.color.system_on_surface_variant_dark),
                                j6_2.o(context, android.R.color.system_primary_dark),
                                j6_2.o(context, android.R.color.system_surface_light),
                                j6_2.o(context, android.R.color.system_on_surface_light),
                                0L, 0L, 0L, 0L,
                                j6_2.o(context, android.R.color.system_outline_dark),
                                j6_2.o(context, android.R.color.system_outline_variant_dark),
                                0L,
                                j6_2.o(context, android.R.color.system_surface_bright_dark),
                                j6_2.o(context, android.R.color.system_surface_container_dark),
                                j6_2.o(context, android.R.color.system_surface_container_high_dark),
                                j6_2.o(context, android.R.color.system_surface_container_highest_dark),
                                j6_2.o(context, android.R.color.system_surface_container_low_dark),
                                j6_2.o(context, android.R.color.system_surface_container_lowest_dark),
                                j6_2.o(context, android.R.color.system_surface_dim_dark),
                                j6_2.o(context, android.R.color.system_primary_fixed),
                                j6_2.o(context, android.R.color.system_primary_fixed_dim),
                                j6_2.o(context, android.R.color.system_on_primary_fixed),
                                j6_2.o(context, android.R.color.system_on_primary_fixed_variant),
                                j6_2.o(context, android.R.color.system_secondary_fixed),
                                j6_2.o(context, android.R.color.system_secondary_fixed_dim),
                                j6_2.o(context, android.R.color.system_on_secondary_fixed),
                                j6_2.o(context, android.R.color.system_on_secondary_fixed_variant),
                                j6_2.o(context, android.R.color.system_tertiary_fixed),
                                j6_2.o(context, android.R.color.system_tertiary_fixed_dim),
                                j6_2.o(context, android.R.color.system_on_tertiary_fixed),
                                j6_2.o(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0
                        );
                    } else {
                        // Fetched once and read field by field, and several fields fill more than
                        // one slot: s fills 14, 16 and 36, and x fills 1, 20 and 38.
                        r9_2 schemeContent = j6_2.n(context);
                        // Same 48-slot layout as the API 34 call, but the trailing pair is
                        // 62914560, 0 and slot 29 gets schemeContent.u instead of 0L; slots 23 to
                        // 26 stay 0L.
                        fontKey = v0_2.c(
                                schemeContent.x,
                                schemeContent.A,
                                schemeContent.z,
                                schemeContent.w,
                                schemeContent.y,
                                schemeContent.E,
                                schemeContent.H,
                                schemeContent.G,
                                schemeContent.D,
                                schemeContent.L,
                                schemeContent.O,
                                schemeContent.N,
                                schemeContent.K,
                                schemeContent.s,
                                schemeContent.g,
                                schemeContent.s,
                                schemeContent.g,
                                schemeContent.l,
                                schemeContent.i,
                                schemeContent.x,
                                schemeContent.g,
                                schemeContent.o,
                                0L, 0L, 0L, 0L,
                                schemeContent.j,
                                schemeContent.l,
                                schemeContent.u,
                                schemeContent.m,
                                schemeContent.q,
                                schemeContent.p,
                                schemeContent.n,
                                schemeContent.r,
                                schemeContent.t,
                                schemeContent.s,
                                schemeContent.w,
                                schemeContent.x,
                                schemeContent.B,
                                schemeContent.z,
                                schemeContent.D,
                                schemeContent.E,
                                schemeContent.I,
                                schemeContent.G,
                                schemeContent.K,
                                schemeContent.L,
                                schemeContent.P,
                                schemeContent.N,
                                62914560, 0
                        );
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Light mirror of the dark API 34 call, passed through v0_2.f. Slot 5 and
                    // slots 21 and 22 switch to the _dark variants, and slots 37 to 48 use the
                    // same fixed resources as the dark path.
                    fontKey = v0_2.f(
                            j6_2.o(context, android.R.color.system_primary_light),
                            j6_2.o(context, android.R.color.system_on_primary_light),
                            j6_2.o(context, android.R.color.system_primary_container_light),
                            j6_2.o(context, android.R.color.system_on_primary_container_light),
                            j6_2.o(context, android.R.color.system_primary_dark),
                            j6_2.o(context, android.R.color.system_secondary_light),
                            j6_2.o(context, android.R.color.system_on_secondary_light),
                            j6_2.o(context, android.R.color.system_secondary_container_light),
                            j6_2.o(context, android.R.color.system_on_secondary_container_light),
                            j6_2.o(context, android.R.color.system_tertiary_light),
                            j6_2.o(context, android.R.color.system_on_tertiary_light),
                            j6_2.o(context, android.R.color.system_tertiary_container_light),
                            j6_2.o(context, android.R.color.system_on_tertiary_container_light),
                            j6_2.o(context, android.R.color.system_background_light),
                            j6_2.o(context, android.R.color.system_on_background_light),
                            j6_2.o(context, android.R.color.system_surface_light),
                            j6_2.o(context, android.R.color.system_on_surface_light),
                            j6_2.o(context, android.R.color.system_surface_variant_light),
                            j6_2.o(context, android.R.color.system_on_surface_variant_light),
                            j6_2.o(context, android.R.color.system_primary_light),
                            j6_2.o(context, android.R.color.system_surface_dark),
                            j6_2.o(context, android.R.color.system_on_surface_dark),
                            0L, 0L, 0L, 0L,
                            j6_2.o(context, android.R.color.system_outline_light),
                            j6_2.o(context, android.R.color.system_outline_variant_light),
                            0L,
                            j6_2.o(context, android.R.color.system_surface_bright_light),
                            j6_2.o(context, android.R.color.system_surface_container_light),
                            j6_2.o(context, android.R.color.system_surface_container_high_light),
                            j6_2.o(context, android.R.color.system_surface_container_highest_light),
                            j6_2.o(context, android.R.color.system_surface_container_low_light),
                            j6_2.o(context, android.R.color.system_surface_container_lowest_light),
                            j6_2.o(context, android.R.color.system_surface_dim_light),
                            j6_2.o(context, android.R.color.system_primary_fixed),
                            j6_2.o(context, android.R.color.system_primary_fixed_dim),
                            j6_2.o(context, android.R.color.system_on_primary_fixed),
                            j6_2.o(context, android.R.color.system_on_primary_fixed_variant),
                            j6_2.o(context, android.R.color.system_secondary_fixed),
                            j6_2.o(context, android.R.color.system_secondary_fixed_dim),
                            j6_2.o(context, android.R.color.system_on_secondary_fixed),
                            j6_2.o(context, android.R.color.system_on_secondary_fixed_variant),
                            j6_2.o(context, android.R.color.system_tertiary_fixed),
                            j6_2.o(context, android.R.color.system_tertiary_fixed_dim),
                            j6_2.o(context, android.R.color.system_on_tertiary_fixed),
                            j6_2.o(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0
                    );
                } else {
                    // Same j6_2.n(context) call as the older dark path; only the field-to-slot
                    // mapping differs.
                    r9_2 lightSchemeContent = j6_2.n(context);
                    // Slot 20 again repeats slot 1 (y), b and r each fill two slots (14 and 16, 15
                    // and 17) as in the fixed schemes, and slot 30 reuses b. Slots 37 to 48 read
                    // exactly the same fields as the older dark path.
                    fontKey = v0_2.f(
                            lightSchemeContent.y,
                            lightSchemeContent.v,
                            lightSchemeContent.w,
                            lightSchemeContent.B,
                            lightSchemeContent.x,
                            lightSchemeContent.F,
                            lightSchemeContent.C,
                            lightSchemeContent.D,
                            lightSchemeContent.I,
                            lightSchemeContent.M,
                            lightSchemeContent.J,
                            lightSchemeContent.K,
                            lightSchemeContent.P,
                            lightSchemeContent.b,
                            lightSchemeContent.r,
                            lightSchemeContent.b,
                            lightSchemeContent.r,
                            lightSchemeContent.g,
                            lightSchemeContent.l,
                            lightSchemeContent.y,
                            lightSchemeContent.o,
                            lightSchemeContent.d,
                            0L, 0L, 0L, 0L,
                            lightSchemeContent.k,
                            lightSchemeContent.i,
                            lightSchemeContent.u,
                            lightSchemeContent.b,
                            lightSchemeContent.e,
                            lightSchemeContent.f,
                            lightSchemeContent.g,
                            lightSchemeContent.c,
                            lightSchemeContent.a,
                            lightSchemeContent.h,
                            lightSchemeContent.w,
                            lightSchemeContent.x,
                            lightSchemeContent.B,
                            lightSchemeContent.z,
                            lightSchemeContent.D,
                            lightSchemeContent.E,
                            lightSchemeContent.I,
                            lightSchemeContent.G,
                            lightSchemeContent.K,
                            lightSchemeContent.L,
                            lightSchemeContent.P,
                            lightSchemeContent.N,
                            62914560, 0
                    );
                }
                // Closes the dynamic branch after whichever of the four builders ran; every branch
                // pairs one composer.Y with one composer.p(false).
                composer.p(false);
            } else {
                // Fallback when high contrast is off and either dynamic colour is disabled or
                // SDK_INT is below 31.
                composer.Y(-1336892795);
                composer.p(false);
                // Picks between the two fixed schemes built in the static block; no Context is
                // read.
                fontKey = darkTheme ? lightScheme : darkScheme;
            }

            // Everything below derives from this one scheme, whichever branch produced it.
            u0 scheme = fontKey;
            // Both candidate gradients are built on every call. v0_2.g is given the scheme and
            // 2.0f, and its result is wrapped with the same 3 the presets use.
            GradientColors gradientColors = new GradientColors(3, v0_2.g(scheme, 2.0f));
            // Takes fields v, c and p of the scheme; p also feeds the BackgroundTheme below.
            GradientColors fallbackGradientColors = new GradientColors(scheme.v, scheme.c, scheme.p);
            // The non-high-contrast test is the exact negation of the dynamic-branch condition, so
            // gradientColors is used exactly when the scheme came from system colours. Example:
            // SDK 33 with both flags false gives gradientColors; SDK 30 gives
            // fallbackGradientColors.
            GradientColors selectedGradientColors = highContrast
                    ? (darkTheme ? darkSelectionColors : lightSelectionColors)
                    : (disableDynamicColor || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) ? fallbackGradientColors : gradientColors;
            // Built from 2.0f and scheme.p on every call, but replaced by a preset whenever
            // highContrast is true.
            BackgroundTheme backgroundTheme = new BackgroundTheme(2.0f, scheme.p);
            BackgroundTheme selectedBackgroundTheme = highContrast
                    ? (darkTheme ? darkRippleConfig : lightRippleConfig)
                    : backgroundTheme;
            // Passes three values through z_2.b: the chosen gradient, the chosen background and a
            // TintTheme. It wraps the content built by f_2.d from a ComposeContent holding the
            // scheme and the caller's lambda. TintTheme carries scheme.a only on the dynamic path;
            // high contrast and the fixed schemes both get the default TintTheme().
            z_2.b(
                    new g2_2[]{
                            ContainerThemeDefaults.defaultValue.a(selectedGradientColors),
                            BackgroundThemeDefaults.defaultValue.a(selectedBackgroundTheme),
                            AppShapes.shapes.a(highContrast
                                    ? new TintTheme()
                                    : (disableDynamicColor || Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
                                    ? new TintTheme()
                                    : new TintTheme(scheme.a))
                    },
                    f_2.d(1889584707, new ComposeContent(scheme, composableLambda), composer),
                    composer, 56);
        } else {
            // Reached when composer.O declines the body; no scheme is chosen and nothing is passed
            // to z_2.b.
            composer.R();
        }

        // Read after both branches; a null result means nothing is stored.
        i2_2 rScope = composer.r();
        if (rScope != null) {
            // Captures every argument except the composer, and keeps the original changed rather
            // than dirty.
            rScope.d = new ScreenContent(darkTheme, highContrast, disableDynamicColor, composableLambda, changed);
        }
    }
}
