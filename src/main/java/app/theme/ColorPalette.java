/*
 * Sixty-two fixed color constants, swatch00 to swatch61, each the result of y_2.e on a long
 * literal, computed once when the class is initialized. Because each field is set from a method
 * call rather than a constant expression, it is not a compile-time constant, so readers load it
 * from this class instead of having the value inlined.
 */
package app.theme;

import v1.y_2;

public abstract class ColorPalette {
    /**
     * No swatch is derived from another, so editing one literal changes only that swatch.
     */
    public static final long swatch00 = y_2.e(4278198056L);
    public static final long swatch01 = y_2.e(4278203716L);
    public static final long swatch02 = y_2.e(4278209889L);
    public static final long swatch03 = y_2.e(4278216576L);
    public static final long swatch04 = y_2.e(4284339708L);
    public static final long swatch05 = y_2.e(4290308863L);
    public static final long swatch06 = y_2.e(4279050002L);
    public static final long swatch07 = y_2.e(4280431910L);
    public static final long swatch08 = y_2.e(4281944892L);
    public static final long swatch09 = y_2.e(4283392850L);
    public static final long swatch10 = y_2.e(4290235576L);
    public static final long swatch11 = y_2.e(4292077779L);
    public static final long swatch12 = y_2.e(4279901210L);
    public static final long swatch13 = y_2.e(4281282862L);
    public static final long swatch14 = y_2.e(4293059550L);
    public static final long swatch15 = y_2.e(4293980652L);
    public static final long swatch16 = y_2.e(4294704631L);
    public static final long swatch17 = y_2.e(4280293915L);
    public static final long swatch18 = y_2.e(4281741104L);
    public static final long swatch19 = y_2.e(4293713888L);
    public static final long swatch20 = y_2.e(4294635247L);
    public static final long swatch21 = y_2.e(4294769916L);
    public static final long swatch22 = y_2.e(4278198539L);
    public static final long swatch23 = y_2.e(4278204697L);
    public static final long swatch24 = y_2.e(4278211111L);
    public static final long swatch25 = y_2.e(4278218038L);
    public static final long swatch26 = y_2.e(4279165820L);
    public static final long swatch27 = y_2.e(4284153757L);
    public static final long swatch28 = y_2.e(4282468673L);
    public static final long swatch29 = y_2.e(4285692273L);
    public static final long swatch30 = y_2.e(4287337354L);
    public static final long swatch31 = y_2.e(4290890175L);
    public static final long swatch32 = y_2.e(4292732379L);
    public static final long swatch33 = y_2.e(4281863424L);
    public static final long swatch34 = y_2.e(4284160512L);
    public static final long swatch35 = y_2.e(4286654464L);
    public static final long swatch36 = y_2.e(4288823062L);
    public static final long swatch37 = y_2.e(4294948251L);
    public static final long swatch38 = y_2.e(4294958031L);
    public static final long swatch39 = y_2.e(4281729084L);
    public static final long swatch40 = y_2.e(4283828829L);
    public static final long swatch41 = y_2.e(4285540214L);
    public static final long swatch42 = y_2.e(4287316367L);
    public static final long swatch43 = y_2.e(4294945278L);
    public static final long swatch44 = y_2.e(4294956794L);
    public static final long swatch45 = y_2.e(4283253836L);
    public static final long swatch46 = y_2.e(4286542972L);
    public static final long swatch47 = y_2.e(4288253334L);
    public static final long swatch48 = y_2.e(4291871692L);
    public static final long swatch49 = y_2.e(4293779176L);
    public static final long swatch50 = y_2.e(4282449922L);
    public static final long swatch51 = y_2.e(4285071365L);
    public static final long swatch52 = y_2.e(4287823882L);
    public static final long swatch53 = y_2.e(4290386458L);
    public static final long swatch54 = y_2.e(4294948011L);
    public static final long swatch55 = y_2.e(4294957782L);
    public static final long swatch56 = y_2.e(4278198054L);
    public static final long swatch57 = y_2.e(4278335039L);
    public static final long swatch58 = y_2.e(4280372566L);
    public static final long swatch59 = y_2.e(4282017135L);
    public static final long swatch60 = y_2.e(4288859865L);
    public static final long swatch61 = y_2.e(4290702070L);
}
