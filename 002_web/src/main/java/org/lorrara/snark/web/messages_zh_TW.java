/*
 * Supplies Traditional Chinese text for the web interface through the same ResourceBundle pattern:
 * a static table built at class initialisation maps English keys to translated values. The set of
 * keys differs from the other language bundles, so each language resolves a different subset
 * locally and sends the rest to its parent.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_zh_TW extends ResourceBundle {
    
    /**
     * The table is shared by all instances and only read after the static block has run. Keys must
     * equal the caller's English text exactly for a lookup to succeed.
     */
    private static final java.util.Hashtable table = new java.util.Hashtable();
    static {
        table.put("", "Project-Id-Version: I2P\n" +
"Report-Msgid-Bugs-To: \n" +
"PO-Revision-Date: 2020-02-12 17:20+0000\n" +
"Last-Translator: translator_two\n" +
"Language-Team: Chinese (Taiwan) (http://www.transifex.com/otf/I2P/language/zh_TW/)\n" +
"MIME-Version: 1.0\n" +
"Content-Type: text/plain; charset=UTF-8\n" +
"Content-Transfer-Encoding: 8bit\n" +
"Language: zh_TW\n" +
"Plural-Forms: nplurals=1; plural=0;\n");
        table.put("Updating", "\u6b63\u5728\u66f4\u65b0");
        // The {0} marker is placed inside the translated sentence where the source value belongs,
        // so word order can differ from the English while the caller still fills it in after
        // lookup.
        table.put("Updating from {0}", "\u6b63\u5728\u5f9e {0} \u7372\u53d6\u66f4\u65b0");
        table.put("I2PSnark", "I2PSnark");
        table.put("Configuration", "\u8a2d\u5b9a");
        table.put("Router is down", "\u8def\u7531\u5668\u5df2\u95dc\u9589");
        table.put("Torrents", "\u533f\u540dBT");
        table.put("Refresh page", "\u5237\u65b0\u9801\u9762");
        table.put("Status", "\u72c0\u614b");
        table.put("RX", "\u63a5\u5305");
        table.put("Size", "\u5927\u5c0f");
        table.put("TX", "\u767c\u5305");
        table.put("First", "\u7b2c\u4e00");
        table.put("Next", "\u4e0b\u4e00\u500b");
        table.put("Last", "\u6700\u5f8c");
        // Differs from "Delete Selected" only by case. Hashtable treats the two as distinct keys,
        // so each carries its own translation.
        table.put("Delete selected", "\u522a\u9664\u9078\u4e2d\u9805\u76ee");
        table.put("Removed", "\u5df2\u522a\u9664");
        table.put("Restore defaults", "\u6062\u5fa9\u9810\u8a2d\u503c");
        table.put("Starting", "\u555f\u52d5\u4e2d");
        table.put("Complete", "\u5b8c\u6210");
        table.put("OK", "\u6b63\u5e38");
        table.put("Stopped", "\u5df2\u505c\u6b62");
        table.put("Comments", "\u8a55\u8ad6");
        table.put("Completed", "\u5df2\u5b8c\u6210");
        table.put("Stop", "\u505c\u6b62");
        table.put("Start", "\u555f\u52d5");
        table.put("Remove", "\u522a\u9664");
        table.put("Delete", "\u522a\u9664");
        table.put("Unknown", "\u672a\u77e5");
        table.put("Info", "\u8cc7\u8a0a Info");
        table.put("Primary", "\u4e3b\u8981\u7684");
        table.put("Standard", "\u6a19\u6e96");
        table.put("Open", "\u958b\u555f");
        table.put("Private", "\u79c1\u5bc6");
        table.put("none", "\u7121");
        table.put("Language", "\u8a9e\u8a00");
        table.put("Theme", "\u4e3b\u984c");
        table.put("Configure", "\u8a2d\u5b9a");
        table.put("Never", "\u5f9e\u4e0d");
        table.put("minutes", "\u5206\u9418");
        table.put("torrents", "\u7a2e\u5b50");
        table.put("Name", "\u540d\u7a31");
        table.put("Add", "\u65b0\u589e");
        table.put("Comment", "\u9644\u8a3b");
        table.put("Created", "\u5efa\u7acb");
        table.put("Added", "\u5df2\u65b0\u589e");
        table.put("Last activity", "\u4e0a\u6b21\u6d3b\u52d5");
        table.put("Remaining", "\u5269\u9918");
        table.put("Files", "\u6a94\u6848");
        table.put("Resource", "\u8cc7\u6e90");
        table.put("Preview", "\u9810\u89a7");
        table.put("High", "\u9ad8");
        table.put("Normal", "\u4e00\u822c");
        table.put("Skip", "\u8df3\u904e");
        table.put("Mark for deletion", "\u6a19\u8a18\u70ba\u522a\u9664");
        table.put("Delete Selected", "\u522a\u9664\u6240\u9078");
    }
    
    /**
     * A missing key yields null instead of an exception. ResourceBundle then consults the parent
     * chain before reporting MissingResourceException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }
    
    /**
     * Lists only the keys put above, never those inherited from a parent bundle.
     */
    public Enumeration getKeys() {
        return table.keys();
    }
    
    /**
     * Exposes the fallback bundle publicly; it is null when no parent was linked.
     */
    public ResourceBundle getParent() {
        return parent;
    }
    
}
