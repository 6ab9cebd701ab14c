/*
 * Checks that the article library's and the reader app's build constants hold the expected release
 * values, with one test per BuildConfig class.
 */
package com.allalin;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void articleLibrarySettings() {
    assertEquals("https://api.allalin.com/reader/3/", com.allalin.articlelibrary.BuildConfig.TWX_SERVER_URL);
    assertEquals("production", com.allalin.articlelibrary.BuildConfig.TWX_DEFAULT_ENVIRONMENT);
    // The size is stored as text, so it is parsed to a long before comparing.
    assertEquals(750000000L, Long.parseLong(com.allalin.articlelibrary.BuildConfig.TWX_MAX_CACHE_SIZE));
  }

  @Test
  public void readerAppIdentity() {
    assertEquals("2.20.3", com.allalin.twixlreader.BuildConfig.VERSION_NAME);
    assertEquals(200200003, com.allalin.twixlreader.BuildConfig.VERSION_CODE);
    assertFalse(com.allalin.twixlreader.BuildConfig.DEBUG);
  }
}
