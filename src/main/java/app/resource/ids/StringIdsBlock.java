/*
 * Twelve distinct int constants that share the upper 16 bits 0x7f10, with low bits from 0x0002 to
 * 0x0016. Because they are compile-time constants, they are copied into the code that reads them,
 * which must be recompiled after any change here.
 */
package app.resource.ids;

public final class StringIdsBlock {
    public static final int string0010 = 0x7f100010;
    public static final int string000f = 0x7f10000f;
    public static final int string0009 = 0x7f100009;
    public static final int string000e = 0x7f10000e;
    public static final int string000b = 0x7f10000b;
    public static final int string0012 = 0x7f100012;
    public static final int string0016 = 0x7f100016;
    public static final int string000c = 0x7f10000c;
    public static final int string0011 = 0x7f100011;
    public static final int string0002 = 0x7f100002;
    public static final int string000d = 0x7f10000d;
    public static final int string000a = 0x7f10000a;
}
