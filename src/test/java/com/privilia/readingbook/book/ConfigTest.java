/*
 * JUnit 4 checks on build constants: the extras keys differ, the more-app value has scheme market,
 * and the application id matches BuildConfig's package and package name.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.*;

import com.privilia.readingbook.demmuachocphaitonggiamdocchimang.BuildConfig;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void extrasKeysDiffer() {
        assertNotEquals(Config.Extras.LIST_OF_CHAPTERS, Config.Extras.CHAPTER);
    }

    @Test
    public void moreAppIsMarketUri() {
        // A malformed string makes URI.create throw, so the test errors rather than fails.
        assertEquals("market", URI.create(Config.App.MORE_APP).getScheme());
    }

    @Test
    public void applicationIdIsPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    }
}
