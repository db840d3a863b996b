/*
 * Contract for finding a word's dictionary entry, given as plain text or as content.
 */
package chl.dictionary.service;

import chl.core.io.ChlContent;

public interface DictionaryService {
    public ChlContent lookup(String word);

    public ChlContent lookup(ChlContent word);
}
