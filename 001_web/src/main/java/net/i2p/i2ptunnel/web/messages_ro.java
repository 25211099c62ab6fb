/*
 * Supplies Romanian translations for the tunnel manager web pages as a java.util.ResourceBundle
 * backed by one static Hashtable. A static initializer fills the table once, mapping each English
 * source string to its Romanian text, or to a three-element String array for messages with plural
 * forms. handleGetObject and getKeys serve the standard ResourceBundle lookups and return only the
 * first array element for plural entries. lookup hands back the raw stored value, and pluralEval
 * computes which array index a count selects. get_msgid_plural_table separately gives the English
 * plural form for each singular key whose value is an array.
 */
package net.i2p.i2ptunnel.web;

/**
 * ResourceBundle requires subclasses to implement handleGetObject and getKeys; both read the
 * shared static table. Every instance therefore sees the same data, and an instance holds no state
 * of its own besides the parent link inherited from ResourceBundle.
 */
public class messages_ro extends java.util.ResourceBundle {
    /**
     * Filled exactly once by the static initializer below and never modified afterwards. Values
     * are of two kinds: a plain String for ordinary messages, or a String[] of length three for
     * messages that have plural forms. Code that reads the table must be ready for either type, as
     * handleGetObject is. The field uses the raw Hashtable type, so values come back as Object and
     * need a cast or instanceof check.
     */
    private static final java.util.Hashtable table;
    static {
        // The entries go into a local Hashtable first, and the final static field is assigned only
        // after the last put. Any code that reaches the class therefore sees the complete table.
        // Java class initialization finishes the static block before another thread can use the
        // class, so no thread can observe a half-filled map.
        java.util.Hashtable<Object, Object> t = new java.util.Hashtable<Object, Object>();
        // The empty string key holds the gettext catalog header as one newline-separated block, so
        // getObject("") returns header metadata rather than a translated message. Its Plural-Forms
        // line declares three plural forms and gives the same selection rule that pluralEval
        // implements in Java. nplurals=3 is why each plural entry below is an array of exactly
        // three strings. Keys are compared with String.equals, so the empty key never collides
        // with a real message.
        t.put("", "Project-Id-Version: I2P\n"
            + "Report-Msgid-Bugs-To: \n"
            + "PO-Revision-Date: 2020-02-20 10:20+0000\n"
            + "Last-Translator: translator <translator@mail.example>\n"
            + "Language-Team: Romanian "
            + "(http://www.transifex.com/otf/I2P/language/ro/)\n"
            + "MIME-Version: 1.0\n"
            + "Content-Type: text/plain; charset=UTF-8\n"
            + "Content-Transfer-Encoding: 8bit\n"
            + "Language: ro\n"
            + "Plural-Forms: nplurals=3; plural=(n==1?0:(((n%100>19)||"
            + "((n%100==0)&&(n!=0)))?2:1));\n");
        // Lookup is an exact, case-sensitive match on the whole English string, punctuation and
        // spacing included. An entry is found only if the caller passes the key text character for
        // character. Hashtable rejects null keys and values, so every put here must supply
        // non-null strings or class initialization fails with a NullPointerException.
        t.put("internal", "Intern");
        // Plural entry: the array index comes from pluralEval. For n=1 the index is 0 (singular
        // form), for n=5 it is 1, and for n=20 it is 2. Through the standard ResourceBundle path
        // handleGetObject only ever returns element 0. Getting the other forms means calling
        // lookup and indexing the array directly. The English plural key for this message sits in
        // get_msgid_plural_table.
        t.put("{0} inbound tunnel", new String[] {"{0} tunel de intrare", "{0} tuneluri de intrare", "{0} tuneluri de intrare"});
        t.put("{0} outbound tunnel", new String[] {"{0} tunel de ieșire", "{0} tuneluri de ieșire", "{0} tuneluri de ieșire"});
        // The {0} placeholder appears twice in the key, and the value repeats it in the same two
        // places. A MessageFormat-style formatter puts the same single argument into both
        // positions, so this message cannot show different inbound and outbound counts. All three
        // array slots are filled, so any index pluralEval returns is within bounds.
        t.put("{0} inbound, {0} outbound tunnel", new String[] {"{0} de intrare, {0} tuneluri de ieșire ", "{0} de intrare, {0} tuneluri de ieșire", "{0} de intrare, {0} tuneluri de ieșire"});
        // These three descriptive phrases are separate keys because matching is on the whole
        // string. A page that joins a prefix to a shared suffix would need every combined string
        // to be present here as its own key.
        t.put("lower bandwidth and reliability", "lățime de bandă și fiabilitate joasa");
        t.put("standard bandwidth and reliability", "lățime de bandă și fiabilitate standarda,");
        t.put("higher bandwidth and reliability", "lățime de bandă și fiabilitate inalta,");
        // Keys that are full sentences must include the final period. A caller that passes the
        // same text without it gets no match, and ResourceBundle then falls back to the parent
        // bundle or throws MissingResourceException.
        t.put("Tunnels are not initialized yet, please reload in two minutes.", "Tuneluri încă nu sunt inițializate , vă rugăm să reîncărcați în două minute.");
        // The backslash-quote sequences are Java string escapes, so the stored Romanian text
        // contains plain double-quote characters. Only the value uses quotes here, so the key
        // still matches the unquoted English source.
        t.put("Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.", "Transmiterea formularului invalid, probabil pentru că ați folosit butonul \"reload\" sau \"inapoi\" din browser-ul dumneavoastră. Vă rugăm retrimiteți.");
        t.put("If the problem persists, verify that you have cookies enabled in your browser.", "Dacă problema persistă, verificați dacă aveți activate cookie-urile în browser-ul dumneavoastră.");
        t.put("Configuration reloaded for all tunnels", "Configurare reîncărcata pentru toate tunelurile");
        t.put("Starting tunnel", "Pornirea tunelului");
        t.put("Stopping tunnel", "Oprirea tunelului");
        t.put("New Tunnel", "Tunel nou");
        t.put("Port not set", "Portul nu este setat");
        t.put("Invalid port", "Port incorect");
        // The number 1024 is only part of the message text. Nothing in this class checks ports; it
        // only maps the warning wording to Romanian.
        t.put("Warning - ports less than 1024 are not recommended", "Atenție - nu sunt recomandate porturi mai mici de 1024");
        t.put("Warning - duplicate port", "Atenție - port duplicat");
        // The tunnel type labels start here. Each label is a separate key, and the value text
        // appears wherever the label key is looked up on the pages.
        t.put("Standard client", "Client standart");
        t.put("HTTP/HTTPS client", "Client HTTP/HTTPS");
        t.put("IRC client", "Client IRC");
        t.put("Standard server", "Server standard");
        t.put("HTTP server", "Server HTTP");
        // The value equals the key here, but the entry is still needed. Without it, lookups for
        // this string return null from handleGetObject, and ResourceBundle then tries the parent
        // or throws MissingResourceException instead of returning the text.
        t.put("SOCKS 4/4a/5 proxy", "SOCKS 4/4a/5 proxy");
        t.put("SOCKS IRC proxy", "SOCKS IRC proxy");
        t.put("CONNECT/SSL/HTTPS proxy", "CONNECTEAZA/SSL/HTTPS proxy");
        t.put("IRC server", "Server IRC");
        t.put("Streamr client", "Client Streamr");
        t.put("Streamr server", "Server streamr");
        t.put("HTTP bidir", "HTTP bidir");
        // Validation error messages are stored as fixed strings without placeholders, so the same
        // text appears whichever field failed.
        t.put("Host not set", "Gazdă nu este setata");
        t.put("Invalid address", "Adresă nevalidă");
        t.put("Hidden Services Manager", "Administrator servicii ascunse");
        t.put("Edit Client Tunnel", "Editare client tunel");
        t.put("Edit Hidden Service", "Editare serviciu ascuns");
        t.put("Edit proxy settings", "Editați setările proxy");
        t.put("New proxy settings", "Opțiuni proxy noi");
        // Short single-word keys such as this one are shared by every page that uses the bundle.
        // One translation serves every place the exact English word is looked up, whatever the
        // context on the page.
        t.put("Name", "Nume");
        t.put("Type", "Tip");
        // Long tooltip sentences are keyed by their full English text. Changing even one word of
        // the source string means this entry no longer matches and must be re-keyed.
        t.put("Name of tunnel to be displayed on Tunnel Manager home page and the router console sidebar", "Numele tunelului care va fi afișat pe pagina de start a Managerului de tunel și pe bara laterală a consolei routerului");
        t.put("Description", "Descriere");
        t.put("Auto Start Tunnel", "Pornire automată a tunelului");
        t.put("Description of tunnel to be displayed on Tunnel Manager home page", "Descrierea tunelului care va fi afișat pe pagina de start a Managerului de tunel");
        t.put("Enable this option to ensure this service is available when the router starts", "Activați această opțiune pentru a vă asigura că acest serviciu este disponibil la pornirea routerului");
        t.put("Automatically start tunnel when router starts", "Porniți automat tunelul la pornirea routerului");
        // Both "Target" and "Destination" map to the same Romanian word. The table has no
        // uniqueness rule on values, only on keys, so several keys may share one value.
        t.put("Target", "Destinație");
        t.put("Access Point", "Punct de acces");
        t.put("Port", "Port");
        t.put("required", "necesar");
        t.put("Specify the local port this service should be accessible from", "Specificați portul local din care ar trebui accesat acest serviciu");
        t.put("Host", "Gazdă");
        t.put("Hostname or IP address of the target server", "Numele de gazdă sau adresa IP a serverului țintă");
        // Form field labels and their help texts come in pairs, with a short label key and a
        // longer description key. Each needs its own entry because they are looked up
        // independently.
        t.put("Reachable by", "accesibil cu");
        t.put("Local interface (ip address) the client tunnel will be reachable from", "Interfața locală (adresa IP) din tunelul client va putea fi accesată");
        t.put("Use SSL?", "Utilizați SSL?");
        t.put("If you are accessing a service on a remote I2P router, you may wish to connect with SSL to avoid traffic interception. The client application should be also be configured to use SSL.", "Dacă accesați un serviciu pe un router I2P de la distanță, poate doriți să vă conectați la SSL pentru a evita interceptarea traficului. Aplicația client ar trebui să fie, de asemenea, configurată pentru a utiliza SSL.");
        t.put("Clients use SSL to connect to tunnel", "Clienții folosesc SSL pentru a se conecta la tunel");
        // Outproxy labels and helpers start here. Example host names inside keys, such as
        // server1.i2p, are plain text and are not parsed or validated by this class.
        t.put("Outproxies", "Outproxy");
        t.put("Specify the .i2p address or destination (b32 or b64) of the outproxy here.", "Specificați adresa .i2p sau destinația (b32 sau b64) a outproxy-ului aici.");
        t.put("For a random selection from a pool, separate with commas e.g. server1.i2p,server2.i2p", "Pentru o selecție aleatorie dintr-un pool, separați cu virgule, de ex. server1.i2p, server2.i2p");
        t.put("SSL Outproxies", "Rezultate SSL");
        t.put("Use Outproxy Plugin", "Utilizați Outproxy Plugin");
        t.put("If an outproxy plugin is installed (e.g. Orchid), use this instead of any configured outproxies to access websites outside of I2P", "Dacă este instalat un plugin outproxy (de ex. Orchid), utilizați acest lucru în locul oricărui program configurat pentru a accesa site-uri web în afara I2P");
        t.put("Use plugin instead of above-listed proxies if available", "Utilizați pluginul în loc de proxy-urile enumerate mai sus, dacă este disponibil");
        // This key differs from "Tunnel destination" further down only by the capital D. Keys are
        // case-sensitive, so both entries exist side by side and each is found only by its exact
        // casing.
        t.put("Tunnel Destination", "destinație tunel");
        t.put("Specify the .i2p address or destination (b32 or b64) of the tunnel here.", "Specificați adresa .i2p sau destinația (b32 sau b64) a tunelului aici.");
        t.put("name, name:port, or destination", "nume, nume: port, sau destinație");
        t.put("b32 not recommended", "B32 nu este recomandat");
        t.put("Shared Client", "client comun");
        // Very long keys work the same as short ones. The Hashtable hashes the whole string, so a
        // lookup costs a hash of the key plus one equals comparison per candidate in the bucket.
        t.put("Traffic from all clients with this feature enabled will be routed over the same set of tunnels. This will make profiling the tunnels by an adversary more difficult, but will link the clients together.", "Traficul tuturor clienților cu această caracteristică activată va fi dirijat pe același set de tuneluri. Acest lucru va face profilarea mai grea a tunelurilor de către un adversar, dar va lega clienții împreună.");
        t.put("Share tunnels with other clients and irc/httpclients? (Change requires restart of client proxy tunnel)", "Partajați tuneluri cu alți clienți și irc / httpclients? (Schimbarea necesită repornirea tunelului proxy pentru client)");
        t.put("Enable DCC", "Activează DCC");
        t.put("Enables direct chat and file transfers, bypassing I2P", "Activează chaturile directe și transferurile de fișiere, ocolind I2P");
        // The key contains inline HTML <i> tags, and the value keeps them around the matching
        // word. The tags are part of the stored text, so the page receives the markup along with
        // the translation, and the key must include the tags to match.
        t.put("Enable Direct Client-to-Client protocol. Note that this will compromise your anonymity and is <i>not</i> recommended.", "Activați protocolul direct client către client. Rețineți că acest lucru vă va compromite anonimatul și <i>nu</i> este recomandat.");
        t.put("Advanced networking options", "Opțiuni avansate de rețea");
        t.put("Note: When this client proxy is configured to share tunnels, then these options are for all the shared proxy clients!", "Notă: Când acest proxy client este configurat pentru a partaja tuneluri, aceste opțiuni sunt destinate tuturor clienților proxy partajați!");
        // Tunnel length, variance and count options start here. The numeric hop and tunnel counts
        // in these keys are display text only; nothing here turns them into configuration values.
        t.put("Tunnel Options", "Opțiuni tunel");
        t.put("Length", "Durată");
        t.put("Variance", "Varianță");
        t.put("Length of each Tunnel", "Lungimea fiecărui tunel");
        // Keys that start with a digit, like this one, are ordinary strings. They are unrelated to
        // the numeric index that pluralEval produces for the plural arrays.
        t.put("0 hop tunnel (no anonymity)", "0 tunel hop (fara anonimat)");
        t.put("1 hop tunnel (low anonymity)", "1 tunel hop (anonimat mic)");
        t.put("2 hop tunnel (medium anonymity)", "2 tunel hop (anonimat mediu)");
        t.put("3 hop tunnel (high anonymity)", "3 tunel hop (anonimat maxim)");
        // This key has no leading number, unlike the preceding hop entries. It covers a case where
        // the count is shown separately, so the number never enters the lookup key.
        t.put("hop tunnel (very poor performance)", "tunel hop (performanță foarte slabă)");
        t.put("Level of Randomization for Tunnel Length", "Nivelul aleatorizării pentru lungimea tunelului");
        t.put("0 hop variance (no randomization, consistent performance)", "0 varianță de hamei (fără randomizare, performanță constantă)");
        t.put("+ 0-1 hop variance (medium additive randomization, subtractive performance)", "+ 0-1 varianță de hamei (randomizare aditivă medie, performanță scăzută)");
        t.put("+ 0-2 hop variance (high additive randomization, subtractive performance)", "+ 0-2 hop variance (randomizare aditivă ridicată, performanță scăzută)");
        t.put("+/- 0-1 hop variance (standard randomization, standard performance)", "+/- 0-1 hop variance (randomizare standard, performanță standard)");
        t.put("+/- 0-2 hop variance (not recommended)", "+ / - 0-2 hop variație (nu se recomandă)");
        t.put("hop variance", "hop variație");
        // Count labels use plain keys rather than plural arrays. Only the three tunnel-count
        // messages near the top of the table carry plural forms.
        t.put("Count", "Număr");
        t.put("Backup Count", "Numar de rezervă");
        t.put("Number of Tunnels in Group", "Numărul de tuneluri în grup");
        t.put("Number of Reserve Tunnels", "Numărul tunelurilor de rezervă");
        // Each backup-count option is a separate full-sentence key. A page listing 0 to 3 backup
        // tunnels must look up each of these four strings exactly.
        t.put("0 backup tunnels (0 redundancy, no added resource usage)", "0 tuneluri de rezerva (0 redundanță, utilizarea resurselor nu e adăugata)");
        t.put("1 backup tunnel each direction (low redundancy, low resource usage)", "1 tunel de rezervă pentru fiecare direcție (redundanță scăzuta, utilizarea redusă a resurselor)");
        t.put("2 backup tunnels each direction (medium redundancy, medium resource usage)", "2 tunele de rezervă pentru fiecare direcție (redundanță maxima, utilizarea maxima a resurselor)");
        t.put("3 backup tunnels each direction (high redundancy, high resource usage)", "3 tunel de rezervă pentru fiecare direcție (redundanță maxima, utilizarea maxima a resurselor)");
        t.put("backup tunnels", "tuneluri de rezervă");
        t.put("Profile", "Profil");
        // "Delay Connect" and "Delay Connection" a few lines below are distinct keys. They never
        // collide even though they share a prefix, because lookup is on the whole string.
        t.put("Delay Connect", "întârziere Connectarii");
        t.put("Connection Profile", "Profil de conexiune");
        t.put("interactive connection", "conexiune interactiva");
        t.put("bulk connection (downloads/websites/BT)", "conexiune în vrac (download-uri / site-uri / BT)");
        t.put("Delay Connection", "întârziere conectarii");
        t.put("for request/response connections", "pentru conexiuni de cerere/răspuns");
        t.put("Router I2CP Address", "Router I2CP Adresa");
        t.put("I2CP Hostname or IP", "I2CP nume gazdă sau IP ");
        t.put("I2CP Port Number", "Număr port I2CP");
        // Idle-handling and delayed-open options start here. Each option has a heading key, a
        // label key and a tooltip key, all stored independently.
        t.put("Delay tunnel open until required", "Întârziere tunelului deschis până este necesar");
        t.put("Conserve resources by only creating tunnels when required", "Conservați resursele creând tuneluri doar atunci când este necesar");
        t.put("Delay opening client tunnel until activity is detected on the configured tunnel port", "Întârzierea deschiderea tunelului client până când este detectată activitate pe portul tunelului configurat");
        t.put("Reduce tunnel quantity when idle", "Reducerea cantitatii tunelilor atunci când este inactiva");
        t.put("Reduce tunnel count when idle but keep tunnel open (to ensure immediate availability)", "Reduceți numărul de tunel atunci când stați inactiv, dar mențineți tunelul deschis (pentru a asigura disponibilitatea imediată)");
        t.put("Reduce tunnel quantity when idle to conserve resources", "Reduceți cantitatea de tunel atunci când stați inactiv pentru a economisi resurse");
        t.put("Reduced tunnel count", "Scăderea numărului de tunelu");
        t.put("Idle period", "Perioada inactivă");
        t.put("Reduced Tunnel Idle Time", "Timpul inactiv al tunelului redus");
        t.put("Close tunnels when idle", "Inchiderea tunelurilor când e  inactiv");
        t.put("To conserve resources, close tunnels when not in use", "Pentru a economisi resurse, închideți tunelurile atunci când nu folosiți");
        t.put("Close client tunnels after specified idle period", "Închideți tunelurile clientului după o perioadă de repaus specificată");
        t.put("Close Tunnel Idle Time", "Închideți timpul inactiv al tunelului");
        // Enable and Disable are generic single-word keys, so any page asking for them receives
        // these same translations.
        t.put("New Keys on Reopen", "Tastele noi la fiecare redeschidere");
        t.put("Change tunnel identity (destination) when tunnels reopen", "Schimbați identitatea tunelului (destinația) la redeschiderea tunelurilor");
        t.put("Enable", "Activează");
        t.put("Retain tunnel identity (destination) when tunnels reopen", "Păstrați identitatea tunelului (destinația) la redeschiderea tunelurilor");
        t.put("Disable", "Deactivare");
        // Key-file and local destination labels start here. "Local destination" here and "Local
        // Destination" further down are separate case-sensitive keys.
        t.put("Persistent private key", "Cheie privată persistenta");
        t.put("Enabling this feature will ensure your tunnel identity (destination) remains static, for services offering features based on destination e.g. IRC user authentication", "Activarea acestei funcții va asigura identitatea tunelului (destinația) dvs. rămâne statică, pentru serviciile care oferă funcții bazate pe destinație, de ex. Autentificare utilizator IRC");
        t.put("Generate key to enable persistent client tunnel identity", "Generați cheie pentru a activa identitatea persistentă a tunelului clientului");
        t.put("File", "Fișier");
        t.put("Path to Private Key File", "Calea către fișierul cu cheie privată");
        t.put("Local destination", "Destinația locala");
        t.put("Read Only: Local Destination (if known)", "Numai citire: Destinație locală (dacă se cunoaște)");
        t.put("Local Base32", "locală Base32");
        // HTTP header filtering options come in tooltip/label pairs. The tooltip keys are the full
        // explanatory sentences, so any wording change in the page source requires a matching
        // change here.
        t.put("HTTP Filtering", "Filtrare HTTP");
        t.put("When enabled, the user agent of your web browser or http client will not be spoofed, potentially reducing your anonymity", "Când este activat, agentul utilizator al browserului dvs. Web sau al clientului http nu va fi afectat, reducând potențial anonimatul");
        t.put("Do not spoof User-Agent header", "Nu deteriorați antetul User-Agent");
        t.put("When enabled, the referer (originating page) of your web requests will not be filtered, potentially reducing your anonymity", "Când este activat, pagina de început (pagina de origine) a solicitărilor dvs. web nu va fi filtrată, ceea ce vă poate reduce anonimatul");
        t.put("Do not block Referer header", "Nu blocați antetul Referer");
        t.put("When enabled, the accept headers (mime types support) broadcast by your web browser will not be filtered, potentially reducing your anonymity", "Când este activat, anteturile de acceptare (suport pentru tipurile mime) difuzate de browserul dvs. web nu vor fi filtrate, reducând potențial anonimatul");
        // The value wraps the phrase in escaped double quotes, so the stored Romanian string
        // contains literal quote characters that are shown as they are.
        t.put("Do not block Accept headers", "Nu blocați \"Acceptați anteturile\"");
        t.put("Allow SSL to I2P addresses when enabled", "Permiteți adresele SSL către I2P atunci când sunt activate");
        t.put("Allow SSL to I2P addresses", "Permiteți SSL adreselor I2P");
        // Signature and encryption type option labels start here. They are display strings only,
        // with no mapping to algorithm identifiers in this class.
        t.put("Signature type", "Tip semnătură");
        t.put("Legacy option (deprecated), provided for backward compatibility", "Opțiunea moștenire (învechită), furnizată pentru o compatibilitate înapoi");
        t.put("This is the default, recommended option", "Aceasta este opțiunea implicită, recomandată");
        t.put("Encryption types", "Tipuri de criptare");
        t.put("Experts only!", "Numai experți!");
        t.put("Both encryption types", "Ambele tipuri de criptare");
        // Authorization fields for local access and outproxy access use separate keys even where
        // the wording is similar. Each page section can therefore be translated independently.
        t.put("Local Authorization", "Autorizare locala");
        t.put("Enable to require a username and password to access this local service (for example if hosting on a LAN)", "Puteți solicita un nume de utilizator și o parolă pentru a accesa acest serviciu local (de exemplu, dacă este găzduit pe un LAN)");
        t.put("Require local authorization for this service", "Necesită autorizare locală pentru acest serviciu");
        t.put("Username", "Numele utilizatorului");
        t.put("Set username required to access this service", "Setați numele de utilizator necesar pentru a accesa acest serviciu");
        t.put("Password", "Parolă");
        t.put("Set password required to access this service", "Setați parola necesară pentru a accesa acest serviciu");
        t.put("Outproxy Authorization", "Outproxy Autorizare");
        t.put("Enable if the outproxy a username and password to access", "Activați dacă accesați outproxy un nume de utilizator și o parolă");
        t.put("Outproxy requires authorization", "Outproxy necesită autorizare");
        t.put("Enter username required by outproxy", "Introduceți numele de utilizator solicitat de outproxy");
        t.put("Enter password required by outproxy", "Introduceți parola solicitată de outproxy");
        t.put("Jump URL List", "Sari la Lista de URL");
        t.put("List of helper URLs providing jump links when a host is not found in your addressbook", "Lista adreselor URL de asistență care furnizează link-uri de salt atunci când o gazdă nu este găsită în agenda ta");
        // Form action button labels start here. They are single words or short phrases shared by
        // any page that looks them up.
        t.put("Custom options", "Opțiuni personalizate");
        t.put("Advanced tunnel, streaming, and I2CP options", "Opțiuni avansate de tunel, streaming și I2CP");
        t.put("Cancel", "Renunță");
        t.put("Delete this Proxy (cannot be undone)", "Ștergeți acest proxy (nu poate fi anulat)");
        t.put("Delete", "Șterge");
        t.put("Save", "Salvează");
        // Server tunnel edit page strings start here. Some repeat the client page wording with
        // small differences, and each variant is its own key.
        t.put("Edit Server Settings", "Editați Setările serverului");
        t.put("New Server Settings", "Setări server noi");
        t.put("Specify the port the server is running on", "Specificați portul pe care rulează serverul");
        t.put("To avoid traffic sniffing if connecting to a remote server, you can enable an SSL connection. Note that the target server must be configured to accept SSL connections.", "Pentru a evita adulmecarea traficului dacă vă conectați la un server la distanță, puteți activa o conexiune SSL. Rețineți că serverul țintă trebuie configurat pentru a accepta conexiuni SSL.");
        t.put("Use SSL to connect to target", "Utilizează SSL pentru conectarea la țintă");
        t.put("Port required to access service (this can be a different port to the port the service is hosted on)", "Port necesar pentru a accesa serviciul (acesta poate fi un port diferit de portul pe care este găzduit serviciul)");
        t.put("Listening interface (IP address) for client access (normally 127.0.0.1)", "Interfață de ascultare (adresă IP) pentru accesul clientului (în mod normal 127.0.0.1)");
        t.put("Website Hostname", "Nume gazdă site");
        t.put("Website Hostname e.g. mysite.i2p", "Numele gazdelor site-ului, de ex. mysite.i2p");
        t.put("(leave blank for outproxies)", "(lăsați gol pentru outproxies)");
        t.put("Private key file", "Fișier cheie privată");
        t.put("Generate a QR Code for this domain", "Generați un cod QR pentru acest domeniu");
        t.put("Generate QR Code", "Generați codul QR");
        // Addressbook and registration helper labels. Two near-identical keys, private and local
        // addressbook, each need an entry because the pages ask for them by different strings.
        t.put("Add to Private addressbook", "Adăugați în agenda de adrese private");
        t.put("Add to local addressbook", "Adauga la agenda locala");
        t.put("Register, unregister or change details for hostname", "Înregistrați, anulați înregistrarea sau modificați detaliile pentru numele de gazdă");
        t.put("Registration Authentication", "Autentificare de înregistrare");
        t.put("HTTPS configuration", "Configurație HTTPS");
        t.put("SSL Wizard", "Asistent SSL");
        // This long note keeps the example host name and suffix verbatim in the value, so a reader
        // sees the same literal name in either language.
        t.put("Note: In order to enable QR code generation or registration authentication, configure the Website Hostname field (for websites) or the Name field (everything else) above with an .i2p suffixed hostname e.g. mynewserver.i2p", "Notă: Pentru a activa generarea de coduri QR sau autentificarea înregistrării, configurați câmpul Nume gazdă site-ului (pentru site-uri web) sau câmpul Nume (orice altceva) de mai sus cu un nume de gază sufixat .i2p, de ex. mynewserver.i2p");
        // Inbound and Outbound are short keys used as column or group headings. Plural-count
        // messages about tunnels use the separate array entries instead.
        t.put("Inbound", "Intrare");
        t.put("Level of Randomization for Tunnel Depth", "Nivelul aleatorizării pentru adâncimea tunelului");
        t.put("Outbound", "Ieșire");
        // Encrypted leaseset option labels and their hint sentences start here. Each choice has a
        // label key and a matching instruction key, such as "Send key to all users.", that is
        // looked up on its own.
        t.put("Encrypt Leaseset", "Criptarea Leaseset");
        t.put("Allow all clients to connect to this service", "Permiteți tuturor clienților să se conecteze la acest serviciu");
        t.put("Send key to all users.", "Trimite cheie tuturor utilizatorilor.");
        t.put("Encrypted", "Criptat");
        t.put("Prevents server discovery by floodfills", "Previne descoperirea serverului prin inundații");
        t.put("Blinded", "Orbit");
        t.put("Send password to all users.", "Trimiteți parola tuturor utilizatorilor.");
        t.put("Blinded with lookup password", "Orbit cu parola de căutare");
        t.put("Send key and password to all users.", "Trimite cheie și parolă tuturor utilizatorilor.");
        t.put("Encrypted with lookup password", "Criptat cu parola de căutare");
        t.put("Send individual key to each user.", "Trimiteți cheie individuală fiecărui utilizator.");
        t.put("Encrypted with per-user key", "Criptat cu cheia per utilizator");
        t.put("Encrypted with lookup password and per-user key", "Criptat cu parola de căutare și cheie per utilizator");
        t.put("Enter key from each user.", "Introduceți cheia de la fiecare utilizator.");
        t.put("Optional lookup password", "Parolă de căutare opțională");
        t.put("Encryption Key", "Cheie de criptare");
        t.put("Encryption key required to access this service", "Cheia de criptare necesară pentru a accesa acest serviciu");
        // Client key list controls for per-user encryption start here: revoke, name, key and add.
        t.put("Revoke", "Revoca");
        t.put("Client Name", "numele clientului");
        t.put("Client Key", "Cheia clientului");
        t.put("Client", "Client");
        t.put("Add", "Adaugă");
        // Access list strings start here. The list mode names and their explanations are separate
        // keys so they can appear in different parts of the page.
        t.put("Restricted Access List", "Lista de acces restricționat");
        t.put("Prevent listed clients from connecting to this service", "Împiedicați conectarea clienților enumerați la acest serviciu");
        t.put("Blacklist", "Listă de blocare");
        t.put("Only allow listed clients to connect to this service", "Permiteți doar clienților enumerați să se conecteze la acest serviciu");
        t.put("Whitelist", "Listă de excepții");
        t.put("Access List Description", "Descrierea listei de acces");
        t.put("Specify clients, 1 per line", "Precizați clienții, 1 pe linie");
        t.put("Control access to this service", "Controlați accesul la acest serviciu");
        // Filter definition strings are text only. The absolute path is entered by the user and is
        // not interpreted here.
        t.put("Filter Definition File", "Fișier definiție filtru");
        t.put("You can define an advanced filter for this tunnel.", "Puteți defini un filtru avansat pentru acest tunel.");
        t.put("Format Specification", "Specificația formatului");
        t.put("Absolute path to file containing filter definition", "Calea absolută către fișier care conține definiția filtrului");
        // Server access option strings start here. The inproxy and user-agent blocking labels are
        // independent entries.
        t.put("Server Access Options", "Opțiuni de acces server");
        t.put("Prevent clients from accessing this service via an inproxy", "Împiedicați clienții să acceseze acest serviciu printr-o informație");
        t.put("Block Access via Inproxies", "Blocați accesul prin inproxii");
        t.put("Block Accesses containing Referers", "Blocați accesele care conțin Referers");
        t.put("Deny User-Agents matching these strings (probably from inproxies)", "Refuză agenții de utilizator care se potrivesc cu aceste șiruri (probabil din neproxii)");
        t.put("Block these User-Agents", "Blocați acești User-Agents");
        // The value starts with a space, and the Hashtable stores it verbatim. Strings are neither
        // trimmed nor normalized on insertion or lookup.
        t.put("comma separated, e.g. Mozilla,Opera (case-sensitive)", " separate cu virgule, de ex. Mozilla, Opera (sensibil la majuscule)");
        t.put("Use unique IP addresses for each connecting client (local non-SSL servers only)", "Utilizați adrese IP unice pentru fiecare client conectat (numai servere locale non-SSL)");
        t.put("Unique Local Address per Client", "Adresa locală unică pe client");
        t.put("Only enable if you are hosting this service on multiple routers", "Activare numai dacă găzduiești acest serviciu pe mai multe routere");
        t.put("Optimize for Multihoming", "Optimizați pentru multihoming");
        // Server throttling strings start here. The "(0=unlimited)" text inside keys is part of
        // the label, and the value repeats it so the meaning of zero is shown in both languages.
        t.put("Server Throttling", "Serviciul de accelerare");
        t.put("Inbound connection limits (0=unlimited)", "Limitele de conectare la intrare (0 = nelimitat)");
        // The per-minute, per-hour and per-day labels are shared by the per-client and total rows,
        // so one entry each covers both uses.
        t.put("Per Minute", "Pe minut");
        t.put("Per Hour", "Pe ora");
        t.put("Per Day", "Pe zi");
        t.put("Per Client", "Per Client");
        // Per-client and total limit tooltips are six separate sentences, one for each of the
        // three periods in each row. Each must match its page text exactly.
        t.put("Maximum number of web page requests per minute for a unique client before access to the server is blocked", "Numărul maxim de solicitări de pagini web pe minut pentru un client unic înainte ca accesul la server să fie blocat");
        t.put("Maximum number of web page requests per hour for a unique client before access to the server is blocked", "Numărul maxim de solicitări de pagini web pe oră pentru un client unic înainte ca accesul la server să fie blocat");
        t.put("Maximum number of web page requests per day for a unique client before access to the server is blocked", "Numărul maxim de solicitări de pagini web pe zi pentru un client unic înainte ca accesul la server să fie blocat");
        t.put("Total", "Total");
        t.put("Total number of web page requests per minute before access to the server is blocked", "Numărul total de solicitări de pagini web pe minut înainte ca accesul la server să fie blocat");
        t.put("Total number of web page requests per hour before access to the server is blocked", "Numărul total de solicitări de pagini web pe oră înainte ca accesul la server să fie blocat");
        t.put("Total number of web page requests per day before access to the server is blocked", "Numărul total de solicitări de pagini web pe zi înainte ca accesul la server să fie blocat");
        t.put("Max concurrent connections (0=unlimited)", "Conexiuni concurente max (0 = nelimitat)");
        t.put("Maximum number of simultaneous client connections", "Număr maxim de conexiuni simultane cu clientul");
        // POST limit strings start here. Ban durations are described in minutes, and "minutes" has
        // its own short key for the unit label.
        t.put("POST limits (0=unlimited)", "Limitele POST (0 = nelimitat)");
        t.put("Per Period", "Per Perioada");
        t.put("Ban Duration", "Durata interdicției");
        t.put("Maximum number of post requests permitted for a unique client for the configured timespan", "Numărul maxim de solicitări de post permise pentru un client unic pentru perioada de timp configurată");
        t.put("If a client exceeds the maximum number of post requests per allocated period, enforce a ban for this number of minutes", "Dacă un client depășește numărul maxim de solicitări de post pe perioada alocată, aplică o interdicție pentru acest număr de minute");
        t.put("minutes", "minute");
        t.put("Total number of post requests permitted for the configured timespan", "Numărul total de solicitări de post permise pentru intervalul de timp configurat");
        t.put("If the maximum number of post requests per allocated period is exceeded, enforce a global access ban for this number of minutes", "Dacă se depășește numărul maxim de solicitări postale pe perioadă alocată, se aplică o interdicție globală de acces pentru acest număr de minute");
        t.put("POST limit period", "Perioada limită POST");
        t.put("Timespan for the maximum number of post requests to be reached before a ban is triggered", "Perioada de timp pentru numărul maxim de solicitări de post înainte de a declanșa interdicția");
        // Reduced-tunnel and alternate-key help strings for the server page follow. Some reuse
        // concepts from the client page but are distinct keys.
        t.put("Number of tunnels to keep open to maintain availability of service", "Numărul de tuneluri de menținut deschis pentru a menține disponibilitatea serviciului");
        t.put("Period of inactivity before tunnel number is reduced", "Perioada de inactivitate înainte de numărul tunelului este redusă");
        t.put("Recommended for blinded and encrypted destinations", "Recomandat pentru destinații orbite și criptate");
        t.put("Alternate private key file", "Fișier cu cheie privată alternativă");
        t.put("Alternate local destination", "Destinație locală alternativă");
        t.put("Read Only: Alternate Local Destination", "Numai în citire: altă destinație locală");
        // Index page strings start here. This "not initialized" message differs in wording from
        // the similar one near the top, so both keys are present.
        t.put("Tunnels not initialized yet; please retry in a few moments.", "Tunelele nu au fost inițializate încă; vă rugăm să încercați în câteva momente.");
        t.put("These are the local services provided by your router.", "Acestea sunt serviciile locale furnizate de routerul dvs.");
        // The key contains straight double quotes escaped for Java, while the value uses
        // typographic quotes. The key must keep the straight quotes to match the source text, and
        // the value's quote style has no effect on matching.
        t.put("By default, most of your client services (email, HTTP proxy, IRC) will share the same set of tunnels and be listed as \"Shared Clients\" and \"Shared Clients(DSA)\".", "În mod implicit, majoritatea serviciilor dvs. pentru clienți (email, proxy HTTP, IRC) vor împărtăși același set de tuneluri și vor fi listate ca „Clienți partajați” și „Clienți partajați (DSA)”.");
        // Status and global control strings for the tunnel list page. The Start, Stop and Restart
        // All buttons have separate keys from the per-tunnel Start and Stop.
        t.put("Status Messages", "Mesaje de status");
        t.put("Refresh", "Reîmprospătează");
        t.put("Clear", "Curăță");
        t.put("Global Tunnel Control", "Controlul global al tunelului");
        t.put("Tunnel Wizard", "Expert tunel");
        t.put("Stop All", "Oprește toate");
        t.put("Start All", "Pornește toate");
        t.put("Restart All", "Repornește toate");
        // Server list column headings and per-row action tooltips start here.
        t.put("I2P Hidden Services", "Servicii ascunse I2P");
        t.put("Points at", "Puncte la");
        t.put("Preview", "Previzualizare");
        t.put("Status", "Stare");
        t.put("Control", "Control");
        t.put("Edit Server Tunnel Settings for", "Editați Setările tunelului serverului pentru");
        t.put("Test HTTPS server, bypassing I2P", "Testați serverul HTTPS, ocolind I2P");
        t.put("Test HTTP server, bypassing I2P", "Testați serverul HTTP, ocolind I2P");
        t.put("Test HTTP server through I2P", "Testați serverul HTTP prin I2P");
        t.put("Base32 Address", "Adresa Base32");
        t.put("No Preview", "Nici o previzualizare");
        // The trailing ellipsis in "Starting..." is three periods and belongs to the key, so a
        // caller passing a single ellipsis character gets no match.
        t.put("Starting...", "Pornire...");
        t.put("Stop this Tunnel", "Opriți acest tunel");
        t.put("Stop", "Stop");
        // Running, Stopped and Standby state labels are plain keys. Each tunnel state shown on the
        // page needs one of these exact strings.
        t.put("Running", "În execuţie");
        t.put("Stopped", "Oprit");
        t.put("Start this Tunnel", "Porniți acest tunel");
        t.put("Start", "Start");
        t.put("Destination", "Destinație");
        t.put("Hostname", "Nume host");
        t.put("New hidden service", "Serviciu ascuns nou");
        t.put("Standard", "Standard");
        t.put("Create", "Creează");
        // Client list headings start here and reuse generic keys such as Interface and Outproxy
        // where the wording is shared.
        t.put("I2P Client Tunnels", "I2P Tunnel client");
        t.put("Interface", "Interfață");
        t.put("Edit Tunnel Settings for", "Editați Setările tunelului pentru");
        t.put("Standby", "Stare de veghe");
        t.put("Outproxy", "Outproxy");
        t.put("internal plugin", "Extensie internă");
        t.put("none", "nici unul");
        t.put("New client tunnel", "Tunel client nou");
        // Registration helper page strings start here. Messages that mention an unavailable key or
        // destination are fixed sentences with no placeholders.
        t.put("Registration Helper", "Ajutor de înregistrare");
        t.put("This service uses encrypted leasesets. Registration is not recommended. Registration authentication is disabled.", "Acest serviciu utilizează seturi de închiriere criptate. Înregistrarea nu este recomandată. Autentificarea înregistrării este dezactivată.");
        t.put("Please be sure to select, copy, and paste the entire contents of the appropriate authentication data into the form of your favorite registration site", "Vă rugăm să vă asigurați că selectați, copiați și lipiți întregul conținut al datelor de autentificare corespunzătoare în forma site-ului dvs. de înregistrare preferat");
        t.put("Tunnel name", "Numele tunelului");
        t.put("Website name", "Numele site-ului");
        t.put("Local Destination", "Destinație locală");
        t.put("Local destination is not available. Start the tunnel.", "Destinația locală nu este disponibilă. Porniți tunelul.");
        // This and the next key differ only in the parenthetical about the website name. Each is
        // kept as a separate entry because the pages choose between the two wordings.
        t.put("To enable registration verification, edit tunnel and set name (or website name) to a valid host name ending in '.i2p'", "Pentru a activa verificarea înregistrării, editați tunelul și setați numele (sau numele site-ului) la un nume de gazdă valabil care se încheie în „.i2p”");
        t.put("To enable registration verification, edit tunnel and set name to a valid host name ending in '.i2p'", "Pentru a activa verificarea înregistrării, editați tunelul și setați numele la un nume gazdă valabil care se încheie în '.i2p'");
        t.put("Destination signing key is not available. Start the tunnel.", "Cheia de semnare a destinației nu este disponibilă. Porniți tunelul.");
        t.put("Destination signing key is offline. Use CLI tools on the offline machine.", "Cheia de semnare a destinației este offline. Utilizați instrumente CLI pe mașina offline.");
        // The {0} placeholder is kept in the value at a position that fits Romanian word order.
        // The formatter fills it by index, so moving it within the sentence is allowed.
        t.put("Authentication for adding host {0}", "Autentificare pentru adăugarea gazdei {0}");
        t.put("Copy and paste this to the registration site", "Copiați și lipiți acest lucru pe site-ul de înregistrare");
        t.put("Advanced authentication strings", "Șiruri de autentificare avansate");
        t.put("Authentication for removing host {0}", "Autentificare pentru eliminarea gazdei {0}");
        t.put("Authentication for changing name", "Autentificare pentru schimbarea numelui");
        // Two placeholders, {0} and {1}: the value keeps both with the same indices, so {0} is
        // still the first argument and {1} the second even if their order in the sentence changed.
        t.put("This will change the name from {0} to {1}, using the same destination", "Aceasta va schimba numele de la {0} la {1}, folosind aceeași destinație");
        t.put("This tunnel must be configured with the new host name.", "Acest tunel trebuie configurat cu noul nume de gazdă.");
        t.put("Enter old hostname below.", "Introdu mai jos numele vechi de gazdă.");
        t.put("Authentication for adding alias", "Autentificare pentru adăugarea de alias");
        t.put("This will add an alias {0} for {1}, using the same destination", "Aceasta va adăuga un alias {0} pentru {1}, folosind aceeași destinație");
        t.put("Authentication for changing destination", "Autentificare pentru schimbarea destinației");
        t.put("This will change the destination for {0}", "Aceasta va schimba destinația pentru {0}");
        t.put("This tunnel must be configured with the new destination.", "Acest tunel trebuie configurat cu noua destinație.");
        t.put("Enter old destination below.", "Introduceți mai jos destinația veche.");
        t.put("Authentication for adding alternate destination", "Autentificare pentru adăugarea unei destinații alternative");
        t.put("This will add an alternate destination for {0}", "Aceasta va adăuga o altă destinație pentru {0}");
        t.put("Authentication for adding subdomain", "Autentificare pentru adăugarea subdomeniului");
        // As with the other two-argument messages, {0} is the subdomain and {1} the parent name by
        // argument index. Swapping the indices in the value would swap the shown names.
        t.put("This will add a subdomain {0} of {1}, with a different destination", "Aceasta va adăuga un subdomeniu {0} din {1}, cu o altă destinație");
        t.put("This tunnel must be configured with the new subdomain and destination.", "Acest tunel trebuie configurat cu noul subdomeniu și destinație.");
        t.put("Enter higher-level domain and destination below.", "Introduceți mai jos un domeniu și o destinație la nivel superior.");
        t.put("Go back and edit the tunnel", "Întoarceți-vă și editați tunelul");
        t.put("Specify old name and destination", "Specificați numele și destinația veche");
        t.put("This is only required for advanced authentication.", "Aceasta este necesară numai pentru autentificare avansată.");
        t.put("See above for required items.", "Vezi mai sus pentru articolele solicitate.");
        t.put("Old hostname", "Numele vechi de gazdă");
        t.put("Private Key File for old Destination", "Fișier cu cheie privată pentru destinație veche");
        t.put("Generate Authentication", "Generați autentificare");
        t.put("Generate", "Generează");
        // SSL helper page strings start here. Product and protocol names such as Jetty Server, SSL
        // and Base32 are left unchanged in the values.
        t.put("SSL Helper", "SSL Helper");
        t.put("Base32", "Base32");
        t.put("Alt Base32", "Alt Base32");
        t.put("Incoming I2P Port Routing", "Rutare port I2P");
        t.put("I2P Port", "I2P Port");
        t.put("Virtual Host", "Gazdă virtuală");
        t.put("SSL", "SSL");
        t.put("Server", "Server");
        t.put("Default", "Implicit");
        t.put("Jetty Server", "Jetty Server");
        t.put("Configuration Files", "Fișiere de configurare ");
        t.put("Enabled", "Activat");
        t.put("I2P webserver (eepsite)", "I2P webserver (eepsite)");
        // Enabled and disabled status messages and their toggle buttons are four independent keys.
        // The page looks up whichever matches the current state.
        t.put("SSL is enabled", "SSL este activat");
        t.put("Disable SSL", "Dezactivează SSL");
        t.put("SSL is disabled", "SSL este dezactivat");
        t.put("Enable SSL", "Activați SSL");
        t.put("New Certificate Password", "Parolă certificat nouă");
        t.put("Generate new SSL certificate", "Generați nou certificat SSL");
        t.put("Generate SSL certificate and enable", "Generați certificat SSL și activați");
        // Tunnel creation wizard strings start here. Step titles come first, then the explanatory
        // paragraphs for each step.
        t.put("I2P Tunnel Manager - Tunnel Creation Wizard", "I2P Tunnel manager - Expert Crearea Tunnel");
        t.put("Server or client tunnel?", "Server sau tunel client?");
        t.put("Tunnel type", "Tipul tunerului");
        t.put("Tunnel name and description", "Numele tunel și descrierea");
        t.put("Tunnel destination", "destinație tunel");
        t.put("Binding address and port", "Adresa de legare și de port");
        t.put("Tunnel auto-start", "Tunel auto-start");
        t.put("Wizard completed", "Expertul finalizat");
        // Each wizard paragraph is keyed by its full English sentence. The page looks up sentences
        // one by one, so a paragraph split into several sentences needs one entry per sentence.
        t.put("This wizard will take you through the various options available for creating tunnels in I2P.", "Acest asistent vă va lua prin diferite opțiuni disponibile pentru crearea tunelurilor în I2P.");
        t.put("The first thing to decide is whether you want to create a server or a client tunnel.", "Primul lucru este de a decide dacă doriți să creați un server sau un tunel client.");
        t.put("If you need to connect to a remote service, such as an IRC server inside I2P or a code repository, then you will require a CLIENT tunnel.", "Dacă aveți nevoie pentru a vă conecta la un serviciu de la distanță, cum ar fi un server de IRC în interiorul I2P sau un depozit de cod, atunci veți avea nevoie de un tunel CLIENT.");
        t.put("On the other hand, if you wish to host a service for others to connect to you'll need to create a SERVER tunnel.", "Pe de altă parte, dacă doriți să găzduiti un serviciu pentru alții veți avea nevoie pentru a crea un server de tunel.");
        t.put("Server Tunnel", "Tunnel serverului");
        t.put("Client Tunnel", "Tunnel client");
        t.put("There are several types of tunnels to choose from:", "Există mai multe tipuri de tuneluri pentru a alege din:");
        t.put("Basic tunnel for connecting to a single service inside I2P.", "Tunel de bază pentru conectarea la un singur serviciu în interiorul I2P.");
        t.put("Try this if none of the tunnel types below fit your requirements, or you don't know what type of tunnel you need.", "Încercați acest lucru dacă nici unul dintre tipurile de tunel de mai jos se potrivesc cerințelor dumneavoastră, sau nu stiti ce tip de tunel de care aveți nevoie.");
        t.put("Tunnel that acts as an HTTP proxy for reaching eepsites inside I2P.", "Tunel care actioneaza ca un proxy HTTP pentru a ajunge la eepsites din interiorul I2P.");
        // The escaped quotes around http_proxy are Java escapes; the stored key and value contain
        // plain double quotes around the variable name.
        t.put("Set your browser to use this tunnel as an http proxy, or set your \"http_proxy\" environment variable for command-line applications in GNU/Linux.", "Setati browser-ul pentru a utiliza acest tunel ca un proxy HTTP, sau pentru a seta variabila de mediu \"http_proxy\", pentru aplicații de linie de comandă în GNU / Linux.");
        t.put("Websites outside I2P can also be reached if an HTTP proxy within I2P is known.", "Site-uri din afara I2P poate fi atins în cazul în care un proxy HTTP în I2P este cunoscut.");
        t.put("Customised client tunnel specific for IRC connections.", "Tunel client personalizate specific pentru conexiuni de IRC.");
        t.put("With this tunnel type, your IRC client will be able to connect to an IRC network inside I2P.", "Cu acest tip tunel, clientul tau de IRC va fi capabil să se conecteze la o retea IRC din interiorul I2P.");
        t.put("Each IRC network in I2P that you wish to connect to will require its own tunnel. (See Also, SOCKS IRC)", "Fiecare rețea de IRC în I2P la care doriți să vă conectați pentru a va necesita propriul tunel. (A se vedea de asemenea, SOCKS IRC)");
        t.put("A tunnel that implements the SOCKS protocol.", "Un tunel care implementează protocolul SOCKS.");
        t.put("This enables both TCP and UDP connections to be made through a SOCKS outproxy within I2P.", "Acest lucru permite conexiunile cit TCP atât si UDP să se facă printr-un SOCKS outproxy în I2P.");
        t.put("A client tunnel implementing the SOCKS protocol, which is customised for connecting to IRC networks.", "Un tunel client de punere în aplicare protocolul SOCKS, care este personalizat pentru conectarea la retele de IRC.");
        t.put("With this tunnel type, IRC networks in I2P can be reached by typing the I2P address into your IRC client, and configuring the IRC client to use this SOCKS tunnel.", "Cu acest tip tunel, retele de IRC din I2P poate ajunge tastând adresa I2P in clientul tau de IRC, și configurarea clientul IRC pentru a utiliza acest tunel SOCKS.");
        t.put("This means that only one I2P tunnel is required rather than a separate tunnel per IRC network.", "Aceasta înseamnă că este necesar doar un tunel I2P mai degrabă decât un tunel separat pentru fiecare rețea IRC.");
        t.put("IRC networks outside I2P can also be reached if a SOCKS outproxy within I2P is known, though it depends on whether or not the outproxy has been blocked by the IRC network.", "Retele IRC din afara I2P pot fi ajunse, de asemenea, în cazul în care SOCKS outproxy în I2P este cunoscut, deși aceasta depinde dacă  outproxy a fost blocat sau nu de către rețeaua IRC.");
        t.put("A basic server tunnel for hosting a generic service inside I2P.", "Un tunel de server de bază pentru găzduirea un serviciu generic în interiorul I2P.");
        t.put("A server tunnel that is customised for HTTP connections.", "Un tunel de server, care este personalizat pentru conexiuni HTTP.");
        t.put("Use this tunnel type if you want to host an eepsite.", "Utilizați acest tip tunel, dacă doriți să găzduiti un eepsite.");
        t.put("A customised server tunnel for hosting IRC networks inside I2P.", "Un tunel de server personalizat pentru găzduirea retelei de IRC în interiorul I2P.");
        t.put("Usually, a separate tunnel needs to be created for each IRC server that is to be accessible inside I2P.", "De obicei, un tunel separat trebuie să fie creat pentru fiecare server de IRC, care să fie accesibil în interiorul I2P.");
        // Wizard pages for name, outproxy, destination, binding and auto-start each have their own
        // instruction sentences, which follow in page order.
        t.put("Select tunnel type", "Selectați tipul de tunel");
        t.put("Choose a name and description for your tunnel.", "Alegeți un nume și o descriere pentru tunelul dumneavoastră.");
        t.put("These can be anything you want - they are just for ease of identifying the tunnel in the routerconsole.", "Acestea pot fi orice vrei - acestea sunt doar pentru a facilita identificarea tunelului în routerconsole.");
        t.put("If you know of any outproxies for this type of tunnel (either HTTP or SOCKS), fill them in below.", "Dacă știți de orice outproxies pentru acest tip de tunel (fie HTTP sau SOCKS), completaile-le mai jos.");
        t.put("Separate multiple proxies with commas.", "Mai multe proxy-uri separate prin virgula.");
        t.put("List of I2P outproxy destinations, separated with commas (e.g. proxy1.i2p,proxy2.i2p)", "Lista destinațiilor de procesare I2P, separate cu virgule (de exemplu, proxy1.i2p, proxy2.i2p)");
        t.put("Type in the I2P destination of the service that this client tunnel should connect to.", "Tapati în destinația I2P a serviciului cu care acest tunel client trebuie să se conecteze.");
        t.put("This could be the full Base64 destination key, or an I2P URL from your address book.", "Aceasta ar putea fi cheia de destinație completă a Base64 sau o adresă URL I2P din agenda dvs. de adrese.");
        t.put("Enter a b64 or .i2p address here", "Introduceți aici o adresă b64 sau .i2p");
        // Sentences in the wizard often mention concrete values such as 127.0.0.1. They are copied
        // literally and are not replaced by any configured address.
        t.put("This is the IP that your service is running on, this is usually on the same machine so 127.0.0.1 is autofilled.", "Acesta este IP la care serviciul se execută, aceasta este, de obicei pe aceeași mașină, astfel 127.0.0.1 este autofilled.");
        t.put("This is the port that the service is accepting connections on.", "Acesta este portul pe care serviciul  accepta conexiuni.");
        t.put("This is the port that the client tunnel will be accessed from locally.", "Acesta este portul la care tunelul client va fi accesat de la nivel local.");
        t.put("How do you want this tunnel to be accessed? By just this machine, your entire subnet, or external internet?", "Cum vrei ca acest tunel sa fie accesat? Doar de la  această mașină, întreaga subrețea, sau internet extern?");
        t.put("You will most likely want to just allow 127.0.0.1", "Veți dori, cel mai probabil, pentru a permite doar 127.0.0.1");
        t.put("The I2P router can automatically start this tunnel for you when the router is started.", "Router-ul I2P poate porni automat acest tunel pentru tine atunci când este pornit router-ul.");
        t.put("This can be useful for frequently-used tunnels (especially server tunnels), but for tunnels that are only used occassionally it would mean that the I2P router is creating and maintaining unnecessary tunnels.", "Acest lucru poate fi util pentru tuneluri utilizate frecvent (mai ales tuneluri server), dar pentru tuneluri care sunt utilizate doar ocazional, aceasta ar însemna că router-ul I2P  creaza și menține tuneluri inutile.");
        t.put("The wizard has now collected enough information to create your tunnel.", "Expertul a colectat acum suficiente informații pentru a crea tunel dumneavoastră.");
        t.put("Upon clicking the Save button below, the wizard will set up the tunnel, and take you back to the main I2PTunnel page.", "La clic pe butonul Save de mai jos, expertul va configura tunelul, și te duce înapoi la pagina principală I2PTunnel.");
        // The two auto-start outcome paragraphs, started automatically or not, are separate keys.
        // The summary page shows whichever applies.
        t.put("Because you chose to automatically start the tunnel when the router starts, you don't have to do anything further.", "Pentru că ați ales să pornească automat tunel când router-ul începe, nu trebuie să faci nimic mai mult.");
        t.put("The router will start the tunnel once it has been set up.", "Router-ul va începe tunelul după ce a fost creat.");
        t.put("Because you chose not to automatically start the tunnel, you will have to manually start it.", "Pentru că ați ales să nu se pornească automat tunel, va trebui să-l porniți manual.");
        t.put("You can do this by clicking the Start button on the main page which corresponds to the new tunnel.", "Puteți face acest lucru făcând clic pe butonul Start de pe pagina principală, care corespunde cu noul tunel.");
        // Summary field labels for the final wizard page. Some overlap in meaning with edit page
        // labels but use different English wording, so they are separate keys.
        t.put("Below is a summary of the options you chose:", "Mai jos este un rezumat al opțiunilor alese de tine:");
        t.put("Tunnel description", "Descrierea tunelului");
        t.put("Binding address", "Adresa de legare");
        t.put("Tunnel port", "Port tunel");
        t.put("Alongside these basic settings, there are a number of advanced options for tunnel configuration.", "Alături de aceste setări de bază, există o serie de opțiuni avansate de configurare tunel.");
        t.put("The wizard will set reasonably sensible default values for these, but you can view and/or edit these by clicking on the tunnel's name in the main I2PTunnel page.", "Expertul va stabili valorile implicite rezonabil sensibile pentru acestea, dar puteți vizualiza și/sau edita acestea, făcând clic pe numele tunelului pe pagina principală I2PTunnel.");
        // Navigation button labels and their tooltips start here. Each tooltip sentence is a
        // separate key from its short button label.
        t.put("Cancel the wizard and return to Tunnel Manager home page", "Anulați asistentul și reveniți la pagina principală a Managerului de tunel");
        t.put("Return to previous page", "Întoarce-te la pagina anterioară");
        t.put("Previous", "Precedent");
        t.put("Save tunnel configuration", "Salvați configurația tunelului");
        t.put("Save Tunnel", "Salvare Tunnel");
        t.put("Finish Wizard and review tunnel settings", "Finalizați asistentul și consultați setările tunelului");
        t.put("Finish", "Sfârșit");
        t.put("Advance to next page", "Advance la pagina următoare");
        // Last entry; after it the filled local table is published to the static field.
        t.put("Next", "Următorul");
        // This single assignment publishes the finished table. Because the field is final, the
        // static block must assign it exactly once, and it cannot be reassigned later.
        table = t;
    }

