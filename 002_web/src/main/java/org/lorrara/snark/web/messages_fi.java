/*
 * Supplies the Finnish message catalog as a ResourceBundle: a static initializer fills one shared
 * Hashtable that maps English source strings to translations, and the bundle methods read from it.
 * Most values are plain strings, but entries whose wording depends on a count store a two-element
 * String[] of singular and plural forms. handleGetObject hands back the first form of such an
 * array, pluralEval picks the array index for a count, and get_msgid_plural_table pairs each
 * singular source string with its English plural. getKeys and lookup see only this class's own
 * table, and a key not found here is left to the ResourceBundle parent chain.
 */
package org.lorrara.snark.web;

import java.util.Hashtable;

/**
 * As a ResourceBundle subclass named with the _fi suffix, it can be located by
 * ResourceBundle.getBundle for Finnish, and getObject and getString reach the table through
 * handleGetObject.
 */
public class messages_fi extends java.util.ResourceBundle {
  /**
   * Builds a new Hashtable on every call, so a caller may change the result without touching later
   * results or the translation table. Each key is an English singular that is also a key of table
   * holding a String[] value, and each value is the English plural pattern; for example "1 peer"
   * pairs with "{0} peers".
   */
  public static final Hashtable get_msgid_plural_table() {
    Hashtable t = new Hashtable();
    // The five pairs here correspond to the five String[] entries put into table below. Keeping
    // the two in step means adding a pair here whenever a new array entry is added there.
    t.put("1 torrent", "{0} torrents");
    t.put("1 connected peer", "{0} connected peers");
    t.put("1 DHT peer", "{0} DHT peers");
    t.put("1 peer", "{0} peers");
    t.put("1 tunnel", "{0} tunnels");
    return t;
  }
  /**
   * Raw access to the shared table that skips ResourceBundle caching and the parent chain. It
   * returns a String, a String[] of plural forms, or null when the key is absent, and
   * Hashtable.get throws NullPointerException for a null key.
   */
  public Object lookup(String key) {
    return table.get(key);
  }
  /**
   * Maps a count to the plural-form index: 0 only when n is exactly 1, and 1 for every other
   * value, including 0 and negative counts. For example, n = 1 selects "1 vertaisverkko" and n = 3
   * selects "{0} vertaisverkkoa" from the "1 torrent" entry. The result is 0 or 1, so it stays
   * inside the two-element arrays stored below.
   */
  public static long pluralEval(long n) {
    return n != 1 ? 1 : 0;
  }
  /**
   * Exposes the inherited protected parent field, which stays null unless a parent bundle has been
   * set through ResourceBundle.setParent.
   */
  public java.util.ResourceBundle getParent() {
    return parent;
  }
  /**
   * ResourceBundle.getObject calls this method. A null result makes getObject try the parent
   * bundle, and getObject throws MissingResourceException only if no bundle in the chain has the
   * key. Nothing in this body throws, despite the declaration.
   */
  public Object handleGetObject(String key) throws java.util.MissingResourceException {
    Object obj = lookup(key);
    // For a plural entry, a plain key lookup yields the singular text at index 0; for example, "1
    // peer" gives "1 vertainen". The plural text at index 1 is reached through lookup, indexed by
    // pluralEval.
    if (obj instanceof String[])
      return ((String[])obj)[0];
    // Plain strings and null pass through unchanged.
    return obj;
  }
  /**
   * Enumerates only this bundle's own keys, in Hashtable order and without the parent's keys. The
   * enumeration includes the catalog header entry and the five plural keys.
   */
  public java.util.Enumeration getKeys() {
    return table.keys();
  }

