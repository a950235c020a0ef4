package com.example.templatesampleapp;

/**
 * Raw ids use the type byte 0x13, with entries 0 through 8 in name order. Raw files are opened as
 * byte streams with openRawResource rather than parsed by the framework.
 */
public final class R$raw {
  public static int applovin_consent_flow_unified_cmp = 0x7f130000;

  public static int com_android_billingclient_heterodyne_info = 0x7f130001;

  public static int com_android_billingclient_registration_info = 0x7f130002;

  public static int firebase_common_keep = 0x7f130003;

  public static int firebase_crashlytics_keep = 0x7f130004;

  public static int monetization_ads_bundled_cert = 0x7f130005;

  public static int monetization_ads_keep = 0x7f130006;

  public static int monetization_ads_sdkinternalca = 0x7f130007;

  public static int omsdk_v1_5_3 = 0x7f130008;

  private R$raw() {}
}
