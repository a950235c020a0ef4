package com.example.templatesampleapp;

/**
 * Holds one int id per layout resource. Each value packs three parts: the 0x7f package byte, the
 * type byte 0x0d shared by every layout here, and a 16-bit entry index in the low half. The fields
 * are static but not final, so they are not compile-time constants. They cannot be used as switch
 * case labels, and callers read them at run time instead of inlining them. Because they are plain
 * mutable statics, assigning to one would change the id every reader sees.
 */
public final class R$layout {
  /**
   * Entry indices start at zero and rise by one per field in name order, so this value is entry 0.
   * The numbers carry identity only: compare them for equality and pass them to resource and
   * inflation calls, but do no arithmetic on them. Refer to a field by name rather than copying
   * its number, since the number depends on where the name falls in the sorted list.
   */
  public static int abc_action_bar_title_item = 0x7f0d0000;

  public static int abc_action_bar_up_container = 0x7f0d0001;

  public static int abc_action_menu_item_layout = 0x7f0d0002;

  public static int abc_action_menu_layout = 0x7f0d0003;

  public static int abc_action_mode_bar = 0x7f0d0004;

  public static int abc_action_mode_close_item_material = 0x7f0d0005;

  public static int abc_activity_chooser_view = 0x7f0d0006;

  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

  public static int abc_alert_dialog_material = 0x7f0d0009;

  public static int abc_alert_dialog_title_material = 0x7f0d000a;

  public static int abc_cascading_menu_item_layout = 0x7f0d000b;

  public static int abc_dialog_title_material = 0x7f0d000c;

  public static int abc_expanded_menu_layout = 0x7f0d000d;

  public static int abc_list_menu_item_checkbox = 0x7f0d000e;

  public static int abc_list_menu_item_icon = 0x7f0d000f;

  public static int abc_list_menu_item_layout = 0x7f0d0010;

  public static int abc_list_menu_item_radio = 0x7f0d0011;

  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

  public static int abc_popup_menu_item_layout = 0x7f0d0013;

  public static int abc_screen_content_include = 0x7f0d0014;

  public static int abc_screen_simple = 0x7f0d0015;

  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

  public static int abc_screen_toolbar = 0x7f0d0017;

  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

  public static int abc_search_view = 0x7f0d0019;

  public static int abc_select_dialog_material = 0x7f0d001a;

  public static int abc_tooltip = 0x7f0d001b;

  public static int activity_contact_support = 0x7f0d001c;

  public static int activity_debug = 0x7f0d001d;

  public static int activity_language = 0x7f0d001e;

  /**
   * For example, 0x7f0d001f splits into package 0x7f, type 0x0d and entry 0x001f, which is 31.
   * That means thirty-one layouts sort before this one in this class.
   */
  public static int activity_main = 0x7f0d001f;

  public static int activity_premium = 0x7f0d0020;

  public static int activity_secret_settings = 0x7f0d0021;

  public static int activity_settings = 0x7f0d0022;

  public static int admob_empty_layout = 0x7f0d0023;

  public static int applovin_debugger_list_item_detail = 0x7f0d0024;

  public static int applovin_native_ad_media_view = 0x7f0d0025;

  public static int browser_actions_context_menu_page = 0x7f0d0026;

  public static int browser_actions_context_menu_row = 0x7f0d0027;

  public static int component_description = 0x7f0d0028;

  public static int component_extrainfo = 0x7f0d0029;

  public static int component_oxygen = 0x7f0d002a;

  public static int component_scale = 0x7f0d002b;

  public static int component_tag = 0x7f0d002c;

  public static int component_temperature = 0x7f0d002d;

  public static int creative_debugger_displayed_ad_detail_activity = 0x7f0d002e;

  public static int custom_dialog = 0x7f0d002f;

  public static int debug_panel_item_action_button = 0x7f0d0030;

  public static int debug_panel_item_ad_unit = 0x7f0d0031;

  public static int debug_panel_item_ad_units = 0x7f0d0032;

  public static int debug_panel_item_divider = 0x7f0d0033;

  public static int debug_panel_item_mediation_adapter = 0x7f0d0034;

  public static int debug_panel_item_switch = 0x7f0d0035;

  public static int debug_panel_toolbar = 0x7f0d0036;

  public static int design_bottom_navigation_item = 0x7f0d0037;

