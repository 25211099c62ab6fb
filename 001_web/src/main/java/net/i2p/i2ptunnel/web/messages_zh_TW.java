/*
 * Supplies Traditional Chinese (Taiwan) translations for the tunnel web interface as a
 * ResourceBundle backed by one static table that is filled once when the class loads. Ordinary
 * messages map English text to a translated String, while plural-capable messages map to a String
 * array of forms. handleGetObject hides that difference by returning the first form, lookup
 * exposes the raw entry, and pluralEval plus get_msgid_plural_table give callers what they need to
 * pick a plural form themselves.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_zh_TW extends ResourceBundle {
	/**
	 * Shared by every instance and only written in the static block, so all later access is reads;
	 * keys are the English msgids.
	 */
	private static final Hashtable table;
	static {
		table = new Hashtable();
		table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-11-24 13:40+0000\nLast-Translator: Jane Doe\nLanguage-Team: Chinese (Taiwan) (http://www.transifex.com/otf/I2P/language/zh_TW/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: zh_TW\nPlural-Forms: nplurals=1; plural=0;\n");
		table.put("internal", "內部");
		// Plural entries are stored as arrays indexed by the number pluralEval returns; this one
		// has a single form, so index 0 is used for every count.
		table.put("{0} inbound, {0} outbound tunnel", new String[]{
			"{0}進站，{0}出站隧道"
		});
		table.put("lower bandwidth and reliability", "較低的頻寬和穩定性");
		table.put("standard bandwidth and reliability", "正常的頻寬和穩定性");
		table.put("higher bandwidth and reliability", "較高的頻寬和穩定性");
		table.put("Tunnels are not initialized yet, please reload in two minutes.", "隧道尚未初始化，請在兩分鐘內重整。");
		table.put("Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.", "表單提交無效，可能的原因是您使用了「後退」或「重新整理」按鈕。請重新提交。");
		table.put("If the problem persists, verify that you have cookies enabled in your browser.", "如果問題持續出現，請檢查您的瀏覽器是否已啟用cookie。");
		table.put("Configuration reloaded for all tunnels", "設定已為所有隧道重整");
		table.put("Starting tunnel", "隧道開啟中");
		table.put("Stopping tunnel", "隧道終止中");
		table.put("New Tunnel", "新隧道");
		table.put("Port not set", "埠口未設置");
		table.put("Invalid port", "無效埠");
		table.put("Warning - ports less than 1024 are not recommended", "警告 - 不推薦使用 1024 以下的埠");
		table.put("Warning - duplicate port", "警告 - 埠口重覆");
		table.put("Standard client", "標準客戶端");
		table.put("HTTP/HTTPS client", "HTTP/HTTPS 客戶端");
		table.put("IRC client", "IRC客戶端");
		table.put("Standard server", "標準伺服器");
		table.put("HTTP server", "HTTP 伺服器");
		table.put("SOCKS 4/4a/5 proxy", "SOCKS 4/4a/5 的代理");
		table.put("SOCKS IRC proxy", "SOCKS IRC 代理");
		table.put("CONNECT/SSL/HTTPS proxy", "CONNECT/SSL/HTTPS 代理");
		table.put("IRC server", "IRC 伺服器");
		table.put("Invalid address", "無效地址");
		table.put("Hidden Services Manager", "隱身服務管理器");
		table.put("Name", "名稱");
		table.put("Type", "類型");
		table.put("Description", "描述");
		table.put("Target", "目標");
		table.put("Port", "埠");
		table.put("Host", "主機");
		table.put("Outproxies", "連外代理");
		table.put("SSL Outproxies", "SSL 的連外代理");
		table.put("Length", "長度");
		table.put("Count", "計數");
		table.put("Profile", "個人資料");
		table.put("Enable", "啟用");
		table.put("Disable", "禁用");
		table.put("File", "檔案");
		table.put("Both", "兩者都選");
		table.put("Username", "使用者名稱");
		table.put("Password", "密碼");
		table.put("Cancel", "取消");
		table.put("Delete", "刪除");
		table.put("Save", "儲存");
		table.put("(leave blank for outproxies)", "（連外代理部分保持空白）");
		table.put("Add to local addressbook", "新增到本地地址簿");
		table.put("Inbound", "入站");
		table.put("Outbound", "出站");
		table.put("Encrypted", "加密的");
		table.put("Encryption Key", "加密金鑰");
		table.put("Revoke", "撒銷");
		table.put("Client", "客戶");
		table.put("Add", "新增");
		table.put("Total", "總計");
		table.put("minutes", "分鐘");
		table.put("Refresh", "重新整理");
		table.put("Clear", "清空");
		table.put("Preview", "預覽");
		table.put("Status", "狀態");
		table.put("Control", "控制項");
		table.put("Stop", "停止");
		table.put("Running", "執行");
		table.put("Stopped", "已停止");
		table.put("Start", "啟動");
		table.put("Destination", "目標");
		table.put("Hostname", "主機名");
		table.put("Standard", "標準");
		table.put("Create", "建立");
		table.put("Interface", "介面");
		table.put("none", "無");
		table.put("Generate", "產生");
		table.put("Server", "伺服器");
		table.put("Default", "預設");
		table.put("Enabled", "啟用");
		table.put("I2P webserver (eepsite)", "匿名主頁伺服器(eepsite)");
		table.put("Tunnel type", "隧道類型");
		table.put("Return to previous page", "返回上一頁面");
		table.put("Previous", "前一個");
		table.put("Finish", "結束");
		table.put("Next", "下一個");
	}
	/**
	 * Builds a new table on each call, mapping a plural message's singular msgid to its English
	 * plural msgid, for example the one-tunnel form to the "tunnels" form.
	 */
	public static final Hashtable get_msgid_plural_table() {
		Hashtable table = new Hashtable();
		table.put("{0} inbound, {0} outbound tunnel", "{0} inbound, {0} outbound tunnels");
		return table;
	}
	/**
	 * Returns the stored value unchanged, so plural entries come back as the whole String array,
	 * and a missing key gives null.
	 */
	public Object lookup(String key) {
		return table.get(key);
	}
	/**
	 * A missing key gives null here, which ResourceBundle.getObject treats as a cue to try the
	 * parent bundle and then throw MissingResourceException. For a plural entry, only the first
	 * form is returned.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		Object value = table.get(key);
		return (value instanceof String[] ? ((String[])value)[0] : value);
	}
	/**
	 * Enumerates only this bundle's own table keys, not those of any parent.
	 */
	public Enumeration getKeys() {
		return table.keys();
	}
	/**
	 * Every count, including 0, 1 and 5, maps to form index 0, which matches the single-element
	 * plural arrays above.
	 */
	public static long pluralEval(long n) {
		return 0;
	}
	/**
	 * Returns the protected parent field that ResourceBundle sets through setParent. It stays null
	 * unless a parent has been assigned.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
