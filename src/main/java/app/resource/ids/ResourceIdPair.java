/*
 * Holds a single static int constant that is inlined into readers at compile time.
 */
package app.resource.ids;

public final class ResourceIdPair {
    public static final int pair0000 = 0x7f040000;
}
