/*
 * Tests lookups against the static DictionaryBoss.DICTIONARY, loaded from a single file or a
 * folder, asserting the entries expected from each fixture.
 */
package chl.dictionary.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import chl.core.io.ChlContent;
import org.junit.Before;
import org.junit.Test;

public class DictionaryServiceBaseTest {
    private final DictionaryService service = new DictionaryServiceBase();

    @Before
    public void clear() {
        // The dictionary is shared static state, so clearing it keeps each test from seeing
        // entries loaded by another.
        DictionaryBoss.DICTIONARY.clear();
    }

    @Test
    public void loadsOneFileAndLooksUpText() {
        DictionaryBoss.initDictionary("src/test/resources/dics/one.dic");
        assertEquals("red", service.lookup(" apple ").getData());
        assertEquals("a=b", service.lookup("eq").getData());
        assertEquals("", service.lookup("bare").getData());
        assertEquals("2", service.lookup("dup").getData());
    }

    @Test
    public void loadsFolderAndLooksUpContent() {
        DictionaryBoss.initDictionaryFrom("src/test/resources/dics");
        // The full-width key is expected to match the half-width entry, as toANSI maps it.
        assertEquals("red", service.lookup(new ChlContent("ａｐｐｌｅ")).getData());
        assertEquals("green", service.lookup("kiwi").getData());
        assertNull(service.lookup("txt"));
        assertNull(service.lookup("hidden"));
    }
}
