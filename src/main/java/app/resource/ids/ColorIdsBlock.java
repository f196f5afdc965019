/*
 * Fifteen distinct int constants that share the upper 16 bits 0x7f06 and differ in the low 16
 * bits. As static final compile-time constants, their values are copied into any class that reads
 * them, so a change needs those classes rebuilt.
 */
package app.resource.ids;

public final class ColorIdsBlock {
    public static final int color0111 = 0x7f060111;
    public static final int color010d = 0x7f06010d;
    public static final int color00e0 = 0x7f0600e0;
    public static final int color010c = 0x7f06010c;
    public static final int color0229 = 0x7f060229;
    public static final int color022c = 0x7f06022c;
    public static final int color00ed = 0x7f0600ed;
    public static final int color0113 = 0x7f060113;
    public static final int color0228 = 0x7f060228;
    public static final int color022b = 0x7f06022b;
    public static final int color00ff = 0x7f0600ff;
    public static final int color0112 = 0x7f060112;
    public static final int color00df = 0x7f0600df;
    public static final int color0100 = 0x7f060100;
    public static final int color00ec = 0x7f0600ec;
}
