/*
 * Trims plain-text words, wraps them as content and delegates to the shared static dictionary, so
 * unknown words yield null.
 */
package chl.dictionary.service;

import chl.core.io.ChlContent;

public class DictionaryServiceBase implements DictionaryService{
  
  @Override
  public ChlContent lookup(String word) {
      return lookup(new ChlContent(word.trim()));
  }

  @Override
  public ChlContent lookup(ChlContent word) {
      return DictionaryBoss.get(word);
  }
}
