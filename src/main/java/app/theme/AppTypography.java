/*
 * Defines one shared da_2 made of fifteen n0_2 text styles, built once in a static block in
 * display, headline, title, body and label order, each in large, medium and small. Each style
 * passes whole numbers through da.c_2.c and fractional spacing through da.c_2.b, plus a d3.k_2
 * constant and an optional k3.i_2.
 */
package app.theme;

import w0.da_2;

import z2.n0_2;

public abstract class AppTypography {
    public static final da_2 typography;

    static {
        // Second and sixth arguments are 57 and 64. In every style here the sixth is larger than
        // the second (e.g. 14 and 20 for titleSmall), so keep that when resizing.
        n0_2 displayLarge = new n0_2(
                0L,
                da.c_2.c(57),
                d3.k_2.c,
                da.c_2.b(-0.25),
                0,
                da.c_2.c(64),
                null,
                16646009
        );

        n0_2 displayMedium = new n0_2(
                0L,
                da.c_2.c(45),
                d3.k_2.c,
                da.c_2.c(0),
                0,
                da.c_2.c(52),
                null,
                16646009
        );

        n0_2 displaySmall = new n0_2(
                0L,
                da.c_2.c(36),
                d3.k_2.c,
                da.c_2.c(0),
                0,
                da.c_2.c(44),
                null,
                16646009
        );

        n0_2 headlineLarge = new n0_2(
                0L,
                da.c_2.c(32),
                d3.k_2.c,
                da.c_2.c(0),
                0,
                da.c_2.c(40),
                null,
                16646009
        );

        n0_2 headlineMedium = new n0_2(
                0L,
                da.c_2.c(28),
                d3.k_2.c,
                da.c_2.c(0),
                0,
                da.c_2.c(36),
                null,
                16646009
        );

        // First style with a k3.i_2 instead of null. Each such style uses 15597433 as its last
        // argument while every null one uses 16646009, so the two change together.
        n0_2 headlineSmall = new n0_2(
                0L,
                da.c_2.c(24),
                d3.k_2.c,
                da.c_2.c(0),
                0,
                da.c_2.c(32),
                new k3.i_2(k3.f_2.d, 0, 0),
                15597433
        );

        // titleLarge and titleMedium use d3.k_2.e; titleSmall and the three labels use d3.k_2.d;
        // the rest use d3.k_2.c.
        n0_2 titleLarge = new n0_2(
                0L,
                da.c_2.c(22),
                d3.k_2.e,
                da.c_2.c(0),
                0,
                da.c_2.c(28),
                new k3.i_2(k3.f_2.d, 16, 0),
                15597433
        );

        n0_2 titleMedium = new n0_2(
                0L,
                da.c_2.c(18),
                d3.k_2.e,
                da.c_2.b(0.1),
                0,
                da.c_2.c(24),
                null,
                16646009
        );

        n0_2 titleSmall = new n0_2(
                0L,
                da.c_2.c(14),
                d3.k_2.d,
                da.c_2.b(0.1),
                0,
                da.c_2.c(20),
                null,
                16646009
        );

        // Repeats titleMedium's second argument, 18, but with 26 rather than 24 as the sixth and a
        // k3.i_2 built on k3.f_2.b instead of null.
        n0_2 bodyLarge = new n0_2(
                0L,
                da.c_2.c(18),
                d3.k_2.c,
                da.c_2.b(0.5),
                0,
                da.c_2.c(26),
                new k3.i_2(k3.f_2.b, 0, 0),
                15597433
        );

        n0_2 bodyMedium = new n0_2(
                0L,
                da.c_2.c(16),
                d3.k_2.c,
                da.c_2.b(0.25),
                0,
                da.c_2.c(22),
                null,
                16646009
        );

        n0_2 bodySmall = new n0_2(
                0L,
                da.c_2.c(14),
                d3.k_2.c,
                da.c_2.b(0.4),
                0,
                da.c_2.c(18),
                null,
                16646009
        );

        // All three label styles share k3.i_2(k3.f_2.b, 16, 0); only headlineSmall and titleLarge
        // use k3.f_2.d.
        n0_2 labelLarge = new n0_2(
                0L,
                da.c_2.c(14),
                d3.k_2.d,
                da.c_2.b(0.1),
                0,
                da.c_2.c(20),
                new k3.i_2(k3.f_2.b, 16, 0),
                15597433
        );

        n0_2 labelMedium = new n0_2(
                0L,
                da.c_2.c(12),
                d3.k_2.d,
                da.c_2.b(0.5),
                0,
                da.c_2.c(16),
                new k3.i_2(k3.f_2.b, 16, 0),
                15597433
        );

        n0_2 labelSmall = new n0_2(
                0L,
                da.c_2.c(10),
                d3.k_2.d,
                da.c_2.c(0),
                0,
                da.c_2.c(14),
                new k3.i_2(k3.f_2.b, 16, 0),
                15597433
        );

        // da_2 takes the styles positionally, so this order, not the local names, decides which
        // slot each style fills.
        typography = new da_2(
                displayLarge,
                displayMedium,
                displaySmall,
                headlineLarge,
                headlineMedium,
                headlineSmall,
                titleLarge,
                titleMedium,
                titleSmall,
                bodyLarge,
                bodyMedium,
                bodySmall,
                labelLarge,
                labelMedium,
                labelSmall
        );
    }
}
