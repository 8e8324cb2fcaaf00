/*
 * JUnit tests pin two known ids in each of dimen and drawable to fixed values, then use reflection
 * to check that each class's public static int fields, sorted by name, hold strictly rising ids.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class ResourceIdsTest {

    /** Every public static int field of the class, sorted by name, must hold a distinct, rising id. */
    private static void assertIdsRiseByName(Class<?> table) throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included, and the filter keeps just
        // the static int ones.
        Field[] fields = Arrays.stream(table.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // At least two ids are needed, since fewer leave no pair to compare.
        assertTrue(table.getSimpleName() + " holds no ids", fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) works because the fields are static, and the strict less-than also
            // fails on duplicates, such as 5 followed by 5.
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            assertTrue(fields[i - 1].getName() + "=" + previous + " is not below "
                    + fields[i].getName() + "=" + current, previous < current);
        }
    }

    @Test
    public void dimensionIds() throws IllegalAccessException {
        assertEquals(2131100308, dimen.abc_action_bar_content_inset_material);
        assertEquals(2131100696, dimen.tooltip_y_offset_touch);
        assertIdsRiseByName(dimen.class);
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        assertEquals(2131165191, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165521, drawable.tooltip_frame_light);
        assertIdsRiseByName(drawable.class);
    }
}
