/*
 * Robolectric test checking that QuickPlayerApp.f returns the application built from the manifest.
 */
package com.melmeren.hometv;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuickPlayerAppTest {
    @Test
    public void startsFromManifest() {
        // assertSame checks that both are the same instance, not just equal objects.
        assertSame(RuntimeEnvironment.getApplication(), QuickPlayerApp.f());
    }
}
