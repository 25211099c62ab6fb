/*
 * Tests the torrent web app's catalogs: Finnish plain and plural lookups, a check that plural keys
 * hold arrays sized by the header's nplurals, Japanese, Vietnamese and Traditional Chinese
 * strings, case-sensitive keys and the missing-key exception.
 */
package org.lorrara.snark.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class MessagesTest {
    private static final String BASE = "org.lorrara.snark.web.messages";

    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
    }

    @Test
    public void finnishStringAndPluralForms() {
        messages_fi fi = (messages_fi) bundle("fi");
        assertEquals("Magneetti", fi.getString("Magnet"));
        String[] forms = (String[]) fi.lookup("1 peer");
        // For Finnish, count 1 selects the singular form and count 3 selects the other form.
        assertEquals("1 vertainen", MessageFormat.format(forms[(int) messages_fi.pluralEval(1)], 1));
        assertEquals("3 vertaista", MessageFormat.format(forms[(int) messages_fi.pluralEval(3)], 3));
    }

    @Test
    public void finnishPluralTableKeysAloneHoldAllPluralForms() {
        messages_fi fi = (messages_fi) bundle("fi");
        Map<?, ?> plurals = messages_fi.get_msgid_plural_table();
        // The header text under the empty key supplies N, the length every plural array must have.
        Matcher m = Pattern.compile("nplurals=(\\d+)").matcher(fi.getString(""));
        assertTrue(m.find());
        int nplurals = Integer.parseInt(m.group(1));
        ResourceBundle b = fi;
        for (String key : Collections.list(b.getKeys())) {
            Object value = fi.lookup(key);
            if (plurals.containsKey(key)) {
                // The direct cast means a non-array value fails with ClassCastException, not an
                // assertion message.
                assertEquals(key, nplurals, ((String[]) value).length);
            } else {
                assertTrue(key, value instanceof String);
            }
        }
        // Every key in the plural table must also appear among the bundle's keys.
        assertTrue(Collections.list(b.getKeys()).containsAll(plurals.keySet()));
    }

    @Test
    public void japaneseVietnameseAndTraditionalChineseStrings() {
        assertEquals("設定", bundle("ja").getString("Configuration"));
        assertEquals("Cấu hình", bundle("vi").getString("Configuration"));
        // The Japanese and Traditional Chinese catalogs give the same text for this key.
        assertEquals("設定", bundle("zh-TW").getString("Configuration"));
    }

    @Test
    public void keysThatDifferOnlyInCaseKeepTheirOwnTranslations() {
        ResourceBundle fi = bundle("fi");
        assertEquals("Poista valittu", fi.getString("Delete selected"));
        assertEquals("Poista valitut", fi.getString("Delete Selected"));
    }

    @Test(expected = MissingResourceException.class)
    public void missingKeyThrows() {
        bundle("fi").getString("No such message");
    }
}
