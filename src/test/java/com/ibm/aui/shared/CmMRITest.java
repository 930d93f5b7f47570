/*
 * Each test loads the bundle through the same no-fallback control. Slovenian resolves to CmMRI_sl
 * and gives plain and MessageFormat texts, German resolves to the base CmMRI class, and a key
 * absent everywhere fails at the base class after the Slovenian bundle defers to its parent. The
 * last test checks that the two tables list the same keys.
 */
package com.ibm.aui.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
*<b>Description:</b> Loads the message bundles as a caller does, without falling back to the
* machine's default locale.
*/
class CmMRITest
{
/**
 * Without fallback, a locale with no bundle of its own resolves to the base bundle, not to the JVM
 * default locale, so results do not depend on the machine running the tests.
 */
private static final ResourceBundle.Control NO_FALLBACK =
    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

private static ResourceBundle load(Locale locale){
    return ResourceBundle.getBundle(CmMRI_sl.BUNDLE, locale, NO_FALLBACK);
}

@Test
void slovenianBundleGivesPlainAndFormattedTexts(){
    ResourceBundle bundle = load(Locale.forLanguageTag("sl"));
    assertInstanceOf(CmMRI_sl.class, bundle);
    assertEquals("V redu", bundle.getString("006"));
    assertEquals("Izdelava menija za 'Datoteka' ni uspela. ",
        MessageFormat.format(bundle.getString("menucreationfailed"), "Datoteka"));
}

@Test
void localeWithoutBundleGetsEnglishBase(){
    ResourceBundle bundle = load(Locale.GERMAN);
    assertSame(CmMRI.class, bundle.getClass());
    assertEquals("OK", bundle.getString("006"));
}

@Test
void keyInNoBundleThrowsAfterSlovenianParentChain(){
    MissingResourceException e = assertThrows(MissingResourceException.class,
        () -> load(Locale.forLanguageTag("sl")).getString("nosuchkey"));
    // The parent at the end of the chain throws: the Slovenian bundle handed the key on to it.
    assertEquals(CmMRI.class.getName(), e.getClassName());
    assertEquals("nosuchkey", e.getKey());
}

@Test
void baseAndSlovenianTablesHoldTheSameKeys(){
    assertEquals(keys(CmMRI.contents), keys(CmMRI_sl.contents));
}

/**
 * Collecting into a set ignores row order and repeated keys, so only which keys appear is
 * compared.
 */
private static Set<Object> keys(Object[][] contents){
    return Arrays.stream(contents).map(row -> row[0]).collect(Collectors.toSet());
}
}
