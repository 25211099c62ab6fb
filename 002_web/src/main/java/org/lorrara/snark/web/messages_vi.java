/*
 * Supplies Vietnamese text for the web interface as a ResourceBundle: a static table maps each
 * English message to its translation, and the standard ResourceBundle lookups reach it through
 * handleGetObject. The table is filled once when the class is initialised, and every instance
 * shares it. Messages the table lacks come back as null, so ResourceBundle falls back to the
 * parent bundle.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_vi extends ResourceBundle {
    
    /**
     * Keys are the exact English source strings and values are written as Unicode escapes.
     * Hashtable rejects null keys and values, and a repeated key would silently replace the
     * earlier entry.
     */
    private static final java.util.Hashtable table = new java.util.Hashtable();
    static {
        // The entry under the empty key is a block of header lines, not interface text.
        table.put("", "Project-Id-Version: I2P\n" +
"Report-Msgid-Bugs-To: \n" +
"PO-Revision-Date: 2020-02-12 17:20+0000\n" +
"Last-Translator: translator_one <translator.one@mail.example>\n" +
"Language-Team: Vietnamese (http://www.transifex.com/otf/I2P/language/vi/)\n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"Language: vi\n" +
"Plural-Forms: nplurals=1; plural=0;\n");
        table.put("I2P tunnel closed.", "\u0110\u01b0\u1eddng h\u1ea7m I2P \u0111\u00f3ng l\u1ea1i.");
        // The {0} placeholder appears in both the key and the value, so the caller can insert the
        // number after lookup. For example, 32 yields a message ending in 32KBps.
        table.put("Up BW limit changed to {0}KBps", "Gi\u1edbi h\u1ea1n b\u0103ng th\u00f4ng l\u00ean \u0111\u1ed5i th\u00e0nh {0}KBps");
        table.put("Minimum up bandwidth limit is {0}KBps", "T\u1ed1i thi\u1ec3u b\u0103ng th\u00f4ng l\u00ean l\u00e0 {0}KBps");
        table.put("Connecting to I2P", "N\u1ed1i k\u1ebft v\u00e0o I2P");
        table.put("Updating", "\u0110ang c\u1eadp nh\u1eadt");
        table.put("I2PSnark", "I2PSnark");
        table.put("Configuration", "C\u1ea5u h\u00ecnh");
        table.put("Refresh page", "N\u1ea1p l\u1ea1i trang");
        table.put("Status", "T\u00ecnh tr\u1ea1ng");
        table.put("RX", "RX");
        table.put("Downloaded", "\u0110\u00e3 t\u1ea3i xu\u1ed1ng");
        table.put("Size", "K\u00edch th\u01b0\u1edbc");
        table.put("TX", "TX");
        table.put("Uploaded", "\u0110\u00e3 t\u1ea3i l\u00ean");
        table.put("Stop All", "Ng\u01b0ng t\u1ea5t c\u1ea3");
        table.put("Start All", "B\u1eaft \u0111\u1ea7u t\u1ea5t c\u1ea3");
        table.put("Totals", "T\u1ed5ng c\u1ed9ng");
        table.put("First", "\u0110\u1ea7u ti\u00ean");
        table.put("Prev", "Tr\u01b0\u1edbc \u0111\u00f3");
        table.put("Next", "K\u1ebf");
        table.put("Last", "Ch\u00f3t");
        table.put("Starting", "B\u1eaft \u0111\u1ea7u");
        table.put("Complete", "Ho\u00e0n t\u1ea5t");
        table.put("OK", "OK");
        table.put("Stalled", "Kh\u1ef1ng");
        table.put("Stopped", "Ng\u01b0ng");
        table.put("Comments", "B\u00ecnh lu\u1eadn");
        table.put("View files", "Xem t\u1eadp tin");
        table.put("Open file", "M\u1edf t\u1eadp tin");
        // Keys match exactly, including case, so this lowercase entry is separate from "Complete"
        // and needs its own translation.
        table.put("complete", "ho\u00e0n t\u1ea5t");
        table.put("Stop", "Ng\u01b0ng");
        table.put("Start", "B\u1eaft \u0111\u1ea7u");
        table.put("Remove", "B\u1ecf");
        table.put("Delete", "X\u00f3a");
        table.put("Unknown", "Kh\u00f4ng r\u00f5");
        table.put("Info", "Th\u00f4ng tin");
        table.put("Standard", "Chu\u1ea9n");
        table.put("Open", "M\u1edf");
        table.put("Private", "Ri\u00eang t\u01b0");
        table.put("none", "kh\u00f4ng c\u00f3");
        table.put("Language", "Ng\u00f4n ng\u1eef");
        table.put("Theme", "Giao di\u1ec7n");
        table.put("Configure", "C\u1ea5u h\u00ecnh");
        table.put("Never", "Kh\u00f4ng bao gi\u1edd");
        table.put("minutes", "ph\u00fat");
        table.put("Up bandwidth limit", "Gi\u1edbi h\u1ea1n b\u0103ng th\u00f4ng l\u00ean");
        table.put("Save configuration", "L\u01b0u c\u1ea5u h\u00ecnh");
        table.put("Name", "T\u00ean");
        table.put("Add", "Th\u00eam v\u00e0o");
        table.put("Comment", "Ghi ch\u00fa");
        table.put("Created", "\u0110\u00e3 t\u1ea1o");
        table.put("Last activity", "Ho\u1ea1t \u0111\u1ed9ng cu\u1ed1i c\u00f9ng");
        table.put("Remaining", "Ph\u1ea7n c\u00f2n l\u1ea1i");
        table.put("Files", "T\u1eadp tin");
        table.put("Pieces", "M\u1ea3nh");
        table.put("Piece size", "K\u00edch th\u01b0\u1edbc m\u1ea3nh");
        table.put("Resource", "T\u00e0i nguy\u00ean");
        table.put("Directory", "Danh m\u1ee5c");
        table.put("Preview", "Xem tr\u01b0\u1edbc");
        table.put("High", "Cao");
        table.put("Normal", "Th\u01b0\u1eddng");
        table.put("Skip", "L\u1edd");
        table.put("Add Comment", "Th\u00eam b\u00ecnh lu\u1eadn");
        table.put("Delete Selected", "X\u00f3a l\u1ef1a ch\u1ecdn");
    }
    
    /**
     * Returns the translation, or null for an unknown key, and never throws itself. On null,
     * ResourceBundle.getObject tries the parent and throws MissingResourceException only if that
     * lookup also fails.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }
    
    /**
     * Enumerates only this table's keys, including the empty header key. Keys found only in a
     * parent bundle are not listed.
     */
    public Enumeration getKeys() {
        return table.keys();
    }
    
    /**
     * Makes the protected ResourceBundle method public. parent stays null unless getBundle or
     * setParent links a fallback bundle.
     */
    public ResourceBundle getParent() {
        return parent;
    }
    
}
