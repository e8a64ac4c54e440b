/*
 * Checks BuildConfig's constants against each other: the id and version end with the flavor, each
 * listed URL uses https or wss on DOMAIN_NAME, and the two passwords equal system properties the
 * test sets.
 */
package com.example;

import static com.example.BuildConfig.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationAgreesWithItself() {
    assertTrue(APPLICATION_ID.endsWith("." + FLAVOR));
    assertTrue(VERSION_NAME.endsWith("-" + FLAVOR));
    for (String url : new String[] {API_BASE_URL, WEBSOCKET_URL, AGENT_PANEL_URL,
        ADMIN_PANEL_URL, WALLET_WEB_URL, PUSH_NTFY_URL}) {
      URI uri = URI.create(url);
      assertTrue(url, uri.getScheme().matches("https|wss"));
      // The leading dot accepts DOMAIN_NAME itself or any of its subdomains, but rejects hosts
      // that merely end in the same characters.
      assertTrue(url, ("." + uri.getHost()).endsWith("." + DOMAIN_NAME));
    }
  }

  @Test
  public void passwordsAreReadFromSettings() {
    System.setProperty("single.agent.password", "a");
    System.setProperty("superadmin.password", "s");
    assertEquals("a", SINGLE_AGENT_PASSWORD);
    assertEquals("s", SUPERADMIN_PASSWORD);
  }
}
