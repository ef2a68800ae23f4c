/*
 * Uses reflection to check that no two public static String tags in FragmentTAG share a value.
 */
package com.drarevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class FragmentTAGTest {

    @Test
    public void everyTagValueIsDistinct() throws IllegalAccessException {
        Set<Object> values = new HashSet<>();
        int tags = 0;
        for (Field field : FragmentTAG.class.getFields()) {
            // Only static String fields are counted, so other public members cannot skew the
            // comparison.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                tags++;
                values.add(field.get(null));
            }
        }
        assertTrue(tags > 0);
        // A duplicate value collapses in the set, leaving its size below the count.
        assertEquals(tags, values.size());
    }
}