  public static int design_bottom_sheet_dialog = 0x7f0d0038;

  public static int design_layout_snackbar = 0x7f0d0039;

  public static int design_layout_snackbar_include = 0x7f0d003a;

  public static int design_layout_tab_icon = 0x7f0d003b;

  public static int design_layout_tab_text = 0x7f0d003c;

  public static int design_menu_item_action_area = 0x7f0d003d;

  public static int design_navigation_item = 0x7f0d003e;

  public static int design_navigation_item_header = 0x7f0d003f;

  public static int design_navigation_item_separator = 0x7f0d0040;

  public static int design_navigation_item_subheader = 0x7f0d0041;

  public static int design_navigation_menu = 0x7f0d0042;

  public static int design_navigation_menu_item = 0x7f0d0043;

  public static int design_text_input_end_icon = 0x7f0d0044;

  public static int design_text_input_start_icon = 0x7f0d0045;

  public static int deubg_panel_item_header = 0x7f0d0046;

  public static int deubg_panel_item_key_value = 0x7f0d0047;

  public static int dp_example = 0x7f0d0048;

  public static int expand_button = 0x7f0d0049;

  public static int form_edit_text_view = 0x7f0d004a;

  public static int form_edit_text_view_large = 0x7f0d004b;

  public static int fragment_data = 0x7f0d004c;

  public static int fragment_graph = 0x7f0d004d;

  public static int fragment_history = 0x7f0d004e;

  public static int fragment_history_details = 0x7f0d004f;

  public static int fragment_logs = 0x7f0d0050;

  public static int fragment_setting = 0x7f0d0051;

  public static int fragment_status = 0x7f0d0052;

  public static int general_setting_item = 0x7f0d0053;

  public static int history_item = 0x7f0d0054;

  public static int history_largecard = 0x7f0d0055;

  public static int history_largecard_text = 0x7f0d0056;

  public static int image_frame = 0x7f0d0057;

  public static int ime_base_split_test_activity = 0x7f0d0058;

  public static int ime_secondary_split_test_activity = 0x7f0d0059;

  public static int item_circle_layout = 0x7f0d005a;

  public static int item_log_layout = 0x7f0d005b;

  public static int item_param_layout = 0x7f0d005c;

  public static int item_ph_adapter_ad_view = 0x7f0d005d;

  public static int item_ph_adapter_banner = 0x7f0d005e;

  public static int item_secret_layout = 0x7f0d005f;

  public static int item_statistics_mean = 0x7f0d0060;

  public static int item_toto_param_key = 0x7f0d0061;

  public static int item_toto_param_value = 0x7f0d0062;

  public static int item_view_rate_us_rating = 0x7f0d0063;

  public static int m3_alert_dialog = 0x7f0d0064;

  public static int m3_alert_dialog_actions = 0x7f0d0065;

  public static int m3_alert_dialog_title = 0x7f0d0066;

  public static int m3_auto_complete_simple_item = 0x7f0d0067;

  public static int m3_side_sheet_dialog = 0x7f0d0068;

  public static int material_chip_input_combo = 0x7f0d0069;

  public static int material_clock_display = 0x7f0d006a;

  public static int material_clock_display_divider = 0x7f0d006b;

  public static int material_clock_period_toggle = 0x7f0d006c;

  public static int material_clock_period_toggle_land = 0x7f0d006d;

  public static int material_clockface_textview = 0x7f0d006e;

  public static int material_clockface_view = 0x7f0d006f;

  public static int material_radial_view_group = 0x7f0d0070;

  public static int material_textinput_timepicker = 0x7f0d0071;

  public static int material_time_chip = 0x7f0d0072;

  public static int material_time_input = 0x7f0d0073;

  public static int material_timepicker = 0x7f0d0074;

  public static int material_timepicker_dialog = 0x7f0d0075;

  public static int material_timepicker_textinput_display = 0x7f0d0076;

  public static int max_exit_ad_native_layout = 0x7f0d0077;

  public static int max_native_ad_banner_icon_and_text_layout = 0x7f0d0078;

  public static int max_native_ad_banner_view = 0x7f0d0079;

  public static int max_native_ad_leader_view = 0x7f0d007a;

  public static int max_native_ad_media_banner_view = 0x7f0d007b;

  public static int max_native_ad_medium_template_1 = 0x7f0d007c;