  /**
   * Filled once in the static initializer and shared by all instances. Nothing writes to it
   * afterwards.
   */
  private static final java.util.Hashtable table;
  static {
    table = new java.util.Hashtable();
    // h is a local alias, so every put below writes into the same shared table.
    java.util.Hashtable h = table;
    // The catalog header is stored as an ordinary entry, so getKeys returns it with the messages.
    // Its Plural-Forms line declares two forms chosen by n != 1, the same rule that pluralEval
    // implements.
    h.put("", "Project-Id-Version: I2P\n" + 
                       "Report-Msgid-Bugs-To: \n" + 
                       "PO-Revision-Date: 2020-02-12 17:20+0000\n" + 
                       "Last-Translator: Translator Name <translator@mail.example>\n" + 
                       "Language-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\n" + 
                       "MIME-Version: 1.0\n" + 
                       "Content-Type: text/plain; charset=UTF-8\n" + 
                       "Content-Transfer-Encoding: 8bit\n" + 
                       "Language: fi\n" + 
                       "Plural-Forms: nplurals=2; plural=(n != 1);\n");
    // Keys are the exact English source strings compared by String.equals, so punctuation, spacing
    // and case must match what the caller passes. For example, "Add Torrent" and "Add torrent" are
    // separate entries.
    h.put("No more torrents running.", "Enempää Torrentteja ei ole aktiivisena.");
    h.put("I2P tunnel closed.", "I2P-käytävä suljettu.");
    h.put("Magnet", "Magneetti");
    h.put("Data directory cannot be created", "Data-hakemiston luominen epäonnistui");
    // Translations keep each {0} or {1} placeholder of their key, so arguments substituted by the
    // caller still appear in the Finnish text. A repeated key passed to Hashtable.put would
    // replace the earlier translation without warning.
    h.put("Total uploaders limit changed to {0}", "Palvelimelle kopioijien enimmäismääräraja vaihdettu arvoon {0}");
    h.put("Minimum total uploaders limit is {0}", "Palvelimelle kopioijien vähimmäismääräraja on {0}");
    h.put("Up BW limit changed to {0}KBps", "Kaistanleveyden enimmäisraja palvelimelle kopioinnissa on {0} kilotavua sekunnissa");
    h.put("Minimum up bandwidth limit is {0}KBps", "Kaistanleveyden vähimmäisraja palvelimelle kopioinnissa on {0} kilotavua sekunnissa");
    h.put("Startup delay changed to {0}", "Käynnistysviive vaihdettu arvoon {0}");
    h.put("Refresh time changed to {0}", "Päivitysaika vaihdettu arvoon {0}");
    h.put("Refresh disabled", "Päivitys poistettu käytöstä");
    h.put("Page size changed to {0}", "Sivukoko vaihdettu arvoon {0}");
    h.put("New files will be publicly readable", "Uudet tiedosto ovat julkisesti luettavia");
    h.put("New files will not be publicly readable", "Uudet tiedostot eivät ole julkisesti luettavia");
    h.put("Data directory must be an absolute path", "Data-hakemiston on oltava absoluuttinen polku");
    h.put("Data directory does not exist", "Data-hakemistoa ei ole olemassa");
    h.put("Not a directory", "Ei ole hakemisto");
    h.put("Unreadable", "Lukukelvoton");
    h.put("Data directory changed to {0}", "Data-hakemistoksi vaihtui {0}");
    h.put("I2CP and tunnel changes will take effect after stopping all torrents", "I2CP- ja tunnelimuutokset astuvat voimaan kaikkien vertaisverkkojen pysäyttämisen jälkeen");
    h.put("I2CP options changed to {0}", "I2CP-valitsimet vaihdettu arvoon {0}");
    h.put("Disconnecting old I2CP destination", "Katkaistiin yhteys vanhaan I2CP-kohteeseen");
    h.put("I2CP settings changed to {0}", "I2CP-asetukset vaihtuivat arvoon {0}");
    h.put("Unable to connect with the new settings, reverting to the old I2CP settings", "Yhdistäminen uusiin asetuksiin epäonnistui, palautetaan vanhat I2CP-asetukset");
    h.put("Unable to reconnect with the old settings!", "Yhdistäminen uudelleen vanhoilla asetuksilla epäonnistui!");
    h.put("Reconnected on the new I2CP destination", "Yhdistä uudelleen uuteen I2CP-kohteeseen");
    h.put("I2CP listener restarted for \"{0}\"", "I2CP-kuuntelija käynnistettiin uudelleen kohteelle \"{0}\"");
    h.put("Enabled autostart", "Automaattikäynnistys otettu käyttöön");
    h.put("Disabled autostart", "Automaattikäynnistys otettu pois käytöstä");
    h.put("Enabled smart sort", "Älykäs lajittelu otettu käyttöön");
    h.put("Disabled smart sort", "Älykäs lajittelu otettu pois käytöstä");
    h.put("Enabled open trackers - torrent restart required to take effect.", "Otettu käyttöön avoimet seuraajat - vertaisverkon uudelleenkäynnistys vaaditaan asetuksen käyttöönottamiseksi");
    h.put("Disabled open trackers - torrent restart required to take effect.", "Otettu pois käytöstä avoimet seuraajat - vertaisverkon uudelleenkäynnistys vaaditaan asetuksen käyttöönottamiseksi");
    h.put("Enabled DHT.", "DHT otettu käyttöön.");
    h.put("Disabled DHT.", "DHT otettu pois käytöstä.");
    h.put("DHT change requires tunnel shutdown and reopen", "DHT-muutos vaatii tunnelin sulkemisen ja avaamisen uudelleen");
    h.put("Configuration unchanged.", "Asetuksia ei muutettu.");
    h.put("Open Tracker list changed - torrent restart required to take effect.", "Avoin seuraaja-luettelo muuttunut - verkkoseuraajan uudelleenkäynnistys vaadittu muutosten voimaansaattamiseksi.");
    h.put("Private tracker list changed - affects newly created torrents only.", "Yksityinen seuraajaluettelo muuttunut - vaikuttaa vain äskettäin luotuihin vertaisverkkoihin.");
    h.put("Unable to save the config to {0}", "Asetusten tallentaminen kohteeseen {0} epäonnistui");
    h.put("Torrent file deleted: {0}", "Vertaisverkkotiedosto poistettu: {0}");
    // Both placeholders appear in the same order as in the key, so the first argument fills {0}
    // and the second fills {1} in either language.
    h.put("Torrent file moved from {0} to {1}", "Vertaisverkkotiedosto siirretty kohteesta {0} kohteeseen {1}");
    h.put("Error: Could not add the torrent {0}", "Virhe: Vertaisverkon {0} lisääminen epäonnistui");
    h.put("Torrent already running: {0}", "Vertaisverkko on jo käynnissä: {0}");
    h.put("Cannot open \"{0}\"", "Kohteen \"{0}\" avaaminen epäonnistui");
    h.put("Torrent with this info hash is already running: {0}", "Vertaisverkko tällä tietotiivisteellä on jo käynnissä: {0}");
    h.put("ERROR - No I2P trackers in private torrent \"{0}\"", "VIRHE - Ei I2P-seuraajia yksityisessä vertaisverkossa \"{0}\"");
    // The escaped double quotes are part of the key string itself, so a caller's lookup string
    // must contain the same quote characters to match.
    h.put("Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.", "Varoitus - Ei I2P-seuraajia vertaisverkossa \"{0}\", ilmoittaa I2P:hen vain avoimista seuraajista ja DHT:sta.");
    h.put("Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.", "Varoitus - Ei I2P-seuraajia vertaisverkossa \"{0}\", ja avoimet seuraajat ovat poissa käytöstä, ilmoitta vain DHT:hen.");
    h.put("Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.", "Varoitus - Ei I2P-seuraajia vertaisverkossa \"{0}\", ja DHT sekä avoimet seuraajat ovat poissa käytöstä, sinun pitäisi ottaa käyttöön avoimet seuraajat tai DHT ennen vertaisverkon käynnistämistä.");
    h.put("Torrent in \"{0}\" is invalid", "Vertaiverkko kohteessa \"{0}\" on virheellinen");
    h.put("ERROR - Out of memory, cannot create torrent from {0}", "VIRHE - Muisti loppui, vertaisverkon luominen kohteesta {0} epäonnistui");
    h.put("Connecting to I2P", "Yhdistetään I2P:hen");
    h.put("Error connecting to I2P - check your I2CP settings!", "Virhe yhdistettäessä I2P:hen - tarkista I2CP-asetuksesi!");
    h.put("Torrent added and started: {0}", "Vertaisverkko lisätty ja käynnistetty: {0}");
    h.put("Torrent added: {0}", "Vertaisverkko lisätty: {0}");
    h.put("Fetching {0}", "Noudetaan {0}");
    h.put("Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.", "Avoimet seuraajat ovat poissa käytöstä ja meillä ei ole DHT-vertaisia. Kohteen {0} nouto ei onnistu ellet käynnistä uutta vertaisverkkoa, ota käyttöön avoimia seuraajia, tai ota käyttöön DHT:ä.");
    h.put("Adding {0}", "Lisätään {0}");
    h.put("Download already running: {0}", "Lataus on jo käynnissä: {0}");
    h.put("Failed to copy torrent file to {0}", "Vertaisverkkotiedoston kopioiminen kohteeseen {0} epäonnistui");
    h.put("Too many files in \"{0}\" ({1})!", "Liian monia tiedostoja vertaisverkossa \"{0}\" ({1})!");
    h.put("Torrent file \"{0}\" cannot end in \".torrent\"!", "Vertaisverkkotiedosto \"{0}\" ei saa päättyä tarkentimeen \".torrent\"!");
    h.put("Limit is {0}B", "Raja on {0} tavua");
    h.put("Torrent \"{0}\" has no data!", "Vertaisverkossa \"{0}\" ei ole tietoja!");
    h.put("Error: Could not remove the torrent {0}", "Virhe: Vertaisverkon {0} poistaminen epäonnistui");
    h.put("Torrent stopped: {0}", "Vertaisverkko pysäytetty: {0}");
    h.put("Torrent removed: \"{0}\"", "Vertaisverkko poistettu: \"{0}\"");
    h.put("Up bandwidth limit is {0} KBps", "Kaistaleveys palvelimelle kopioinnissa on {0} kilotavua sekunnissa");
    h.put("Download finished: {0}", "Lataus päättyi: {0}");
    h.put("Starting up torrent {0}", "Käynnistetään vertaisverkko {0}");
    h.put("Error on torrent {0}", "Virhe vertaisverkossa {0}");
    h.put("Opening the I2P tunnel", "Avataan I2P-tunneli");
    h.put("Opening the I2P tunnel and starting all torrents.", "Avataan I2P-tunneli ja käynnistetään kaikki vertaisverkot.");
    h.put("Stopping all torrents and closing the I2P tunnel.", "Pysäytetään kaikki vertaisverkot ja suljetaan I2P-tunneli");
    h.put("Closing I2P tunnel after notifying trackers.", "Suljetaan I2P-tunneli sen jälkeen kun seuraajille on ilmoitettu.");
    h.put("Error checking the torrent {0}", "Virheentarkistus vertaisverkossa {0}");
    h.put("Updating", "Päivitetään");
    h.put("Updating from {0}", "Päivitetään kohteesta {0}");
    h.put("Download torrent file from {0}", "Lataa vertaisverkkotiedosto kohteesta {0}");
    h.put("Torrent was not retrieved from {0}", "Vertaisverkkoa ei noudettu kohteesta {0}");
    h.put("Torrent fetched from {0}", "Vertaisverkko noudettu kohteesta {0}");
    h.put("Torrent already in the queue: {0}", "Vertaisverkko on jo jonossa: {0}");
    h.put("Torrent at {0} was not valid", "Vertaisverkko osoitteessa {0} ei ollut kelvollinen");
    // Some values equal their keys, such as this one and the RX and TX labels, so a lookup returns
    // the same text as the source.
    h.put("I2PSnark", "I2PSnark");
    h.put("Configuration", "Asetukset");
    h.put("Anonymous BitTorrent Client", "Anonyymi BitTorrent-asiakas");
    h.put("Router is down", "Reititin ei ole käynnissä");
    h.put("Torrents", "Vertaisverkot");
    h.put("Refresh page", "Päivitä sivua");
    h.put("clear messages", "nollaa viestit");
    h.put("Status", "Tila");
    h.put("Hide Peers", "Piilota vertaiset");
    h.put("Show Peers", "Näytä vertaiset");
    h.put("Torrent", "Vertaisverkko");
    h.put("File type", "Tiedostotyyppi");
    h.put("Estimated time remaining", "Arvioitu jäljellä oleva aika");
    h.put("RX", "RX");
    h.put("Downloaded", "Ladattu");
    h.put("Size", "Koko");
    h.put("TX", "TX");
    h.put("Uploaded", "Kopioitu palvelimelle");
    h.put("Down Rate", "Latausnopeus");
    h.put("Up Rate", "Kopiointinopeus palvelimelle");
    h.put("Stop all torrents and the I2P tunnel", "Pysäytä kaikki vertaisverkot ja I2P-tunneli");
    h.put("Stop All", "Pysäytä kaikki");
    h.put("Start all stopped torrents", "Käynnistä kaikki pysäytetyt vertaisverkot");
    h.put("Start All", "Käynnistä kaikki");
    h.put("Start all torrents and the I2P tunnel", "Käynnistä kaikki vertaisverkot ja I2P-tunneli");
    h.put("No torrents loaded.", "Yhtään vertaisverkkoa ei ole ladattu.");
    h.put("Totals", "Yhteensä");
    // Plural entries store an array instead of a String. Index 0 is the singular text and index 1
    // is the pattern for every other count, which matches pluralEval's 0 or 1 result. The key is
    // the English singular, which get_msgid_plural_table pairs with its English plural.
    h.put("1 torrent", new String[] {
                           "1 vertaisverkko",
                           "{0} vertaisverkkoa",
                       });
    h.put("1 connected peer", new String[] {
                                  "1 yhdistetty vertainen",
                                  "{0} yhdistettyä vertaista",
                              });
    h.put("1 DHT peer", new String[] {
                            "1 DHT-vertainen",
                            "{0} DHT-vertaista",
                        });
    h.put("Dest", "Kohde");
    h.put("First", "Ensimmäinen");
    h.put("First page", "Ensimmäinen sivu");
    h.put("Prev", "Edellinen");
    h.put("Previous page", "Edellinen sivu");
    h.put("Next", "Seuraava");
    h.put("Next page", "Seuraava sivu");
    h.put("Last", "Viimeinen");
    h.put("Last page", "Viimeinen sivu");
    h.put("Cannot add torrent {0} inside another torrent: {1}", "Vertaisverkon {0} lisääminen toisen vertaisverkon sisälle epäonnistui: {1}");
    // The two quoted placeholders stay in the same order inside the translated sentence, so the
    // same two arguments are substituted as in the English text.
    h.put("Invalid URL: Must start with \"http://\", \"{0}\", or \"{1}\"", "Virheellinen verkko-osoite: Osoitteen on alettava \"http://\", \"{0}\", tai \"{1}\"");
    h.put("Magnet deleted: {0}", "Magnet poistettu: {0}");
    h.put("Download deleted: {0}", "Lataus poistettu: {0}");
    h.put("Data file deleted: {0}", "Data-tiedosto poistettu: {0}");
    h.put("Data file could not be deleted: {0}", "Data-tiedoston poistaminen epäonnistui: {0}");
    h.put("Directory could not be deleted: {0}", "Hakemiston poistaminen epäonnistui: {0}");
    h.put("Directory deleted: {0}", "Hakemisto poistettu: {0}");
    h.put("Cannot add a torrent ending in \".torrent\": {0}", "Tarkentimeen \".torrent\" päättyvän vertaisverkon lisääminen epäonnistui: {0}");
    h.put("Torrent with this name is already running: {0}", "Tämänniminen vertaisverkko on jo käynnissä: {0}");
    h.put("Cannot add a torrent including an I2P directory: {0}", "I2P-hakemiston sisältävän vertaisverkon lisääminen epäonnistui: {0}");
    h.put("Cannot add torrent {0} including another torrent: {1}", "Vertaisverkon {0} sisälle ei voi lisätä toista vertaisverkkoa: {1}");
    h.put("Error - Cannot include alternate trackers without a primary tracker", "Virhe - Vaihtoehtoisten seuraajien sisällyttäminen epäonnistui ilman ensisijaista seuraajaa");
    h.put("Error - Cannot mix private and public trackers in a torrent", "Virhe - Yksityisten ja julkisten seuraajien yhdistäminen vertaisverkossa epäonnistui");
    h.put("Error creating torrent - you must enter a file or directory", "Virhe vertaisverkon luomisessa - sinun on kirjoitettava tiedosto tai hakemisto");
    h.put("Delete selected", "Poista valittu");
    h.put("Save tracker configuration", "Tallenna seuraaja-asetukset");
    h.put("Removed", "Poistettu");
    h.put("Add tracker", "Lisää seuraaja");
    h.put("Enter valid tracker name and URLs", "Kirjoita kelvollinen seuraajanimi ja verkko-osoitteet");
    h.put("Restore defaults", "Palauta oletukset");
    h.put("Restored default trackers", "Palautetaan oletusseuraajat");
    h.put("Checking", "Tarkistetaan");
    h.put("Tracker Error", "Seuraajavirhe");
    // Like the other arrays, this entry holds exactly two forms. A count of 0 also takes index 1,
    // giving "{0} vertaista".
    h.put("1 peer", new String[] {
                        "1 vertainen",
                        "{0} vertaista",
                    });
    h.put("Starting", "Käynnistetään");
    h.put("Complete", "Valmis");
    // Distinct keys can share a translation: "OK" and "Complete" both map to "Valmis", so Finnish
    // text cannot be mapped back to a unique key.
    h.put("OK", "Valmis");
    h.put("Stopped", "Pysäytetty");
    h.put("Torrent details", "Vertaisverkon lisätiedot");
    h.put("Comments", "Kommentit");
    h.put("View files", "Katso tiedostoja");
    h.put("Open file", "Avaa tiedosto");
    h.put("complete", "valmis");
    h.put("remaining", "jäljellä");
    h.put("Completed", "Valmistunut");
    h.put("Stop the torrent", "Pysäytä vertaisverkko");
    h.put("Stop", "Pysäytä");
    h.put("Start the torrent", "Käynnistä vertaisverkko");
    h.put("Start", "Käynnistä");
    h.put("Remove", "Poista");
    // "Remove" above and "Delete" here both yield "Poista", another shared translation.
    h.put("Delete", "Poista");
    h.put("Unknown", "Tuntematon");
    h.put("Info", "Tiedot");
    h.put("Add Torrent", "Lisää vertaisverkko");
    h.put("From URL", "Verkko-osoitteesta");
    h.put("Add torrent", "Lisää vertaisverkko");
    h.put("Data dir", "Tietohakemisto");
    h.put("Create torrent", "Luo vertaisverkko");
    h.put("Trackers", "Seuraajat");
    h.put("Primary", "Ensisijainen");
    h.put("Alternates", "Vaihtoehdot");
    h.put("Standard", "Vakio");
    h.put("Open", "Avaa");
    h.put("Private", "Yksityinen");
    h.put("none", "ei mitään");
    h.put("Data directory", "Tietohakemisto");
    h.put("Language", "Kieli");
    h.put("Theme", "Teema");
    h.put("Configure", "Aseta");
    h.put("Never", "Ei koskaan");
    h.put("minutes", "minuuttia");
    h.put("Page size", "Sivukoko");
    h.put("peers", "Vertaissolmuja");
    h.put("I2CP host", "I2CP -palvelin");
    h.put("I2CP port", "I2CP-portti");
    h.put("I2CP options", "I2CP-valitsimet");
    h.put("Save configuration", "Tallenna asetukset");
    h.put("Name", "Nimi");
    h.put("Website URL", "Webbisivuston verkko-osoite");
    h.put("Add", "Lisää");
    // This is the last plural entry. Together with the four above it, these five array-valued keys
    // match the five pairs in get_msgid_plural_table.
    h.put("1 tunnel", new String[] {
                          "1 tunneli",
                          "{0} tunnelia",
                      });
    h.put("Torrent file", "Vertaisverkkotiedosto");
    h.put("Tracker List", "Seuraajaluettelo");
    h.put("Comment", "Kommentti");
    h.put("Created", "Luotu");
    h.put("Created By", "Tekijä:");
    h.put("Added", "Lisätty");
    h.put("Remaining", "Jäljellä");
    h.put("Skipped", "Ohitettu");
    h.put("Files", "Tiedostot");
    h.put("Force Recheck", "Pakota uudelleentarkistus");
    h.put("Resource", "Resurssi");
    h.put("Directory", "Hakemisto");
    h.put("Up to higher level directory", "Siirry hakemistohierarkiassa ylöspäin");
    h.put("Torrent not found?", "Vertaisverkkoa ei löytynyt?");
    h.put("File not found in torrent?", "Tiedostoa ei löytynyt vertaisverkossa?");
    h.put("Preview", "Esikatselu");
    h.put("High", "Korkea");
    h.put("Normal", "Normaali");
    h.put("Skip", "Ohita");
    h.put("Set all high", "Aseta kaikki korkeiksi");
    h.put("Set all normal", "Aseta kaikki normaaliksi");
    h.put("Skip all", "Ohita kaikki");
    h.put("Save priorities", "Tallenna prioriteetit");
    // "Delete Selected" differs from "Delete selected" only in case, so both keys exist side by
    // side and each must be looked up with its own capitalization.
    h.put("Delete Selected", "Poista valitut");
  }
}
