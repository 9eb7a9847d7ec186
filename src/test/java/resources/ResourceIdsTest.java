/*
 * Checks ResourceIds by sample values and by reflection over every public field, pairing each
 * index constant with its array by name.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourceIdsTest
{
    /**
     * Group 1 names the array, group 2 the claimed position: STYLEABLE_30_INDEX_37 yields
     * STYLEABLE_30 and 37.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

    @Test
    public void readsAnArrayWhole()
    {
        assertArrayEquals(new int[] { 16842804, 2130968996, 2130968997 }, ResourceIds.STYLEABLE_134);
    }

    @Test
    public void readsAttributeIdsThroughIndexConstants()
    {
        assertEquals(2130969527, ResourceIds.STYLEABLE_84[ResourceIds.STYLEABLE_84_INDEX_0]);
        assertEquals(2130969527, ResourceIds.STYLEABLE_30[ResourceIds.STYLEABLE_30_INDEX_37]);
        assertEquals(2130969607, ResourceIds.STYLEABLE_133[ResourceIds.STYLEABLE_133_INDEX_73]);
    }

    @Test
    public void indexConstantsFitTheirArraysAndArraysAscend() throws Exception
    {
        int arrays = 0;
        int indices = 0;
        for (Field field : ResourceIds.class.getFields())
        {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
            if (field.getType() == int[].class)
            {
                arrays++;
                int[] ids = (int[]) field.get(null);
                // Strictly ascending also rules out duplicate ids; arrays of length 0 or 1 pass.
                for (int i = 1; i < ids.length; i++)
                {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
            else
            {
                // Any public field that is not an int array must be an index constant, or the name
                // match fails.
                indices++;
                Matcher name = INDEX_NAME.matcher(field.getName());
                assertTrue(field.getName(), name.matches());
                int index = field.getInt(null);
                // The number in the name must equal the constant's value.
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
                int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
                assertTrue(field.getName(), index < ids.length);
            }
        }
        // Fixed totals make adding or removing any array or constant fail until updated.
        assertEquals(143, arrays);
        assertEquals(282, indices);
    }
}
