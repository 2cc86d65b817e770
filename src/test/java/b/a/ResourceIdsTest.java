/*
 * Checks by reflection that each resource ID table holds only distinct int IDs, each with 0x7f as
 * its top byte and the table's own type as its second byte. Each test passes one table class and
 * its type byte to a shared helper.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIds() throws Exception {
        assertTable(Drawable.class, 0x07);
    }

    @Test
    public void layoutIds() throws Exception {
        assertTable(Layout.class, 0x0b);
    }

    @Test
    public void stringIds() throws Exception {
        assertTable(Strings.class, 0x0f);
    }

    /**
     * Every field of {@code table} is an int of the form 0x7f, then {@code type}, then an entry
     * index, and no two fields share an ID.
     */
    private static void assertTable(Class<?> table, int type) throws Exception {
        Field[] fields = table.getDeclaredFields();
        // Without this check, a table with no fields would pass because the loop never runs.
        assertTrue(table.getSimpleName() + " has no fields", fields.length > 0);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            String name = table.getSimpleName() + "." + field.getName();
            assertEquals(name + " is not an int", int.class, field.getType());
            // The null receiver only works for static fields.
            int id = field.getInt(null);
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            // For example, 0x7f07001a shifted right by 16 is 0x7f07, which is masked to 0x07.
            assertEquals(name + " type byte", type, (id >>> 16) & 0xff);
            // Set.add returns false when the ID is already present, which fails the test on the
            // second field sharing it.
            assertTrue(name + " shares its ID " + Integer.toHexString(id), seen.add(id));
        }
    }
}
