package com.fenmelor.l2ladt;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the layout that R$drawable's comments describe: in the byte order of their names, the
 * fields run from 0x7f070006 up by one, none skipped or repeated, to ttdownloader_icon_yes.
 */
public class DrawableTest {
    @Test
    public void idsRunByOneInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getName(), 0x7f070006 + i, fields[i].getInt(null));
        }
        assertEquals("ttdownloader_icon_yes", fields[fields.length - 1].getName());
        assertEquals(0x7f070198, R$drawable.ttdownloader_icon_yes);
    }
}
