/*
 * Tests the tunnel web console's Romanian and Traditional Chinese catalogs. Plain text comes from
 * getString. For plural text, the catalog's lookup returns an array of forms, the static
 * pluralEval turns a count into an index into it, and MessageFormat fills {0} with the count. A
 * shared helper checks that plural-table keys map to arrays whose length is the header's nplurals
 * and that every other key maps to a String.
 */
package net.i2p.i2ptunnel.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class MessagesTest {
    private static final String BASE = "net.i2p.i2ptunnel.web.messages";

    /**
     * Locale.forLanguageTag lets "zh-TW" reach the zh_TW catalog; the casts in the tests need
     * getBundle to return that catalog's own class.
     */
    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
    }

    @Test
    public void romanianString() {
        assertEquals("Pornirea tunelului", bundle("ro").getString("Starting tunnel"));
    }

    @Test
    public void romanianPluralFormsFollowTheCount() {
        messages_ro ro = (messages_ro) bundle("ro");
        String[] forms = (String[]) ro.lookup("{0} inbound tunnel");
        // The Romanian rule gives three indices: count 1 gives 0, 5 gives 1 and 25 gives 2, so
        // each count reads a different slot of the same array.
        assertEquals(0, messages_ro.pluralEval(1));
        assertEquals(1, messages_ro.pluralEval(5));
        assertEquals(2, messages_ro.pluralEval(25));
        assertEquals("1 tunel de intrare", MessageFormat.format(forms[(int) messages_ro.pluralEval(1)], 1));
        assertEquals("5 tuneluri de intrare", MessageFormat.format(forms[(int) messages_ro.pluralEval(5)], 5));
        assertEquals("25 tuneluri de intrare", MessageFormat.format(forms[(int) messages_ro.pluralEval(25)], 25));
    }

    @Test
    public void traditionalChineseStringAndSinglePluralForm() {
        messages_zh_TW zh = (messages_zh_TW) bundle("zh-TW");
        assertEquals("隧道開啟中", zh.getString("Starting tunnel"));
        String[] forms = (String[]) zh.lookup("{0} inbound, {0} outbound tunnel");
        // One count fills both {0} placeholders in the Chinese form.
        assertEquals("5進站，5出站隧道", MessageFormat.format(forms[(int) messages_zh_TW.pluralEval(5)], 5));
    }

    @Test
    public void pluralTableKeysAloneHoldAllPluralForms() {
        messages_ro ro = (messages_ro) bundle("ro");
        assertPluralRule(ro, messages_ro.get_msgid_plural_table(), ro::lookup);
        messages_zh_TW zh = (messages_zh_TW) bundle("zh-TW");
        assertPluralRule(zh, messages_zh_TW.get_msgid_plural_table(), zh::lookup);
    }

    private static void assertPluralRule(ResourceBundle b, Map<?, ?> plurals, Function<String, Object> lookup) {
        // The entry under the empty key must contain "nplurals=N"; its first match fixes the
        // length every plural array must have.
        Matcher m = Pattern.compile("nplurals=(\\d+)").matcher(b.getString(""));
        assertTrue(m.find());
        int nplurals = Integer.parseInt(m.group(1));
        // An empty plural table would let the loop pass without checking a single array.
        assertFalse(plurals.isEmpty());
        // Values come through the catalog's lookup, not getString, so plural entries arrive as
        // whole arrays.
        for (String key : Collections.list(b.getKeys())) {
            Object value = lookup.apply(key);
            if (plurals.containsKey(key)) {
                assertTrue(key, value instanceof String[]);
                assertEquals(key, nplurals, ((String[]) value).length);
            } else {
                assertTrue(key, value instanceof String);
            }
        }
        // This fails if any plural-table key is absent from the bundle's own key set.
        assertTrue(Collections.list(b.getKeys()).containsAll(plurals.keySet()));
    }

    @Test
    public void getStringOnPluralKeyGivesFirstForm() {
        // Through getString, a plural key yields only its first form, with {0} left unformatted.
        assertEquals("{0} tunel de intrare", bundle("ro").getString("{0} inbound tunnel"));
    }

    /**
     * getString throws when no bundle in the lookup chain holds the key.
     */
    @Test(expected = MissingResourceException.class)
    public void missingKeyThrows() {
        bundle("ro").getString("No such message");
    }
}
