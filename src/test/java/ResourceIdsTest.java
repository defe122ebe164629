import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the rules that the doc comments of the nine id classes state, over all of them at once. */
class ResourceIdsTest {
    private static final Class<?>[] CLASSES = {
        ec.id.class, ec.layout.class, ec.menu.class, ec.mipmap.class, ec.string.class,
        ec.style.class, ec.xml.class, n8.a_2.class, n8.e_2.class};

    /**
     * The sum of every value in the nine classes. The rules leave some mistyped numbers unseen where
     * they fall in a gap between neighbours, so this pins each value to the packaged table.
     */
    private static final long TOTAL = 1251114796875L;

    @Test
    void everyIdKeepsItsRules() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        long total = 0;
        for (Class<?> type : CLASSES) {
            Map<String, Integer> ids = ids(type);
            // This is the value of the lowest name. A class with no fields fails here with
            // NoSuchElementException.
            int first = ids.values().iterator().next();
            // Because >>> binds tighter than &, this takes the third byte, so 0x7f020000 gives
            // 0x02.
            int typeByte = first >>> 16 & 0xff;
            assertTrue(typeBytes.add(typeByte), type + " shares its type byte");
            int previous = 0;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                int value = id.getValue();
                String where = type.getName() + "." + id.getKey();
                assertEquals(0x7f, value >>> 24, where + ": package byte");
                assertEquals(typeByte, value >>> 16 & 0xff, where + ": type byte");
                // Order follows String.compareTo, so "playerView" comes before "player_view"
                // because 'V' sorts below '_'.
                assertTrue(value > previous, where + " does not rise in name order");
                previous = value;
                // Kept as a long, since two values near 0x7f000000 already overflow an int.
                total += value;
            }
            if (type == n8.a_2.class) {
                assertEquals(34, ids.size());
                assertEquals(0x7f020000, first);
                // 34 strictly rising values from 0x7f020000 to 0x7f020021 leave no gap.
                assertEquals(0x7f020021, previous);
            } else if (type == n8.e_2.class) {
                assertTrue(first >= 0x7f080028 && previous <= 0x7f080202);
            }
        }
        assertEquals(TOTAL, total);
    }

    /** The class's ids by resource name, in name order; a style's underscore stands for a dot. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers),
                    type.getName() + "." + field.getName() + " is not a public static non-final int");
            // The swap changes the sort order, since '.' sorts below letters and '_' sorts above
            // capitals.
            String name = type == ec.style.class ? field.getName().replace('_', '.') : field.getName();
            ids.put(name, field.getInt(null));
        }
        return ids;
    }
}
