/*
 * Checks by reflection that the generated drawable id tables of the app and three libraries hold
 * only public static final int fields, that ids in name order form runs rising by one apart from
 * named exceptions, and that a name declared in several tables has one value everywhere. ids()
 * builds a name-sorted map that the tests trim with remove, headMap or tailMap before assertRun
 * checks it.
 */
package com.telvilio.iconshowcase.glasbluesilver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {
    /** The table's public static final int fields by name; String order is byte order for these names. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field f : table.getDeclaredFields()) {
            int m = f.getModifiers();
            // Any other kind of field fails with its name as the message.
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)
                    && f.getType() == int.class);
            ids.put(f.getName(), f.getInt(null));
        }
        return ids;
    }

    /** In name order, the ids are count values that start at first and rise by one. */
    private static void assertRun(SortedMap<String, Integer> ids, int first, int count) {
        int next = first;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            // After k entries next is first+k, so the check below fixes the entry count; with
            // count 0 the map must be empty.
            assertEquals(e.getKey(), next++, (int) e.getValue());
        }
        assertEquals(first + count, next);
    }

    @Test
    public void appIdsRiseByOneInNameOrderBesideThreeOutOfRunIds() throws Exception {
        TreeMap<String, Integer> ids = ids(R$drawable.class);
        // remove both checks the value and takes the name out, so these out-of-run ids don't break
        // the runs below.
        assertEquals(0x7f020fd7, (int) ids.remove("home_home2apps_button"));
        assertEquals(0x7f020fd8, (int) ids.remove("notification_template_icon_bg"));
        assertEquals(0x7f020fd9, (int) ids.remove("zooper_pack_icon"));
        // lowerKey gives the last name of the first run; headMap excludes "textme" and tailMap
        // starts at it.
        assertEquals("podcastrepublic", ids.lowerKey("textme"));
        // 0x7f020bad - 0x7f0201ae is 2559 ids, ending at 0x7f020bac; the second run's 532 ids end
        // at 0x7f020fd5.
        assertRun(ids.headMap("textme"), 0x7f0201ae, 0x7f020bad - 0x7f0201ae);
        assertRun(ids.tailMap("textme"), 0x7f020dc2, 0x7f020fd6 - 0x7f020dc2);
    }

    /** The library table is the abc_ run, its own prefix's run and notification_template_icon_bg. */
    private static Map<String, Integer> assertLibraryTable(Class<?> table, String prefix, int first, int count)
            throws Exception {
        TreeMap<String, Integer> ids = ids(table);
        // 2130841560 is 0x7f020fd8, the value the app table gives this name.
        assertEquals(2130841560, (int) ids.remove("notification_template_icon_bg"));
        TreeMap<String, Integer> abc = new TreeMap<>(ids);
        abc.keySet().removeIf(name -> !name.startsWith("abc_"));
        // 2130837510 is 0x7f020006, so the 69 abc_ ids run to 0x7f02004a.
        assertRun(abc, 2130837510, 69);
        ids.keySet().removeAll(abc.keySet());
        for (String name : ids.keySet()) {
            assertTrue(name, name.startsWith(prefix));
        }
        // For appcompat, prefix "" passes every name and count 0 demands nothing is left.
        assertRun(ids, first, count);
        return abc;
    }

    @Test
    public void libraryTablesShareOneAbcRunAndAddTheirOwnIds() throws Exception {
        Map<String, Integer> abc = assertLibraryTable(android.support.v7.appcompat.R$drawable.class, "", 0, 0);
        // Map equality compares names and values, so each library carries the identical abc_ run.
        assertEquals(abc, assertLibraryTable(android.support.design.R$drawable.class, "design_", 2130838903, 2));
        assertEquals(abc, assertLibraryTable(com.afollestad.materialdialogs.R$drawable.class, "md_", 2130839971, 12));
    }

    @Test
    public void everySharedNameHasOneValueAcrossTables() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : new Class<?>[] {R$drawable.class, android.support.v7.appcompat.R$drawable.class,
                android.support.design.R$drawable.class, com.afollestad.materialdialogs.R$drawable.class}) {
            for (Map.Entry<String, Integer> e : ids(table).entrySet()) {
                // The first table to declare a name sets the value later tables must match;
                // putIfAbsent returns null on first sight.
                Integer before = seen.putIfAbsent(e.getKey(), e.getValue());
                if (before != null) {
                    assertEquals(e.getKey(), before, e.getValue());
                }
            }
        }
    }
}
