/*
 * Forty-five distinct int constants, all with the upper 16 bits 0x7f07 and low 16 bits between
 * 0x000c and 0x0059. The class holds only static final fields, so it carries no state of its own.
 * Each value is a compile-time constant that the Java compiler copies into the code that reads it,
 * so editing a value here has no effect on already compiled callers until they are rebuilt.
 */
package app.resource.ids;

/**
 * Each field name ends with the low four hex digits of its value, for example drawable0046 holds
 * 0x7f070046, and no two fields share a value.
 */
public final class DrawableIdsBlock {
    /**
     * Declaration order is unrelated to value: this first field is 0x7f07001b, while the smallest,
     * drawable000c, and the largest, drawable0059, appear near the end.
     */
    public static final int drawable001b = 0x7f07001b;
    public static final int drawable004a = 0x7f07004a;
    public static final int drawable0055 = 0x7f070055;
    public static final int drawable0046 = 0x7f070046;
    public static final int drawable0016 = 0x7f070016;
    public static final int drawable0054 = 0x7f070054;
    public static final int drawable003e = 0x7f07003e;
    public static final int drawable000e = 0x7f07000e;
    public static final int drawable0015 = 0x7f070015;
    public static final int drawable0056 = 0x7f070056;
    public static final int drawable003f = 0x7f07003f;
    public static final int drawable0029 = 0x7f070029;
    public static final int drawable004e = 0x7f07004e;
    public static final int drawable0051 = 0x7f070051;
    public static final int drawable0020 = 0x7f070020;
    public static final int drawable0024 = 0x7f070024;
    public static final int drawable002a = 0x7f07002a;
    public static final int drawable004d = 0x7f07004d;
    public static final int drawable0048 = 0x7f070048;
    public static final int drawable004f = 0x7f07004f;
    public static final int drawable0052 = 0x7f070052;
    public static final int drawable002b = 0x7f07002b;
    public static final int drawable0010 = 0x7f070010;
    public static final int drawable003d = 0x7f07003d;
    public static final int drawable004c = 0x7f07004c;
    public static final int drawable001d = 0x7f07001d;
    public static final int drawable004b = 0x7f07004b;
    public static final int drawable0053 = 0x7f070053;
    public static final int drawable0026 = 0x7f070026;
    public static final int drawable001f = 0x7f07001f;
    public static final int drawable003c = 0x7f07003c;
    public static final int drawable0049 = 0x7f070049;
    public static final int drawable0021 = 0x7f070021;
    public static final int drawable0057 = 0x7f070057;
    public static final int drawable0040 = 0x7f070040;
    public static final int drawable0013 = 0x7f070013;
    public static final int drawable0031 = 0x7f070031;
    public static final int drawable0027 = 0x7f070027;
    public static final int drawable001c = 0x7f07001c;
    public static final int drawable000c = 0x7f07000c;
    public static final int drawable0058 = 0x7f070058;
    public static final int drawable0014 = 0x7f070014;
    public static final int drawable0047 = 0x7f070047;
    public static final int drawable0059 = 0x7f070059;
    public static final int drawable000f = 0x7f07000f;
}
