/*
 * Loads dictionary files into one shared static map and answers lookups from it; keys pass through
 * Resource.toANSI both when stored and when queried, so stored and looked-up words match.
 */
package chl.dictionary.service;

import chl.core.io.ChlContent;
import chl.core.util.Resource;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DictionaryBoss {
    // 缺省值
    public static String DIC_DEL = "=";
    public static String DIC_FILEEXT = "dic";

    public static Map<String, ChlContent> DICTIONARY = new HashMap<String, ChlContent>();

    public static void initDictionaryFrom(String workspace) {
        Resource.scanPath(workspace, path -> {
            File file = path.toFile();
            return file.isHidden() || file.isDirectory() || !file.getAbsolutePath().endsWith(DIC_FILEEXT);
        }).forEach((key, path) -> initDictionary(key));
    }

    public static void initDictionary(String path) {
        List<String> lines = Resource.readFile(path);
        lines.forEach(l -> {
            // The limit of 2 splits only at the first delimiter, so "a=b=c" gives key "a" and
            // value "b=c"; a line without the delimiter gets an empty value, and a repeated key
            // replaces the earlier entry.
            String[] items = l.split(DIC_DEL, 2);
            String value = items.length == 2 ? items[1] : "";
            DICTIONARY.put(Resource.toANSI(items[0].trim()), new ChlContent(value.trim()));
        });
    }

    public static ChlContent get(ChlContent key) {
        return DICTIONARY.get(Resource.toANSI(key.getData()));
    }
}
