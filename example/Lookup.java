/*
 * Command-line dictionary lookup: loads from the path in the first argument, then prints each
 * remaining argument with its entry's data or "not found".
 */
import chl.core.io.ChlContent;
import chl.dictionary.service.DictionaryBoss;
import chl.dictionary.service.DictionaryServiceBase;

public class Lookup {
    public static void main(String[] args) {
        DictionaryBoss.initDictionaryFrom(args[0]);
        for (int i = 1; i < args.length; i++) {
            ChlContent value = new DictionaryServiceBase().lookup(args[i]);
            System.out.println(args[i] + ": " + (value == null ? "not found" : value.getData()));
        }
    }
}
