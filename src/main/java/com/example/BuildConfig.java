package com.example;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aistudio.walletsim.agent";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0-agent";
  public static final String API_BASE_URL = "https://api.service.example/v1";
  public static final String WEBSOCKET_URL = "wss://node.service.example/ws";
  public static final String AGENT_PANEL_URL = "https://agent.service.example";
  public static final String ADMIN_PANEL_URL = "https://admin.service.example";
  public static final String WALLET_WEB_URL = "https://wallet.service.example";
  public static final String SUPPORT_EMAIL = "support@service.example";
  public static final String FLAVOR = "agent";
  public static final String SINGLE_AGENT_USERNAME = "agent_1";
  public static final String SINGLE_AGENT_PASSWORD =
      System.getProperty("single.agent.password", "<AGENT_PASSWORD>");
  public static final String SINGLE_AGENT_COLLATERAL_USDT = "5000";
  public static final String SUPERADMIN_PASSWORD =
      System.getProperty("superadmin.password", "<SUPERADMIN_PASSWORD>");
  public static final String DOMAIN_NAME = "service.example";
  public static final String SSL_EMAIL = "admin@service.example";
  public static final String PUSH_NTFY_URL = "https://service.example/ntfy/";
}
