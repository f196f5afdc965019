/*
 * Twenty distinct int constants with the upper 16 bits 0x7f0c, copied into reading code at compile
 * time like the other id blocks.
 */
package app.resource.ids;

public final class LayoutIdsBlock {
    public static final int layout000f = 0x7f0c000f;
    public static final int layout000e = 0x7f0c000e;
    public static final int layout0002 = 0x7f0c0002;
    public static final int layout000d = 0x7f0c000d;
    public static final int layout0019 = 0x7f0c0019;
    public static final int layout0013 = 0x7f0c0013;
    public static final int layout0016 = 0x7f0c0016;
    public static final int layout001b = 0x7f0c001b;
    /**
     * This value stands well above the rest: 0x7f0c0112, against 0x7f0c0000 to 0x7f0c001b for
     * every other field. Declaration order carries no meaning.
     */
    public static final int layout0112 = 0x7f0c0112;
    public static final int layout0005 = 0x7f0c0005;
    public static final int layout0011 = 0x7f0c0011;
    public static final int layout0017 = 0x7f0c0017;
    public static final int layout0012 = 0x7f0c0012;
    public static final int layout0015 = 0x7f0c0015;
    public static final int layout000b = 0x7f0c000b;
    public static final int layout0018 = 0x7f0c0018;
    public static final int layout0010 = 0x7f0c0010;
    public static final int layout0000 = 0x7f0c0000;
    public static final int layout000c = 0x7f0c000c;
    public static final int layout0003 = 0x7f0c0003;
}
