/*
 * Asserts that BuildConfig holds the release build's values (DEBUG off, build type, application
 * id, flavor, version code and name), so any change to those build settings fails this test.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.fengze.zsjjgd.mi", BuildConfig.APPLICATION_ID);
        assertEquals("mi", BuildConfig.FLAVOR);
        assertEquals(10004, BuildConfig.VERSION_CODE);
        assertEquals("1.0.4", BuildConfig.VERSION_NAME);
    }
}
