/*
 * Checks that each public constant in the listed R classes appears as a matching name-and-hex
 * entry in target/R.java.
 */
package com.LormeZo.SuperBowling;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        String aapt = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // The leading space stops a longer name ending in this one from matching, and
                // toHexString gives lowercase hex without leading zeros, so 255 becomes "
                // x=0xff;".
                String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(id, aapt.contains(id));
            }
        }
    }
}