    /**
     * Maps each singular English key that has a String[] value in the main table to its English
     * plural text. It has three entries, matching the three array-valued keys above. A new
     * Hashtable is built on every call, so callers get their own copy and changes to it do not
     * affect other callers or the main table.
     */
    public static final java.util.Hashtable get_msgid_plural_table() {
        java.util.Hashtable<Object, Object> t = new java.util.Hashtable<Object, Object>();
        t.put("{0} inbound tunnel", "{0} inbound tunnels");
        t.put("{0} outbound tunnel", "{0} outbound tunnels");
        t.put("{0} inbound, {0} outbound tunnel", "{0} inbound, {0} outbound tunnels");
        return t;
    }

    /**
     * Returns the stored value without unwrapping: a String, a String[] of three plural forms, or
     * null when the key is absent. A caller that needs a plural form can index the returned array
     * with pluralEval's result, e.g. lookup("{0} outbound tunnel") with n=21 gives index 2, the
     * third element.
     */
    public Object lookup(String key) {
        return table.get(key);
    }

    /**
     * Called by ResourceBundle.getObject and getString. Returning null for an absent key makes the
     * ResourceBundle machinery try the parent bundle and, failing that, throw
     * MissingResourceException. The method itself never throws despite its throws clause.
     */
    public Object handleGetObject(String key) throws java.util.MissingResourceException {
        Object obj = table.get(key);
        // Plural entries collapse to element 0, the singular form, because the standard
        // ResourceBundle API has no count argument. For example, getString("{0} inbound tunnel")
        // returns the n=1 text.
        if (obj instanceof String[]) {
            return ((String[])obj)[0];
        } else {
            // Covers plain String values and absent keys, for which Hashtable.get returns null.
            return obj;
        }
    }

    /**
     * Enumerates only this table's keys, including the empty header key, in Hashtable's internal
     * order, which is not insertion order. Keys from a parent bundle are not added here.
     */
    public java.util.Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Returns the parent field inherited from ResourceBundle, which is set through setParent,
     * typically by ResourceBundle.getBundle when it chains bundles. It is null when no parent has
     * been set.
     */
    public java.util.ResourceBundle getParent() {
        return parent;
    }

    // Index of the Romanian plural form for n
    public static long pluralEval(long n) {
        // For n=1 the result is 0. Otherwise it is 2 when n%100 is above 19, or when n is a
        // non-zero multiple of 100, and 1 in all other cases. Traced: n=0 gives 1 (remainder 0 but
        // n is 0), n=2 gives 1, n=19 gives 1, n=20 gives 2, n=100 gives 2, n=101 gives 1, n=119
        // gives 1, n=120 gives 2. The result is always 0, 1 or 2, so it stays within the
        // three-element plural arrays.
        return (n == 1) ? 0 : (n % 100 > 19 || (n % 100 == 0 && n != 0)) ? 2 : 1;
    }

}
