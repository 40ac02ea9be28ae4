/*
 * Verifies that each public field of the nested classes of two R classes is listed in target/R.txt
 * as a matching text line.
 */
package com.ElnoVex.DianYin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void rTxtHoldsEachId() throws Exception {
        // The path is relative to the working directory, so the test fails with an exception if
        // R.txt has not been generated there.
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> r : new Class<?>[] {R.class, jp.selronia.driver.midi.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // field.get(null) reads a static value; for example, a field a.b holding 16
                    // must appear as "int a b 0x10".
                    String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.get(null));
                    assertTrue(line, lines.contains(line));
                }
            }
        }
    }
}
