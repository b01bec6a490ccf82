/*
 * Checks that the constants hold the values expected from the settings file and that raw lookups
 * return the stored value.
 */
package com.soltavex.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OmniCoreConstantsTest {

    @Test
    public void exposesTheValuesOfTheSettingsFile() {
        assertEquals("/tmp/omni-core/", OmniCoreConstants.TEMP_PATH);
        assertEquals("http://localhost:8080", OmniCoreConstants.DOMAINE_NAME);
        assertEquals("omni@localhost", OmniCoreConstants.MAIL_COMPTE);
        assertEquals("", OmniCoreConstants.KEY_EMAIL);
        assertEquals("dev", OmniCoreUtils.getValueFromPropertyCode("projectConfig"));
        // A code missing from the file gives null rather than an exception.
        assertNull(OmniCoreUtils.getValueFromPropertyCode("unknownCode"));
    }
}
