/*
 * Checks only the shape of the string tables in Constant: titles pair with sounds one to one, apps
 * and image_id each hold 100 entries, and wallpaper_id holds 30 paths.
 */
package com.prinovan.flavor.nicki_minaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void everyTitleNamesOneSound() {
        assertTrue(Constant.songTitles.length > 0);
        assertEquals(Constant.songTitles.length, Constant.sounds.length);
    }

    @Test
    public void appsAreFoundByScanningAndPairWithTheirTokens() {
        assertEquals(100, Constant.apps.length);
        assertEquals(100, Constant.image_id.length);
        for (String token : Constant.image_id) {
            // The token doubles as the failure message, so a bad entry is named in the report.
            assertTrue(token, token.matches("[a-z0-9]{15}"));
        }
        List<String> apps = Arrays.asList(Constant.apps);
        // List.contains compares whole strings, so "drake_" is found but "drake" is not.
        assertTrue(apps.contains("drake_"));
        assertFalse(apps.contains("drake"));
        assertFalse(apps.contains("nicki_minaj"));
    }

    @Test
    public void wallpapersAreThirtySlashLedPaths() {
        assertEquals(30, Constant.wallpaper_id.length);
        for (String path : Constant.wallpaper_id) {
            // String.matches must cover the whole path, so "/wp/wp1234567" passes and any extra
            // character fails.
            assertTrue(path, path.matches("/wp/wp[0-9]{7}"));
        }
    }
}
