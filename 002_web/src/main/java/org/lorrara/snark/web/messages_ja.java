/*
 * Holds the Japanese translations of web interface messages as a ResourceBundle whose entries map
 * each English source text to its Japanese text. A static initializer fills one shared table when
 * the class is first loaded, so every later lookup reads a fully built map. ResourceBundle's
 * getString and getObject call handleGetObject with the English text; a null result there makes
 * the base class continue with the parent bundle returned by getParent.
 */
package org.lorrara.snark.web;

public class messages_ja extends java.util.ResourceBundle
{
    /**
     * One static table shared by all instances, built once and only read afterwards; Hashtable
     * rejects null keys and values, and keys are matched case-sensitively and exactly.
     */
    private static final java.util.Hashtable table;

    static
    {
        // Runs once during class initialization, before any instance can call handleGetObject, so
        // lookups never see a partly filled table.
        table = new java.util.Hashtable();
        // The entry under the empty key carries the translation catalog header rather than
        // interface text, including the plural-forms rule that declares a single plural form.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-02-12 17:20+0000\nLast-Translator: Taro Yamada <translator@mail.example>\nLanguage-Team: Japanese (http://www.transifex.com/otf/I2P/language/ja/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ja\nPlural-Forms: nplurals=1; plural=0;\n");
        table.put("No more torrents running.", "実行中のtorrentはありません。");
        table.put("I2P tunnel closed.", "I2Pトンネルは閉じています。");
        table.put("Magnet", "マグネット");
        // A value keeps the same {0} placeholder as its key, so a MessageFormat pattern built from
        // the Japanese text still takes the same argument, e.g. a limit of 10 still appears as 10.
        table.put("Total uploaders limit changed to {0}", "最大アップロード制限は{0}に変更されました");
        table.put("Minimum total uploaders limit is {0}", "最低アップロードリミットは{0}です");
        table.put("Up BW limit changed to {0}KBps", "アップロード帯域制限は{0}KBpsに変更されました");
        table.put("Minimum up bandwidth limit is {0}KBps", "最低アップロード帯域は{0}KBpsです");
        table.put("Startup delay changed to {0}", "起動延滞時間は{0}に変更されました");
        table.put("Refresh time changed to {0}", "更新時間は{0}に変更されました");
        table.put("Refresh disabled", "更新は無効です");
        table.put("Page size changed to {0}", "ページサイズは{0}に変更されました");
        table.put("Data directory must be an absolute path", "フォルダは絶対パスでなければいけません。");
        table.put("Data directory does not exist", "そのフォルダは存在しません");
        table.put("Not a directory", "フォルダではありません");
        table.put("Unreadable", "読み取り不可です");
        table.put("Data directory changed to {0}", "フォルダは{0}に変更されました");
        table.put("I2CP options changed to {0}", "I2CPオプションは{0}に変更されました");
        table.put("Disconnecting old I2CP destination", "古いI2CP送信先を切断しています");
        table.put("I2CP settings changed to {0}", "I2CP設定は{0}に変更されました");
        table.put("Enabled autostart", "自動開始を有効化");
        table.put("Disabled autostart", "自動開始を無効化");
        table.put("Enabled open trackers - torrent restart required to take effect.", "オープントラッカーを有効化 - このオプションは再起動が必要です。");
        table.put("Disabled open trackers - torrent restart required to take effect.", "オープントラッカーを無効化 - このオプションは再起動が必要です。");
        table.put("Enabled DHT.", "DHTを有効化");
        table.put("Disabled DHT.", "DHTを無効化");
        table.put("Configuration unchanged.", "設定は変更されませんでした。");
        table.put("Open Tracker list changed - torrent restart required to take effect.", "オープントラッカーリストが変更されました - このオプションは再起動が必要です。");
        table.put("Private tracker list changed - affects newly created torrents only.", "プライベートトラッカーリストが変更されました - 新しく作成されたtorrentのみに影響します");
        table.put("Unable to save the config to {0}", "{0} の設定を保存できません");
        table.put("Error: Could not add the torrent {0}", "エラー：{0} は追加されませんでした");
        // The escaped quotes belong to the key, so a lookup matches only when the English text
        // includes the quotation marks too.
        table.put("Cannot open \"{0}\"", "\"{0}\" を開けません");
        table.put("Connecting to I2P", "I2Pに接続しています");
        table.put("Error connecting to I2P - check your I2CP settings!", "I2P接続でエラーが発生しました - I2CP設定を確認して下さい！");
        table.put("Download already running: {0}", "すでにダウンロードされています {0}");
        table.put("Failed to copy torrent file to {0}", "{0} へのtorrentファイルのコピーに失敗しました。");
        table.put("Limit is {0}B", "制限は {0}B です");
        table.put("Updating", "更新中");
        table.put("Updating from {0}", "{0} からアップデート中");
        table.put("I2PSnark", "I2PSnark");
        table.put("Configuration", "設定");
        table.put("Torrents", "Torrent");
        table.put("Refresh page", "ページを更新する");
        table.put("Status", "状態");
        table.put("ETA", "ETA");
        table.put("RX", "RX");
        table.put("Downloaded", "ダウンロード済み");
        table.put("Size", "サイズ");
        table.put("TX", "TX");
        table.put("Stop All", "全て停止");
        table.put("Start All", "全て開始");
        table.put("First", "最初");
        table.put("Next", "次へ");
        table.put("Last", "最終");
        table.put("Delete selected", "選択削除");
        table.put("Removed", "削除されました");
        table.put("Restore defaults", "デフォルトに戻す");
        table.put("Starting", "起動中");
        table.put("Complete", "完了");
        table.put("OK", "OK");
        table.put("Stopped", "停止しました");
        table.put("Comments", "コメント");
        // This key differs from "Complete" only in case, so it is a separate entry, even though
        // both map to the same Japanese text.
        table.put("complete", "完了");
        table.put("Completed", "完了しました");
        table.put("Stop", "停止");
        table.put("Start", "開始");
        table.put("Remove", "削除");
        // Different keys may share one value, as "Remove" and "Delete" do; only the keys need to
        // be unique.
        table.put("Delete", "削除");
        table.put("Unknown", "不明");
        table.put("Info", "情報");
        table.put("Primary", "主鍵");
        table.put("Standard", "標準");
        table.put("Open", "開く");
        table.put("Private", "秘密鍵");
        table.put("none", "なし");
        table.put("Language", "言語");
        table.put("Theme", "テーマ");
        table.put("Configure", "設定");
        table.put("Never", "二度としない");
        table.put("minutes", "分");
        table.put("Name", "名前");
        table.put("Add", "追加");
        table.put("Comment", "コメント");
        table.put("Created", "生成");
        table.put("Added", "追加されました");
        table.put("Last activity", "最後の活動");
        table.put("Remaining", "残り");
        table.put("Skipped", "スキップしました");
        table.put("Files", "ファイル");
        table.put("Resource", "リソース");
        table.put("Preview", "プレビュー");
        table.put("High", "高い");
        table.put("Normal", "通常");
        table.put("Skip", "スキップ");
        table.put("Add Comment", "コメントを追加");
        table.put("Mark for deletion", "削除にマーク");
        // This key is distinct from "Delete selected" above because keys are case-sensitive; if a
        // key were put twice, the later put would replace the earlier value.
        table.put("Delete Selected", "マークされたメッセージを削除");
    }

    /**
     * An unknown key gives null instead of an exception, and ResourceBundle.getObject then tries
     * the parent and throws MissingResourceException only if no bundle has the key.
     */
    public Object handleGetObject(String key) throws java.util.MissingResourceException
    {
        return table.get(key);
    }

    /**
     * Enumerates only the keys of this table, including the empty header key, and never the
     * parent's keys.
     */
    public java.util.Enumeration getKeys()
    {
        return table.keys();
    }

    /**
     * Returns the parent field inherited from ResourceBundle, which stays null unless setParent
     * has linked a fallback bundle.
     */
    public java.util.ResourceBundle getParent()
    {
        return parent;
    }
}