  public static int max_native_ad_mrec_view = 0x7f0d007d;

  public static int max_native_ad_recycler_view_item = 0x7f0d007e;

  public static int max_native_ad_small_template_1 = 0x7f0d007f;

  public static int max_native_ad_vertical_banner_view = 0x7f0d0080;

  public static int max_native_ad_vertical_leader_view = 0x7f0d0081;

  public static int max_native_ad_vertical_media_banner_view = 0x7f0d0082;

  public static int mediation_debugger_ad_unit_detail_activity = 0x7f0d0083;

  public static int mediation_debugger_list_item_right_detail = 0x7f0d0084;

  public static int mediation_debugger_list_section = 0x7f0d0085;

  public static int mediation_debugger_list_section_centered = 0x7f0d0086;

  public static int mediation_debugger_list_view = 0x7f0d0087;

  public static int mediation_debugger_multi_ad_activity = 0x7f0d0088;

  public static int mediation_debugger_text_view_activity = 0x7f0d0089;

  public static int monetization_ads_feed_item = 0x7f0d008a;

  public static int monetization_ads_feed_progressbar = 0x7f0d008b;

  public static int monetization_ads_internal_adtune_container = 0x7f0d008c;

  public static int monetization_ads_internal_divkit = 0x7f0d008d;

  public static int monetization_ads_internal_instream_skin_v1 = 0x7f0d008e;

  public static int monetization_ads_internal_instream_skin_v2 = 0x7f0d008f;

  public static int monetization_ads_internal_multibanner_controls = 0x7f0d0090;

  public static int monetization_ads_internal_native_interstitial_close = 0x7f0d0091;

  public static int monetization_ads_internal_native_interstitial_content = 0x7f0d0092;

  public static int monetization_ads_internal_native_interstitial_landscape_horizontal_media = 0x7f0d0093;

  public static int monetization_ads_internal_native_interstitial_landscape_sponsored_container = 0x7f0d0094;

  public static int monetization_ads_internal_native_interstitial_landscape_vetrical_media = 0x7f0d0095;

  public static int monetization_ads_internal_native_interstitial_portrait = 0x7f0d0096;

  public static int monetization_ads_internal_native_rewarded_controls = 0x7f0d0097;

  public static int monetization_ads_internal_native_rewarded_landscape = 0x7f0d0098;

  public static int monetization_ads_internal_native_rewarded_portrait = 0x7f0d0099;

  public static int monetization_ads_internal_outstream_controls_app_install = 0x7f0d009a;

  public static int monetization_ads_internal_outstream_controls_default = 0x7f0d009b;

  public static int monetization_ads_internal_outstream_controls_fullscreen_content_v1 = 0x7f0d009c;

  public static int monetization_ads_internal_rewarded_close_verification = 0x7f0d009d;

  public static int mtrl_alert_dialog = 0x7f0d009e;

  public static int mtrl_alert_dialog_actions = 0x7f0d009f;

  public static int mtrl_alert_dialog_title = 0x7f0d00a0;

  public static int mtrl_alert_select_dialog_item = 0x7f0d00a1;

  public static int mtrl_alert_select_dialog_multichoice = 0x7f0d00a2;

  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d00a3;

  public static int mtrl_auto_complete_simple_item = 0x7f0d00a4;

  public static int mtrl_calendar_day = 0x7f0d00a5;

  public static int mtrl_calendar_day_of_week = 0x7f0d00a6;

  public static int mtrl_calendar_days_of_week = 0x7f0d00a7;

  public static int mtrl_calendar_horizontal = 0x7f0d00a8;

  public static int mtrl_calendar_month = 0x7f0d00a9;

  public static int mtrl_calendar_month_labeled = 0x7f0d00aa;

  public static int mtrl_calendar_month_navigation = 0x7f0d00ab;

  public static int mtrl_calendar_months = 0x7f0d00ac;

  public static int mtrl_calendar_vertical = 0x7f0d00ad;

  public static int mtrl_calendar_year = 0x7f0d00ae;

  public static int mtrl_layout_snackbar = 0x7f0d00af;

  public static int mtrl_layout_snackbar_include = 0x7f0d00b0;

  public static int mtrl_navigation_rail_item = 0x7f0d00b1;

  public static int mtrl_picker_actions = 0x7f0d00b2;

  public static int mtrl_picker_dialog = 0x7f0d00b3;

