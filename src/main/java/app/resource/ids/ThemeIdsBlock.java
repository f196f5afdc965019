/*
 * Four distinct int constants that share the upper 16 bits 0x7f11, declared out of numeric order.
 */
package app.resource.ids;

public final class ThemeIdsBlock {
    public static final int theme01a6 = 0x7f1101a6;
    public static final int theme01b3 = 0x7f1101b3;
    public static final int theme0005 = 0x7f110005;
    public static final int theme01b2 = 0x7f1101b2;
}
