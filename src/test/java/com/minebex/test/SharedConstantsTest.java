/*
 * Checks that the shared permission constant matches the first permission in the Android manifest,
 * and that the ad settings hold their written defaults.
 */
package com.minebex.test;

import static org.junit.Assert.*;

import com.minebex.test.utils.Constants;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class SharedConstantsTest {
    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // The manifest path is relative to the working directory, and only the first permission
        // element is compared.
        Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
    }

    @Test
    public void adSettingsAsWrittenAndReassignable() {
        assertEquals("admob", Constants.ADS_TYPE);
        assertTrue(Constants.ADS_STATUS);
        assertEquals("YOUR_ADMOB_BANNER_ID", Constants.ADS_ADMOB_BANNER_ID);
        // ADS_TYPE is a mutable static field, so this reassignment stays visible to later code in
        // the same JVM.
        Constants.ADS_TYPE = "facebook";
        assertEquals("facebook", Constants.ADS_TYPE);
    }
}