  public static int mtrl_picker_fullscreen = 0x7f0d00b4;

  public static int mtrl_picker_header_dialog = 0x7f0d00b5;

  public static int mtrl_picker_header_fullscreen = 0x7f0d00b6;

  public static int mtrl_picker_header_selection_text = 0x7f0d00b7;

  public static int mtrl_picker_header_title_text = 0x7f0d00b8;

  public static int mtrl_picker_header_toggle = 0x7f0d00b9;

  public static int mtrl_picker_text_input_date = 0x7f0d00ba;

  public static int mtrl_picker_text_input_date_range = 0x7f0d00bb;

  public static int mtrl_search_bar = 0x7f0d00bc;

  public static int mtrl_search_view = 0x7f0d00bd;

  public static int notification_action = 0x7f0d00be;

  public static int notification_action_tombstone = 0x7f0d00bf;

  public static int notification_template_custom_big = 0x7f0d00c0;

  public static int notification_template_icon_group = 0x7f0d00c1;

  public static int notification_template_part_chronometer = 0x7f0d00c2;

  public static int notification_template_part_time = 0x7f0d00c3;

  public static int number_picker_material = 0x7f0d00c4;

  public static int offline_ads_dialog = 0x7f0d00c5;

  public static int ph_activity_splash = 0x7f0d00c6;

  public static int ph_activity_warm_splash = 0x7f0d00c7;

  public static int ph_ad_close_background = 0x7f0d00c8;

  public static int ph_ad_close_error_view = 0x7f0d00c9;

  public static int ph_ad_close_view = 0x7f0d00ca;

  public static int ph_applovin_native_medium_ad_view = 0x7f0d00cb;

  public static int ph_applovin_native_small_ad_view = 0x7f0d00cc;

  public static int ph_default_dialog_rate = 0x7f0d00cd;

  public static int ph_exit_native_ad_layout = 0x7f0d00ce;

  public static int ph_features_table = 0x7f0d00cf;

  public static int ph_header = 0x7f0d00d0;

  public static int ph_medium_native_ad_layout = 0x7f0d00d1;

  public static int ph_native_ad_layout = 0x7f0d00d2;

  public static int ph_native_ad_shimmer_wrapper = 0x7f0d00d3;

  public static int ph_rate_us_stars = 0x7f0d00d4;

  public static int ph_settings_section = 0x7f0d00d5;

  public static int ph_small_native_ad_layout = 0x7f0d00d6;

  public static int preference = 0x7f0d00d7;

  public static int preference_category = 0x7f0d00d8;

  public static int preference_category_material = 0x7f0d00d9;

  public static int preference_dialog_edittext = 0x7f0d00da;

  public static int preference_dropdown = 0x7f0d00db;

  public static int preference_dropdown_material = 0x7f0d00dc;

  public static int preference_information = 0x7f0d00dd;

  public static int preference_information_material = 0x7f0d00de;

  public static int preference_list_fragment = 0x7f0d00df;

  public static int preference_material = 0x7f0d00e0;

  public static int preference_recyclerview = 0x7f0d00e1;

  public static int preference_widget_checkbox = 0x7f0d00e2;

  public static int preference_widget_seekbar = 0x7f0d00e3;

  public static int preference_widget_seekbar_material = 0x7f0d00e4;

  public static int preference_widget_switch = 0x7f0d00e5;

  public static int preference_widget_switch_compat = 0x7f0d00e6;

  public static int sample_item = 0x7f0d00e7;

  public static int sdp_example = 0x7f0d00e8;

  public static int search_filter_chip = 0x7f0d00e9;

  public static int select_dialog_item_material = 0x7f0d00ea;

  public static int select_dialog_multichoice_material = 0x7f0d00eb;

  public static int select_dialog_singlechoice_material = 0x7f0d00ec;

  public static int sp_example = 0x7f0d00ed;

  public static int splash_screen_view = 0x7f0d00ee;

  public static int ssp_example = 0x7f0d00ef;

  /**
   * This is the last entry, at index 0x00f0 = 240, so the class holds 241 layouts. The 16-bit
   * entry field allows up to 65536 per type.
   */
  public static int support_simple_spinner_dropdown_item = 0x7f0d00f0;

  /**
   * With the class declared final, this private constructor means the type only carries static
   * fields and is never instantiated or extended.
   */
  private R$layout() {}
}
