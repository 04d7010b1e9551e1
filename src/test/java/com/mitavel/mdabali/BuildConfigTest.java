/*
 * Verifies that each base URL uses http or https and that relative endpoints append directly after
 * it.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void endpointsResolveBeneathEachBaseUrl() {
    for (String base : new String[] {BuildConfig.BASEURL1, BuildConfig.BASEURL2, BuildConfig.BASEURL3,
        BuildConfig.BASEURL4, BuildConfig.BASEURL5, BuildConfig.BASEURL6, BuildConfig.BASEURL7}) {
      URI url = URI.create(base).resolve("login");
      // Resolving keeps the base path only when it ends in a slash; otherwise the last segment is
      // replaced and the check fails.
      assertTrue(base, base.matches("https?://.+") && url.toString().equals(base + "login"));
    }
  }
}
