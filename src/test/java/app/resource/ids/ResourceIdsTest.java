/*
 * Uses reflection to check that resource id constants agree with their field names. Each plain id
 * is 0x7f in the top byte, its block's type in the next byte, and the hex entry from the last four
 * name characters in the low half. Attribute arrays and their Index constants must match the
 * numbers in their names, and their ids must rise strictly. Every int constant in hbJk9_2 must be
 * a valid position in tceG_.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.hbJk9_2;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachIdIsItsBlockTypeAndTheEntryItsNameEndsWith() throws Exception {
        Class<?>[] blocks = {ColorIdsBlock.class, DrawableIdsBlock.class, LayoutIdsBlock.class,
            StringIdsBlock.class, ThemeIdsBlock.class, ResourceIdPair.class};
        // Matched to blocks by index, so the two arrays must keep the same order and length.
        int[] types = {0x06, 0x07, 0x0c, 0x10, 0x11, 0x04};
        for (int i = 0; i < blocks.length; i++) {
            for (Field field : blocks[i].getDeclaredFields()) {
                String name = field.getName();
                // A name that does not end in four hex digits makes parseInt throw, which fails
                // the test; for example color0111 gives entry 0x0111.
                int entry = Integer.parseInt(name.substring(name.length() - 4), 16);
                // Shift binds tighter than OR, so ColorIdsBlock.color0111 must equal 0x7f000000 |
                // 0x060000 | 0x0111 = 0x7f060111.
                assertEquals(name, 0x7f000000 | types[i] << 16 | entry, field.getInt(null));
            }
        }
    }

    @Test
    public void attributePositionsAndArraysMatchTheirNames() throws Exception {
        Pattern arrayName = Pattern.compile("attrArray(\\d+)(Android|App)(\\p{XDigit}{4})");
        Pattern positionName = Pattern.compile("(attrArray.+)Index(\\d+)");
        for (Field field : AttributeIdsBlock.class.getDeclaredFields()) {
            String name = field.getName();
            // Int fields are positions; every other field is treated as an int array.
            if (field.getType() == int.class) {
                Matcher m = positionName.matcher(name);
                assertTrue(name, m.matches());
                // group(1) is the owning array's name; getField only finds public fields, so a
                // non-public array fails here.
                int[] array = (int[]) AttributeIdsBlock.class.getField(m.group(1)).get(null);
                assertEquals(name, Integer.parseInt(m.group(2)), field.getInt(null));
                assertTrue(name, field.getInt(null) < array.length);
            } else {
                Matcher m = arrayName.matcher(name);
                assertTrue(name, m.matches());
                int[] array = (int[]) field.get(null);
                assertEquals(name, Integer.parseInt(m.group(1)), array.length);
                // For example, attrArray9Android00af must hold 9 ids, and the first must be
                // 0x010100af.
                int base = m.group(2).equals("Android") ? 0x01010000 : 0x7f030000;
                assertEquals(name, base | Integer.parseInt(m.group(3), 16), array[0]);
                assertRising(name, array);
            }
        }
    }

    @Test
    public void constraintArraysRiseAndEveryConstantIsAPositionInTceG_() throws Exception {
        // Only hbJk9_2's own declared fields are checked, not inherited ones.
        for (Field field : hbJk9_2.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                int position = field.getInt(null);
                assertTrue(field.getName(), position >= 0 && position < hbJk9_2.tceG_.length);
            } else {
                assertRising(field.getName(), (int[]) field.get(null));
            }
        }
    }

    /**
     * Requires each element to be strictly greater than the one before it, so duplicates fail;
     * arrays with fewer than two elements always pass.
     */
    private static void assertRising(String name, int[] array) {
        for (int i = 1; i < array.length; i++) {
            assertTrue(name + " at " + i, array[i - 1] < array[i]);
        }
    }
}
