/*
 * Reflects over R's nested classes and checks every resource ID: unique, top byte 0x7f, and one
 * type per class.
 */
package com.velrario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachClassHasItsOwnTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // id >>> 16 keeps the top two bytes, so 0x7f040001 gives 0x7f04.
                type.add(id >>> 16);
            }
            assertEquals(c.getName(), 1, type.size());
            // addAll is false if any type was already seen, so no two classes share one.
            assertTrue(c.getName(), types.addAll(type));
        }
        assertEquals(6, types.size());
    }
}
