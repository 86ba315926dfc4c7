/*
 * Pins GenericConst's values and behaviour: uniqueness within groups of fields found by
 * reflection, its date patterns under UTC, the endpoint string, the font path template, the golden
 * ratio and the periodicity codes. Every date check builds a fresh UTC formatter through the
 * helper, so results never depend on the machine's zone.
 */
package com.melvarex.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.BiPredicate;

import org.junit.Test;

public class GenericConstTest {

    @Test
    public void fragmentTagsIntentNamesAndPreferenceNamesDoNotRepeatWithinTheirGroup() throws Exception {
        // Insertion order keeps the groups checked, and any failure reported, in the order listed.
        // Each predicate gets a field's name and value.
        Map<String, BiPredicate<String, String>> groups = new LinkedHashMap<>();
        groups.put("fragment tags", (name, value) -> name.endsWith("_TAG") || name.equals("FULLSCREEN_FRAGMENT_TITLE"));
        groups.put("intent actions and categories",
                (name, value) -> (name.startsWith("ACTION_") || name.startsWith("CATEGORY_")) && value.contains("."));
        groups.put("preference names", (name, value) -> name.endsWith("_PREF_NAME"));
        for (Map.Entry<String, BiPredicate<String, String>> group : groups.entrySet()) {
            Map<String, String> namesByValue = new HashMap<>();
            for (Field field : GenericConst.class.getFields()) {
                if (field.getType() != String.class) {
                    continue;
                }
                // Only String fields reach here. get(null) reads a static field's value.
                String value = (String) field.get(null);
                if (group.getValue().test(field.getName(), value)) {
                    // put returns the name that already held this value, so a non-null result
                    // means two fields share it, and the message names both.
                    String other = namesByValue.put(value, field.getName());
                    assertNull(group.getKey() + ": " + field.getName() + " repeats " + other + " (\"" + value + "\")", other);
                }
            }
        }
    }

    @Test
    public void mediaPositionIsShownInHoursAndInMinutes() {
        // 3725 s is 1 h 2 min 5 s. The hours format gives 01:02:05, and the minutes format drops
        // the hour, giving 02:05.
        Date position = new Date(3725 * 1000L);
        assertEquals("01:02:05", utcFormat(GenericConst.TIME_FORMAT_IN_HOURS, Locale.ENGLISH).format(position));
        assertEquals("02:05", utcFormat(GenericConst.TIME_FORMAT_IN_MINUTES, Locale.ENGLISH).format(position));
    }

    @Test
    public void sourceAndRssDatesParseInTheirLocaleToTheRightInstant() throws ParseException {
        SimpleDateFormat source = utcFormat(GenericConst.SOURCE_DATE_FORMAT, Locale.ENGLISH);
        assertEquals(1797292800000L, source.parse("2026-12-15").getTime());
        assertEquals("2026-12-15", source.format(new Date(1797292800000L)));
        String rssDate = "Tue, 15 Dec 2026 13:20:05 +0000";
        assertEquals(1797340805000L, utcFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH).parse(rssDate).getTime());
        // The same text fails under French, so parsing it relies on English day and month names.
        assertThrows(ParseException.class, () -> utcFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.FRENCH).parse(rssDate));
        SimpleDateFormat iso = utcFormat(GenericConst.RSS_DATE_FORMAT_2, Locale.ENGLISH);
        // Both offsets name the same instant as the RSS string above, 13:20:05 UTC, so the pattern
        // applies the given zone offset.
        assertEquals(1797340805000L, iso.parse("2026-12-15T14:20:05+01:00").getTime());
        assertEquals(1797340805000L, iso.parse("2026-12-15T08:20:05-05:00").getTime());
    }

    @Test
    public void fetchApplicationDataUrlIsBuiltOnTheServerName() {
        assertEquals("https://kiosk.example/api56/fetchApplicationData", GenericConst.FETCH_APPLICATION_DATA_URL);
    }

    @Test
    public void fontPathAndGoldenRatioScaling() {
        assertEquals("fonts/a.ttf", String.format(GenericConst.FONTS_ASSET_PATH, "a.ttf"));
        // The first check holds the scaled value to one decimal. The second holds the constant to
        // the exact ratio.
        assertEquals(161.8, 100 * GenericConst.GOLDEN_RATIO, 0.05);
        assertEquals((1 + Math.sqrt(5)) / 2, GenericConst.GOLDEN_RATIO, 5e-11);
    }

    @Test
    public void periodicityCodesJoinAUnitLetterToACount() {
        assertArrayEquals(new String[] {"d7", "m1", "m3", "m6", "y1"}, new String[] {
                GenericConst.PERIODICITY_ONE_WEEK, GenericConst.PERIODICITY_ONE_MONTH,
                GenericConst.PERIODICITY_THREE_MONTHS, GenericConst.PERIODICITY_SIX_MONTHS,
                GenericConst.PERIODICITY_ONE_YEAR});
    }

    private static SimpleDateFormat utcFormat(String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
