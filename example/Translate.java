import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Plays the web application's part: prints one message of a catalog, or, given a count, the
 * plural form that the catalog's own rule picks, with {0} filled by the count.
 *
 * Usage: Translate BASENAME LANGUAGE-TAG KEY [COUNT]
 */
public class Translate {
    public static void main(String[] args) throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        String key = args[2];
        if (args.length < 4) {
            System.out.println(bundle.getString(key));
            return;
        }
        long count = Long.parseLong(args[3]);
        // The bundle's class is chosen at run time, so its plural methods are called by reflection.
        Class<?> c = bundle.getClass();
        String[] forms = (String[]) c.getMethod("lookup", String.class).invoke(bundle, key);
        long index = (Long) c.getMethod("pluralEval", long.class).invoke(null, count);
        System.out.println(MessageFormat.format(forms[(int) index], count));
    }
}
