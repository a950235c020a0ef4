package com.example.templatesampleapp;

/**
 * XML ids use the type byte 0x17, with entries 0 through 8 in name order. Each one names a
 * compiled XML file that can be read through Resources.getXml.
 */
public final class R$xml {
  public static int com_android_billingclient_phenotype = 0x7f170000;

  public static int debug_panel_file_paths = 0x7f170001;

  public static int image_share_filepaths = 0x7f170002;

  public static int locale_configs = 0x7f170003;

  public static int paths = 0x7f170004;

  public static int ph_backup_rules = 0x7f170005;

  public static int ph_data_extraction_rules = 0x7f170006;

  public static int ph_settings = 0x7f170007;

  public static int provider_paths = 0x7f170008;

  private R$xml() {}
}
