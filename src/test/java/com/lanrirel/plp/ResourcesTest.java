/*
 * Checks, by plain text search, that the manifest and the string resource file mention expected
 * identifiers, reading both files relative to the working directory.
 */
package com.lanrirel.plp;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.tagmanager.impl.R;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void manifestDeclaresPermissions() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // Quotes on both sides require the ID as a whole attribute value, not a prefix.
        assertTrue(xml.contains('"' + BuildConfig.APPLICATION_ID + '"'));
        assertTrue(xml.contains(Manifest.permission.C2D_MESSAGE + '"'));
        assertTrue(xml.contains(Manifest.permission.RECEIVE_ADM_MESSAGE + '"'));
    }

    @Test
    public void stringsKeepTheirIds() throws Exception {
        String xml = Files.readString(Path.of("src/main/res/values/strings.xml"));
        for (var f : R.string.class.getFields()) {
            // A field foo holding 255 must appear as foo" id="0xff", since toHexString gives
            // lowercase digits without leading zeros.
            assertTrue(xml.contains(f.getName() + "\" id=\"0x" + Integer.toHexString(f.getInt(null)) + '"'));
        }
    }
}
