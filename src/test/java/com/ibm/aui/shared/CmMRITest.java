package com.ibm.aui.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
*<b>Description:</b> Loads the message bundles as a caller does, without falling back to the
* machine's default locale.
*/
class CmMRITest
{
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
}
