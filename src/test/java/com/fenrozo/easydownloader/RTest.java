/*
 * Checks generated resource ids by reflection over the nested classes of both R classes: within
 * each type every id shares one upper 16 bits whose top byte is 0x7f, no id repeats across types,
 * and each strings-module id equals the app id of the same name.
 */
package com.fenrozo.easydownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTheirTypesTopBitsAndAreDistinct() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer top = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                if (top == null) {
                    // The first field fixes the type's upper half, e.g. 0x7f0b0003 gives 0x7f0b,
                    // whose top byte must be 0x7f.
                    top = id >>> 16;
                    assertEquals(name, 0x7f, top >>> 8);
                }
                assertEquals(name, (int) top, id >>> 16);
                // put returns the earlier name for an id already seen, so the failure message
                // names both fields.
                assertNull(name + " repeats " + seen.get(id), seen.put(id, name));
            }
        }
    }

    @Test
    public void stringsModuleIdsEqualTheAppIds() throws Exception {
        for (Class<?> type : com.fenrozo.easydownloader.strings.R.class.getDeclaredClasses()) {
            // Nested classes are looked up by binary name, e.g. R$string.
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        appType.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
