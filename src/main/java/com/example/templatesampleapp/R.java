package com.example.templatesampleapp;

public final class R {

/**
 * Holds one int ID per drawable resource. It is final with a private constructor, so it is never
 * subclassed or instantiated and serves only as a holder for these static fields. Each value
 * follows the Android resource ID layout: the top byte 0x7f is the application package, the next
 * byte 0x08 is the resource type shared by every entry here, and the low 16 bits are the entry
 * index. Field names must match the resource names exactly, including spellings such as back_iocn
 * or temprature_icon. Resources.getIdentifier(name, "drawable", packageName) resolves by that
 * spelling, so renaming a field alone breaks the link to its drawable.
 */
    public static final class drawable {
    /**
     * The fields are static but not final, so they are not compile-time constants. Java therefore
     * does not inline them into callers, and every use reads the field at run time. Because of
     * this they cannot appear as case labels in a switch; compare with if/else instead. Any code
     * can also assign to them, and a write changes the value every later reader sees. Worked
     * number: 0x7f080033 is 2130706432 + 524288 + 51 = 2131230771, with entry index 0x33 = 51.
     * Every value here is positive, so signed comparisons and sorting behave as expected.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080033;

    /**
     * Entries are listed in alphabetical order by name, and each value is exactly one more than
     * the previous one. Inserting a name in the middle shifts the index of every entry after it,
     * so these ints must not be stored anywhere that outlives the current resource set, such as
     * preferences, databases or saved state. Store the name and resolve it again when needed.
     */
    public static int abc_action_bar_item_background_material = 0x7f080034;

    public static int abc_btn_borderless_material = 0x7f080035;

    public static int abc_btn_check_material = 0x7f080036;

    public static int abc_btn_check_material_anim = 0x7f080037;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080038;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080039;

    public static int abc_btn_colored_material = 0x7f08003a;

    public static int abc_btn_default_mtrl_shape = 0x7f08003b;

    public static int abc_btn_radio_material = 0x7f08003c;

    public static int abc_btn_radio_material_anim = 0x7f08003d;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08003e;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003f;

    /**
     * The suffixes 00001 and 00012 are part of the resource names, not the IDs. These two fields
     * still differ by one, 0x7f080040 and 0x7f080041, just like every other neighbouring pair.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080040;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080041;

    public static int abc_cab_background_internal_bg = 0x7f080042;

    public static int abc_cab_background_top_material = 0x7f080043;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f080044;

    public static int abc_control_background_material = 0x7f080045;

    public static int abc_dialog_material_background = 0x7f080046;

    public static int abc_edit_text_material = 0x7f080047;

    public static int abc_ic_ab_back_material = 0x7f080048;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080049;

    public static int abc_ic_clear_material = 0x7f08004a;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004b;

    public static int abc_ic_go_search_api_material = 0x7f08004c;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004d;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08004e;

    public static int abc_ic_menu_overflow_material = 0x7f08004f;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080050;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080051;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080052;

    public static int abc_ic_search_api_material = 0x7f080053;

    public static int abc_ic_voice_search_api_material = 0x7f080054;

    public static int abc_item_background_holo_dark = 0x7f080055;

    public static int abc_item_background_holo_light = 0x7f080056;

    public static int abc_list_divider_material = 0x7f080057;

    public static int abc_list_divider_mtrl_alpha = 0x7f080058;

    public static int abc_list_focused_holo = 0x7f080059;

    public static int abc_list_longpressed_holo = 0x7f08005a;

    public static int abc_list_pressed_holo_dark = 0x7f08005b;

    public static int abc_list_pressed_holo_light = 0x7f08005c;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f08005d;

    public static int abc_list_selector_background_transition_holo_light = 0x7f08005e;

    public static int abc_list_selector_disabled_holo_dark = 0x7f08005f;

    public static int abc_list_selector_disabled_holo_light = 0x7f080060;

    public static int abc_list_selector_holo_dark = 0x7f080061;

    public static int abc_list_selector_holo_light = 0x7f080062;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080063;

    public static int abc_popup_background_mtrl_mult = 0x7f080064;

    public static int abc_ratingbar_indicator_material = 0x7f080065;

    public static int abc_ratingbar_material = 0x7f080066;

    public static int abc_ratingbar_small_material = 0x7f080067;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080068;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080069;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006a;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08006b;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f08006c;

    public static int abc_seekbar_thumb_material = 0x7f08006d;

    public static int abc_seekbar_tick_mark_material = 0x7f08006e;

    public static int abc_seekbar_track_material = 0x7f08006f;

    public static int abc_spinner_mtrl_am_alpha = 0x7f080070;

    public static int abc_spinner_textfield_background_material = 0x7f080071;

    public static int abc_star_black_48dp = 0x7f080072;

    public static int abc_star_half_black_48dp = 0x7f080073;

    public static int abc_switch_thumb_material = 0x7f080074;

    public static int abc_switch_track_mtrl_alpha = 0x7f080075;

    public static int abc_tab_indicator_material = 0x7f080076;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f080077;

    public static int abc_text_cursor_material = 0x7f080078;

    public static int abc_text_select_handle_left_mtrl = 0x7f080079;

    public static int abc_text_select_handle_middle_mtrl = 0x7f08007a;

    public static int abc_text_select_handle_right_mtrl = 0x7f08007b;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f08007c;

    public static int abc_textfield_default_mtrl_alpha = 0x7f08007d;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08007e;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007f;

    public static int abc_textfield_search_material = 0x7f080080;

    public static int abc_vector_test = 0x7f080081;

    /**
     * The ordering is plain string order, so abc_vector_test at 0x7f080081 is followed directly by
     * ad_bg at 0x7f080082. Position in this list says nothing about which feature uses an entry.
     */
    public static int ad_bg = 0x7f080082;

    public static int admob_close_button_black_circle_white_cross = 0x7f080083;

    public static int admob_close_button_white_circle_black_cross = 0x7f080084;

    public static int admob_close_button_white_cross = 0x7f080085;

    public static int applovin_creative_debugger_report_ad_rounded_button = 0x7f080086;

    public static int applovin_ic_baseline_add_circle_outline = 0x7f080087;

    public static int applovin_ic_check_mark_bordered = 0x7f080088;

    public static int applovin_ic_check_mark_borderless = 0x7f080089;

    public static int applovin_ic_disclosure_arrow = 0x7f08008a;

    public static int applovin_ic_mediation_adjoe = 0x7f08008b;

    public static int applovin_ic_mediation_admob = 0x7f08008c;

    public static int applovin_ic_mediation_amazon_marketplace = 0x7f08008d;

    public static int applovin_ic_mediation_applovin = 0x7f08008e;

    public static int applovin_ic_mediation_bidmachine = 0x7f08008f;

    public static int applovin_ic_mediation_bigo = 0x7f080090;

    public static int applovin_ic_mediation_chartboost = 0x7f080091;

    public static int applovin_ic_mediation_facebook = 0x7f080092;

    public static int applovin_ic_mediation_fyber = 0x7f080093;

    public static int applovin_ic_mediation_google_ad_manager = 0x7f080094;

    public static int applovin_ic_mediation_inmobi = 0x7f080095;

    public static int applovin_ic_mediation_ironsource = 0x7f080096;

    public static int applovin_ic_mediation_line = 0x7f080097;

    public static int applovin_ic_mediation_linkedin = 0x7f080098;

    public static int applovin_ic_mediation_mintegral = 0x7f080099;

    public static int applovin_ic_mediation_mobilefuse = 0x7f08009a;

    public static int applovin_ic_mediation_moloco = 0x7f08009b;

    public static int applovin_ic_mediation_mytarget = 0x7f08009c;

    public static int applovin_ic_mediation_ogury_presage = 0x7f08009d;

    public static int applovin_ic_mediation_pangle = 0x7f08009e;

    public static int applovin_ic_mediation_placeholder = 0x7f08009f;

    public static int applovin_ic_mediation_pubmatic = 0x7f0800a0;

    public static int applovin_ic_mediation_smaato = 0x7f0800a1;

    public static int applovin_ic_mediation_tiktok = 0x7f0800a2;

    public static int applovin_ic_mediation_unity = 0x7f0800a3;

    public static int applovin_ic_mediation_verve = 0x7f0800a4;

    public static int applovin_ic_mediation_vungle = 0x7f0800a5;

    public static int applovin_ic_mediation_yandex = 0x7f0800a6;

    public static int applovin_ic_mediation_yso = 0x7f0800a7;

    public static int applovin_ic_mute_to_unmute = 0x7f0800a8;

    public static int applovin_ic_pause_icon = 0x7f0800a9;

    public static int applovin_ic_play_icon = 0x7f0800aa;

    public static int applovin_ic_privacy_icon = 0x7f0800ab;

    public static int applovin_ic_privacy_icon_layered_list = 0x7f0800ac;

    public static int applovin_ic_replay_icon = 0x7f0800ad;

    public static int applovin_ic_unmute_to_mute = 0x7f0800ae;

    public static int applovin_ic_warning = 0x7f0800af;

    public static int applovin_ic_warning_outline = 0x7f0800b0;

    public static int applovin_ic_white_small = 0x7f0800b1;

    public static int applovin_ic_x_mark = 0x7f0800b2;

    public static int applovin_mediation_debugger_switch_thumb = 0x7f0800b3;

    public static int applovin_mediation_debugger_switch_track = 0x7f0800b4;

    public static int applovin_rounded_black_background = 0x7f0800b5;

    public static int applovin_rounded_button = 0x7f0800b6;

    public static int applovin_rounded_text_view_border = 0x7f0800b7;

    public static int avd_hide_password = 0x7f0800b8;

    public static int avd_show_password = 0x7f0800b9;

    /**
     * Names keep their spelling as given, for example back_iocn, data_recovery_iocn, pulse_iocn
     * and settings_iocn alongside contact_icon and delete_icon. Looking up "back_icon" by name
     * would not find the entry at 0x7f0800ba.
     */
    public static int back_iocn = 0x7f0800ba;

    public static int baseline_language_24 = 0x7f0800bb;

    public static int baseline_privacy_tip_24 = 0x7f0800bc;

    public static int bg_color = 0x7f0800bd;

    public static int bg_rounded_primary = 0x7f0800be;

    public static int bg_rounded_primary_blue = 0x7f0800bf;

    public static int bg_rounded_primary_brown = 0x7f0800c0;

    public static int bg_rounded_primary_green = 0x7f0800c1;

    public static int bg_rounded_primary_red = 0x7f0800c2;

    public static int bg_rounded_primary_withoutborder = 0x7f0800c3;

    public static int bg_tv_historydetails = 0x7f0800c4;

    public static int bg_tv_historydetailsyellow = 0x7f0800c5;

    public static int btn_checkbox_checked_mtrl = 0x7f0800c6;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c7;

    public static int btn_checkbox_unchecked_mtrl = 0x7f0800c8;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c9;

    public static int btn_radio_off_mtrl = 0x7f0800ca;

    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800cb;

    public static int btn_radio_on_mtrl = 0x7f0800cc;

    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800cd;

    public static int button_background = 0x7f0800ce;

    public static int button_round_corners_yellow = 0x7f0800cf;

    public static int circle_view = 0x7f0800d0;

    public static int common_full_open_on_phone = 0x7f0800d1;

    public static int common_google_signin_btn_icon_dark = 0x7f0800d2;

    public static int common_google_signin_btn_icon_dark_focused = 0x7f0800d3;

    public static int common_google_signin_btn_icon_dark_normal = 0x7f0800d4;

    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0800d5;

    public static int common_google_signin_btn_icon_disabled = 0x7f0800d6;

    public static int common_google_signin_btn_icon_light = 0x7f0800d7;

    public static int common_google_signin_btn_icon_light_focused = 0x7f0800d8;

    public static int common_google_signin_btn_icon_light_normal = 0x7f0800d9;

    public static int common_google_signin_btn_icon_light_normal_background = 0x7f0800da;

    public static int common_google_signin_btn_text_dark = 0x7f0800db;

    public static int common_google_signin_btn_text_dark_focused = 0x7f0800dc;

    public static int common_google_signin_btn_text_dark_normal = 0x7f0800dd;

    public static int common_google_signin_btn_text_dark_normal_background = 0x7f0800de;

    public static int common_google_signin_btn_text_disabled = 0x7f0800df;

    public static int common_google_signin_btn_text_light = 0x7f0800e0;

    public static int common_google_signin_btn_text_light_focused = 0x7f0800e1;

    public static int common_google_signin_btn_text_light_normal = 0x7f0800e2;

    public static int common_google_signin_btn_text_light_normal_background = 0x7f0800e3;

    public static int compat_splash_screen = 0x7f0800e4;

    public static int compat_splash_screen_no_icon_background = 0x7f0800e5;

    public static int contact_icon = 0x7f0800e6;

    public static int cta_button_shape = 0x7f0800e7;

    public static int cursor = 0x7f0800e8;

    public static int cursor_drawable = 0x7f0800e9;

    public static int custom_thumb = 0x7f0800ea;

    public static int custom_track = 0x7f0800eb;

    public static int data_recovery_iocn = 0x7f0800ec;

    public static int data_unfill = 0x7f0800ed;

    public static int data_unfill_1 = 0x7f0800ee;

    public static int debug_panel_icon_arrow_back = 0x7f0800ef;

    public static int debug_panel_icon_arrow_navigate = 0x7f0800f0;

    public static int debug_panel_icon_button_background = 0x7f0800f1;

    public static int debug_panel_icon_error = 0x7f0800f2;

    public static int debug_panel_icon_share = 0x7f0800f3;

    public static int debug_panel_icon_success = 0x7f0800f4;

    public static int debug_panel_icon_warning = 0x7f0800f5;

    public static int debug_panel_item_action_button_background = 0x7f0800f6;

    public static int debug_panel_item_mediation_adapter_background = 0x7f0800f7;

    public static int debug_panel_item_mediation_adapter_icon_shape = 0x7f0800f8;

    public static int debug_panel_item_navigation_background = 0x7f0800f9;

    public static int delete_icon = 0x7f0800fa;

    public static int design_fab_background = 0x7f0800fb;

    public static int design_ic_visibility = 0x7f0800fc;

    public static int design_ic_visibility_off = 0x7f0800fd;

    public static int design_password_eye = 0x7f0800fe;

    public static int design_snackbar_background = 0x7f0800ff;

    public static int div_button_background = 0x7f080100;

    public static int div_gallery_item_border = 0x7f080101;

    public static int downward = 0x7f080102;

    public static int edit_icon = 0x7f080103;

    public static int erase_data = 0x7f080104;

    public static int error_counter_background = 0x7f080105;

    public static int files_icon = 0x7f080106;

    /**
     * fill, unfill and unfill_1 are separate entries with their own IDs, 0x7f080107, 0x7f080234
     * and 0x7f080235. A numeric suffix gives a new name and a new ID, not a variant of the same
     * entry.
     */
    public static int fill = 0x7f080107;

    public static int font_icon = 0x7f080108;

    public static int gonext = 0x7f080109;

    public static int googleg_disabled_color_18 = 0x7f08010a;

    public static int googleg_standard_color_18 = 0x7f08010b;

    public static int graph_fill = 0x7f08010c;

    public static int graph_unfill = 0x7f08010d;

    /**
     * Each name in the heart_fill, heart_fill_black, heart_unfill, heart_unfill_sel group has its
     * own ID, with no shared base value. Code that switches between them must name each field and
     * cannot add an offset to one of them.
     */
    public static int heart_fill = 0x7f08010e;

    public static int heart_fill_black = 0x7f08010f;

    public static int heart_unfill = 0x7f080110;

    public static int heart_unfill_sel = 0x7f080111;

    public static int history_large_txt_bg = 0x7f080112;

    public static int history_large_txt_bg_blue = 0x7f080113;

    public static int history_large_txt_bg_brown = 0x7f080114;

    public static int history_large_txt_bg_green = 0x7f080115;

    public static int history_unfill = 0x7f080116;

    public static int history_unfill_1 = 0x7f080117;

    public static int ic_arrow_back_black_24 = 0x7f080118;

    public static int ic_arrow_down_24dp = 0x7f080119;

    public static int ic_back = 0x7f08011a;

    public static int ic_call_answer = 0x7f08011b;

    public static int ic_call_answer_low = 0x7f08011c;

    public static int ic_call_answer_video = 0x7f08011d;

    public static int ic_call_answer_video_low = 0x7f08011e;

    public static int ic_call_decline = 0x7f08011f;

    public static int ic_call_decline_low = 0x7f080120;

    public static int ic_clear_black_24 = 0x7f080121;

    public static int ic_clock_black_24dp = 0x7f080122;

    public static int ic_crown = 0x7f080123;

    public static int ic_data = 0x7f080124;

    public static int ic_feature_2_basic = 0x7f080125;

    public static int ic_feature_3_basic = 0x7f080126;

    public static int ic_feature_check = 0x7f080127;

    public static int ic_feature_dash = 0x7f080128;

    public static int ic_graph = 0x7f080129;

    public static int ic_history = 0x7f08012a;

    public static int ic_keyboard_black_24dp = 0x7f08012b;

    public static int ic_launcher_background = 0x7f08012c;

    public static int ic_launcher_foreground = 0x7f08012d;

    public static int ic_m3_chip_check = 0x7f08012e;

    public static int ic_m3_chip_checked_circle = 0x7f08012f;

    public static int ic_m3_chip_close = 0x7f080130;

    public static int ic_more_vert_white_24dp = 0x7f080131;

    public static int ic_mtrl_checked_circle = 0x7f080132;

    public static int ic_mtrl_chip_checked_black = 0x7f080133;

    public static int ic_mtrl_chip_checked_circle = 0x7f080134;

    public static int ic_mtrl_chip_close_circle = 0x7f080135;

    public static int ic_ph_crown = 0x7f080136;

    public static int ic_ph_feature_1 = 0x7f080137;

    public static int ic_ph_feature_2 = 0x7f080138;

    public static int ic_ph_feature_3 = 0x7f080139;

    public static int ic_ph_feature_4 = 0x7f08013a;

    public static int ic_ph_feature_5 = 0x7f08013b;

    public static int ic_preference_lock = 0x7f08013c;

    public static int ic_rate_us_rating_star = 0x7f08013d;

    public static int ic_search_black_24 = 0x7f08013e;

    public static int ic_stats = 0x7f08013f;

    public static int icon_background = 0x7f080140;

    public static int iconbodytemblue = 0x7f080141;

    public static int iconbodytemgreen = 0x7f080142;

    public static int img_star_not_selected = 0x7f080143;

    public static int img_star_selected = 0x7f080144;

    public static int indeterminate_static = 0x7f080145;

    public static int info_fill = 0x7f080146;

    public static int info_fill_black = 0x7f080147;

    public static int info_unfill = 0x7f080148;

    public static int info_unfill_sel = 0x7f080149;

    public static int m3_avd_hide_password = 0x7f08014a;

    public static int m3_avd_show_password = 0x7f08014b;

    public static int m3_bottom_sheet_drag_handle = 0x7f08014c;

    public static int m3_password_eye = 0x7f08014d;

    public static int m3_popupmenu_background_overlay = 0x7f08014e;

    public static int m3_radiobutton_ripple = 0x7f08014f;

    public static int m3_selection_control_ripple = 0x7f080150;

    public static int m3_tabs_background = 0x7f080151;

    public static int m3_tabs_line_indicator = 0x7f080152;

    public static int m3_tabs_rounded_line_indicator = 0x7f080153;

    public static int m3_tabs_transparent_background = 0x7f080154;

    public static int mainappicons12 = 0x7f080155;

    public static int material_cursor_drawable = 0x7f080156;

    public static int material_ic_calendar_black_24dp = 0x7f080157;

    public static int material_ic_clear_black_24dp = 0x7f080158;

    public static int material_ic_edit_black_24dp = 0x7f080159;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f08015a;

    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f08015b;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08015c;

    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f08015d;

    public static int material_ic_menu_arrow_down_black_24dp = 0x7f08015e;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f08015f;

    public static int menu_icon = 0x7f080160;

    public static int monetization_ads_instream_internal_advertiser = 0x7f080161;

    public static int monetization_ads_instream_internal_advertiser_social = 0x7f080162;

    public static int monetization_ads_instream_internal_click_button = 0x7f080163;

    public static int monetization_ads_instream_internal_progress_display = 0x7f080164;

    public static int monetization_ads_instream_internal_progress_display_v2 = 0x7f080165;

    public static int monetization_ads_instream_internal_skip = 0x7f080166;

    public static int monetization_ads_instream_internal_skip_focused = 0x7f080167;

    public static int monetization_ads_instream_internal_skip_unfocused = 0x7f080168;

    public static int monetization_ads_internal_adtune_control_shape_white = 0x7f080169;

    public static int monetization_ads_internal_adtune_webview_container_shape_white = 0x7f08016a;

    public static int monetization_ads_internal_adtune_white = 0x7f08016b;

    public static int monetization_ads_internal_adtune_white_background = 0x7f08016c;

    public static int monetization_ads_internal_app_install_circle_for_dark_background = 0x7f08016d;

    public static int monetization_ads_internal_app_install_circle_for_light_background = 0x7f08016e;

    public static int monetization_ads_internal_app_install_close_grey = 0x7f08016f;

    public static int monetization_ads_internal_app_install_close_white = 0x7f080170;

    public static int monetization_ads_internal_app_install_feedback_grey = 0x7f080171;

    public static int monetization_ads_internal_app_install_feedback_white = 0x7f080172;

    public static int monetization_ads_internal_call_to_action_background = 0x7f080173;

    public static int monetization_ads_internal_call_to_action_background_dark = 0x7f080174;

    public static int monetization_ads_internal_call_to_action_background_light = 0x7f080175;

    public static int monetization_ads_internal_call_to_action_background_shape_blue = 0x7f080176;

    public static int monetization_ads_internal_call_to_action_blue_solid_background = 0x7f080177;

    public static int monetization_ads_internal_call_to_action_blue_stroke_background = 0x7f080178;

    public static int monetization_ads_internal_call_to_action_gradient_yellow_background = 0x7f080179;

    public static int monetization_ads_internal_call_to_action_green_solid_background = 0x7f08017a;

    public static int monetization_ads_internal_circle_progress_bar = 0x7f08017b;

    public static int monetization_ads_internal_circular_close_progress = 0x7f08017c;

    public static int monetization_ads_internal_close_light = 0x7f08017d;

    public static int monetization_ads_internal_controls_background = 0x7f08017e;

    public static int monetization_ads_internal_default_adtune_feedback_icon = 0x7f08017f;

    public static int monetization_ads_internal_feed_progress = 0x7f080180;

    public static int monetization_ads_internal_fullscreen_content_v1_background_tile = 0x7f080181;

    public static int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 0x7f080182;

    public static int monetization_ads_internal_fullscreen_content_v1_close_disabled = 0x7f080183;

    public static int monetization_ads_internal_fullscreen_content_v1_close_enabled = 0x7f080184;

    public static int monetization_ads_internal_fullscreen_content_v1_close_selector = 0x7f080185;

    public static int monetization_ads_internal_fullscreen_content_v1_icon_background = 0x7f080186;

    public static int monetization_ads_internal_google_play_icon_white = 0x7f080187;

    public static int monetization_ads_internal_ic_close_gray = 0x7f080188;

    public static int monetization_ads_internal_ic_sound_off_app_install = 0x7f080189;

    public static int monetization_ads_internal_ic_sound_off_default = 0x7f08018a;

    public static int monetization_ads_internal_ic_sound_off_default_focused = 0x7f08018b;

    public static int monetization_ads_internal_ic_sound_off_default_unfocused = 0x7f08018c;

    public static int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f08018d;

    public static int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 0x7f08018e;

    public static int monetization_ads_internal_ic_sound_on_app_install = 0x7f08018f;

    public static int monetization_ads_internal_ic_sound_on_default = 0x7f080190;

    public static int monetization_ads_internal_ic_sound_on_default_focused = 0x7f080191;

    public static int monetization_ads_internal_ic_sound_on_default_unfocused = 0x7f080192;

    public static int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f080193;

    public static int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 0x7f080194;

    public static int monetization_ads_internal_icon_empty = 0x7f080195;

    public static int monetization_ads_internal_icon_grey_solid_background_large_corners = 0x7f080196;

    public static int monetization_ads_internal_icon_grey_solid_background_small_corners = 0x7f080197;

    public static int monetization_ads_internal_instream_adtune_control_v2 = 0x7f080198;

    public static int monetization_ads_internal_instream_adtune_control_v2_focused = 0x7f080199;

    public static int monetization_ads_internal_instream_adtune_control_v2_unfocused = 0x7f08019a;

    public static int monetization_ads_internal_instream_advertiser_block_background = 0x7f08019b;

    public static int monetization_ads_internal_instream_advertiser_block_background_focused = 0x7f08019c;

    public static int monetization_ads_internal_instream_advertiser_block_background_unfocused = 0x7f08019d;

    public static int monetization_ads_internal_instream_call_to_action_background = 0x7f08019e;

    public static int monetization_ads_internal_instream_ic_sound_off_v2 = 0x7f08019f;

    public static int monetization_ads_internal_instream_ic_sound_off_v2_focused = 0x7f0801a0;

    public static int monetization_ads_internal_instream_ic_sound_on_v2 = 0x7f0801a1;

    public static int monetization_ads_internal_instream_ic_sound_on_v2_focused = 0x7f0801a2;

    public static int monetization_ads_internal_instream_mute_checkable_v2 = 0x7f0801a3;

    public static int monetization_ads_internal_instream_skip_arrow = 0x7f0801a4;

    public static int monetization_ads_internal_instream_trademark_icon = 0x7f0801a5;

    public static int monetization_ads_internal_landscape_close_button = 0x7f0801a6;

    public static int monetization_ads_internal_multibanner_left_button_icon = 0x7f0801a7;

    public static int monetization_ads_internal_multibanner_right_button_icon = 0x7f0801a8;

    public static int monetization_ads_internal_mute_checkable_app_install = 0x7f0801a9;

    public static int monetization_ads_internal_mute_checkable_default = 0x7f0801aa;

    public static int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f0801ab;

    public static int monetization_ads_internal_qrcode_container_background = 0x7f0801ac;

    public static int monetization_ads_internal_qrcode_view_background = 0x7f0801ad;

    public static int monetization_ads_internal_rating_bar = 0x7f0801ae;

    public static int monetization_ads_internal_reward_timer_view_shape_gray = 0x7f0801af;

    public static int monetization_ads_internal_rewarded_close = 0x7f0801b0;

    public static int monetization_ads_internal_rewarded_close_shape_gray = 0x7f0801b1;

    public static int monetization_ads_internal_rewarded_close_verification_background = 0x7f0801b2;

    public static int monetization_ads_internal_rewarded_close_verification_button_close_background = 0x7f0801b3;

    public static int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f0801b4;

    public static int monetization_ads_internal_rewarded_close_with_padding = 0x7f0801b5;

    public static int monetization_ads_internal_rewarded_feedback = 0x7f0801b6;

    public static int monetization_ads_internal_rewarded_feedback_with_padding = 0x7f0801b7;

    public static int monetization_ads_internal_rewarded_timer_background = 0x7f0801b8;

    public static int monetization_ads_internal_sponsored_container_background = 0x7f0801b9;

    public static int monetization_ads_internal_star_black = 0x7f0801ba;

    public static int monetization_ads_internal_star_black_16dp = 0x7f0801bb;

    public static int monetization_ads_internal_star_half_black = 0x7f0801bc;

    public static int monetization_ads_internal_star_half_black_16dp = 0x7f0801bd;

    public static int monetization_ads_mediation_api_feedback_icon = 0x7f0801be;

    public static int monetization_ads_progress_view_background = 0x7f0801bf;

    public static int monetization_ads_video_ic_replay = 0x7f0801c0;

    public static int monetization_ads_video_progress_bar_background = 0x7f0801c1;

    public static int more_icon = 0x7f0801c2;

    public static int mtrl_bottomsheet_drag_handle = 0x7f0801c3;

    public static int mtrl_checkbox_button = 0x7f0801c4;

    public static int mtrl_checkbox_button_checked_unchecked = 0x7f0801c5;

    public static int mtrl_checkbox_button_icon = 0x7f0801c6;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0801c7;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0801c8;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0801c9;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0801ca;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0801cb;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0801cc;

    public static int mtrl_checkbox_button_unchecked_checked = 0x7f0801cd;

    public static int mtrl_dialog_background = 0x7f0801ce;

    public static int mtrl_dropdown_arrow = 0x7f0801cf;

    public static int mtrl_ic_arrow_drop_down = 0x7f0801d0;

    public static int mtrl_ic_arrow_drop_up = 0x7f0801d1;

    public static int mtrl_ic_cancel = 0x7f0801d2;

    public static int mtrl_ic_check_mark = 0x7f0801d3;

    public static int mtrl_ic_checkbox_checked = 0x7f0801d4;

    public static int mtrl_ic_checkbox_unchecked = 0x7f0801d5;

    public static int mtrl_ic_error = 0x7f0801d6;

    public static int mtrl_ic_indeterminate = 0x7f0801d7;

    public static int mtrl_navigation_bar_item_background = 0x7f0801d8;

    public static int mtrl_popupmenu_background = 0x7f0801d9;

    public static int mtrl_popupmenu_background_overlay = 0x7f0801da;

    public static int mtrl_switch_thumb = 0x7f0801db;

    public static int mtrl_switch_thumb_checked = 0x7f0801dc;

    public static int mtrl_switch_thumb_checked_pressed = 0x7f0801dd;

    public static int mtrl_switch_thumb_checked_unchecked = 0x7f0801de;

    public static int mtrl_switch_thumb_pressed = 0x7f0801df;

    public static int mtrl_switch_thumb_pressed_checked = 0x7f0801e0;

    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0801e1;

    public static int mtrl_switch_thumb_unchecked = 0x7f0801e2;

    public static int mtrl_switch_thumb_unchecked_checked = 0x7f0801e3;

    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0801e4;

    public static int mtrl_switch_track = 0x7f0801e5;

    public static int mtrl_switch_track_decoration = 0x7f0801e6;

    public static int mtrl_tabs_default_indicator = 0x7f0801e7;

    public static int my_dialog_background = 0x7f0801e8;

    public static int native_animation_background = 0x7f0801e9;

    public static int navigation_empty_icon = 0x7f0801ea;

    public static int neutral_counter_background = 0x7f0801eb;

    public static int notification_action_background = 0x7f0801ec;

    public static int notification_bg = 0x7f0801ed;

    public static int notification_bg_low = 0x7f0801ee;

    public static int notification_bg_low_normal = 0x7f0801ef;

    public static int notification_bg_low_pressed = 0x7f0801f0;

    public static int notification_bg_normal = 0x7f0801f1;

    public static int notification_bg_normal_pressed = 0x7f0801f2;

    public static int notification_icon_background = 0x7f0801f3;

    public static int notification_oversize_large_icon_bg = 0x7f0801f4;

    public static int notification_template_icon_bg = 0x7f0801f5;

    public static int notification_template_icon_low_bg = 0x7f0801f6;

    public static int notification_tile_bg = 0x7f0801f7;

    public static int notify_panel_notification_icon_bg = 0x7f0801f8;

    /**
     * Names may begin with a letter followed by a digit, as in o2_fill. They are valid Java
     * identifiers as long as they do not start with a digit, which every name here satisfies.
     */
    public static int o2_fill = 0x7f0801f9;

    public static int o2_fill_black = 0x7f0801fa;

    public static int o2_unfill = 0x7f0801fb;

    public static int o2_unfill_sel = 0x7f0801fc;

    public static int offline_dialog_background = 0x7f0801fd;

    public static int offline_dialog_default_icon_42dp = 0x7f0801fe;

    public static int overflow_menu_button = 0x7f0801ff;

    public static int ph_app_version = 0x7f080200;

    public static int ph_cta_button_bg = 0x7f080201;

    public static int ph_cta_button_shape = 0x7f080202;

    public static int ph_ic_close = 0x7f080203;

    public static int ph_ic_consent = 0x7f080204;

    public static int ph_ic_customer_support = 0x7f080205;

    public static int ph_ic_delete_account = 0x7f080206;

    public static int ph_ic_privacy_policy = 0x7f080207;

    public static int ph_ic_rate_us = 0x7f080208;

    public static int ph_ic_remove_ads = 0x7f080209;

    public static int ph_ic_settings = 0x7f08020a;

    public static int ph_ic_share = 0x7f08020b;

    public static int ph_ic_terms = 0x7f08020c;

    public static int ph_ic_thumb_down = 0x7f08020d;

    public static int ph_ic_thumb_up = 0x7f08020e;

    public static int ph_native_ad_outline_shape = 0x7f08020f;

    public static int ph_native_ad_rounded_corners_shape = 0x7f080210;

    public static int preference_list_divider_material = 0x7f080211;

    public static int pulse_iocn = 0x7f080212;

    public static int pulserate = 0x7f080213;

    public static int rate_smile_1 = 0x7f080214;

    public static int rate_smile_2 = 0x7f080215;

    public static int rate_smile_3 = 0x7f080216;

    public static int rate_smile_4 = 0x7f080217;

    public static int rate_smile_5 = 0x7f080218;

    public static int rateus_hint_arrow = 0x7f080219;

    public static int rating_icon = 0x7f08021a;

    public static int reminder_icon = 0x7f08021b;

    public static int scale_unfill = 0x7f08021c;

    public static int scale_unfill_1 = 0x7f08021d;

    public static int scale_unfill_1_black = 0x7f08021e;

    public static int scale_unfill_sel = 0x7f08021f;

    public static int separator_icon = 0x7f080220;

    public static int setting_about = 0x7f080221;

    public static int setting_contact = 0x7f080222;

    public static int setting_csv = 0x7f080223;

    public static int setting_font = 0x7f080224;

    public static int setting_theme = 0x7f080225;

    public static int settings_iocn = 0x7f080226;

    public static int stasicon_fill = 0x7f080227;

    public static int stasicon_unfill = 0x7f080228;

    public static int table_cell_background = 0x7f080229;

    public static int tag_fill = 0x7f08022a;

    public static int tag_fill_black = 0x7f08022b;

    public static int tag_unfill = 0x7f08022c;

    public static int tag_unfill_sel = 0x7f08022d;

    public static int temprature_icon = 0x7f08022e;

    public static int test_level_drawable = 0x7f08022f;

    public static int text_color = 0x7f080230;

    public static int theme_icon = 0x7f080231;

    public static int tooltip_frame_dark = 0x7f080232;

    public static int tooltip_frame_light = 0x7f080233;

    public static int unfill = 0x7f080234;

    public static int unfill_1 = 0x7f080235;

    public static int unfill_stats = 0x7f080236;

    public static int upward = 0x7f080237;

    public static int url_icon = 0x7f080238;

    public static int wait = 0x7f080239;

    public static int warning_counter_background = 0x7f08023a;

    public static int warning_error_counter_background = 0x7f08023b;

    /**
     * This is the last entry, at index 0x23c = 572. Counting from the first entry at index 51, the
     * class holds 572 - 51 + 1 = 522 drawable IDs, one for each field. No field holds 0, so 0 can
     * be used to mean "no drawable" without clashing with any entry here.
     */
    public static int weight_icon = 0x7f08023c;

    /**
     * Private and empty so the class cannot be constructed from outside; all access goes through
     * the static fields.
     */
    private drawable() {}
}

/**
 * Holds one int id per layout resource. Each value packs three parts: the 0x7f package byte, the
 * type byte 0x0d shared by every layout here, and a 16-bit entry index in the low half. The fields
 * are static but not final, so they are not compile-time constants. They cannot be used as switch
 * case labels, and callers read them at run time instead of inlining them. Because they are plain
 * mutable statics, assigning to one would change the id every reader sees.
 */
    public static final class layout {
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
  private layout() {}
}

/**
 * Menu ids use the type byte 0x0f, with entries 0 through 3 in name order.
 */
    public static final class menu {
  public static int bottom_nav_menu = 0x7f0f0000;

  public static int creative_debugger_displayed_ad_activity_menu = 0x7f0f0001;

  public static int main_menu = 0x7f0f0002;

  public static int mediation_debugger_activity_menu = 0x7f0f0003;

  private menu() {}
}

/**
 * Mipmap ids use the type byte 0x10, with entries 0 through 3 in name order.
 */
    public static final class mipmap {
  public static int ic_launcher = 0x7f100000;

  public static int ic_launcher_background = 0x7f100001;

  public static int ic_launcher_foreground = 0x7f100002;

  public static int ic_launcher_round = 0x7f100003;

  private mipmap() {}
}

    public static final class navigation {
  /**
   * This is the only navigation id; 0x7f110000 is type 0x11, entry 0.
   */
  public static int main_nav_graph = 0x7f110000;

  private navigation() {}
}

    public static final class plurals {
  /**
   * Type 0x12, entry 0. A plurals id is resolved with getQuantityString together with a count.
   */
  public static int mtrl_badge_content_description = 0x7f120000;

  private plurals() {}
}

/**
 * Raw ids use the type byte 0x13, with entries 0 through 8 in name order. Raw files are opened as
 * byte streams with openRawResource rather than parsed by the framework.
 */
    public static final class raw {
  public static int applovin_consent_flow_unified_cmp = 0x7f130000;

  public static int com_android_billingclient_heterodyne_info = 0x7f130001;

  public static int com_android_billingclient_registration_info = 0x7f130002;

  public static int firebase_common_keep = 0x7f130003;

  public static int firebase_crashlytics_keep = 0x7f130004;

  public static int monetization_ads_bundled_cert = 0x7f130005;

  public static int monetization_ads_keep = 0x7f130006;

  public static int monetization_ads_sdkinternalca = 0x7f130007;

  public static int omsdk_v1_5_3 = 0x7f130008;

  private raw() {}
}

    public static final class string {

        private string() {}

        public static int abc_action_bar_home_description = 2132017152;
        public static int abc_action_bar_up_description = 2132017153;
        public static int abc_action_menu_overflow_description = 2132017154;
        public static int abc_action_mode_done = 2132017155;
        public static int abc_activity_chooser_view_see_all = 2132017156;
        public static int abc_activitychooserview_choose_application = 2132017157;
        public static int abc_capital_off = 2132017158;
        public static int abc_capital_on = 2132017159;
        public static int abc_menu_alt_shortcut_label = 2132017160;
        public static int abc_menu_ctrl_shortcut_label = 2132017161;
        public static int abc_menu_delete_shortcut_label = 2132017162;
        public static int abc_menu_enter_shortcut_label = 2132017163;
        public static int abc_menu_function_shortcut_label = 2132017164;
        public static int abc_menu_meta_shortcut_label = 2132017165;
        public static int abc_menu_shift_shortcut_label = 2132017166;
        public static int abc_menu_space_shortcut_label = 2132017167;
        public static int abc_menu_sym_shortcut_label = 2132017168;
        public static int abc_prepend_shortcut_label = 2132017169;
        public static int abc_search_hint = 2132017170;
        public static int abc_searchview_description_clear = 2132017171;
        public static int abc_searchview_description_query = 2132017172;
        public static int abc_searchview_description_search = 2132017173;
        public static int abc_searchview_description_submit = 2132017174;
        public static int abc_searchview_description_voice = 2132017175;
        public static int abc_shareactionprovider_share_with = 2132017176;
        public static int abc_shareactionprovider_share_with_application = 2132017177;
        public static int abc_toolbar_collapse_description = 2132017178;
        public static int ad = 2132017179;
        public static int ad_attribution = 2132017180;
        public static int ad_unit_admob_banner = 2132017181;
        public static int ad_unit_admob_interstitial = 2132017182;
        public static int ad_unit_admob_native = 2132017183;
        public static int ad_unit_admob_rewarded = 2132017184;
        public static int ad_unit_applovin_banner = 2132017185;
        public static int ad_unit_applovin_interstitial = 2132017186;
        public static int ad_unit_applovin_mrec_banner = 2132017187;
        public static int ad_unit_applovin_native = 2132017188;
        public static int ad_unit_applovin_rewarded = 2132017189;
        public static int ad_units = 2132017190;
        public static int ads_provider = 2132017191;
        public static int ads_sdk_version = 2132017192;
        public static int advertisement_network_settings = 2132017193;
        public static int afternoon = 2132017194;
        public static int age_restricted_user = 2132017195;
        public static int all_time = 2132017196;
        public static int analytics_prefix = 2132017197;
        public static int androidx_startup = 2132017198;
        public static int api_level = 2132017199;
        public static int app_name = 2132017200;
        public static int app_review_status = 2132017201;
        public static int app_version = 2132017202;
        public static int appbar_scrolling_view_behavior = 2132017203;
        public static int application_info = 2132017204;
        public static int applovin_agree_message = 2132017205;
        public static int applovin_alt_privacy_policy_text = 2132017206;
        public static int applovin_continue_button_text = 2132017207;
        public static int applovin_creative_debugger_disabled_text = 2132017208;
        public static int applovin_creative_debugger_no_ads_text = 2132017209;
        public static int applovin_list_item_image_description = 2132017210;
        public static int applovin_pp_and_tos_title = 2132017211;
        public static int applovin_pp_title = 2132017212;
        public static int applovin_privacy_policy_text = 2132017213;
        public static int applovin_sdk_key = 2132017214;
        public static int applovin_terms_of_service_text = 2132017215;
        public static int applovin_terms_of_use_text = 2132017216;
        public static int autofill = 2132017217;
        public static int bottom_sheet_behavior = 2132017218;
        public static int bottomsheet_action_collapse = 2132017219;
        public static int bottomsheet_action_expand = 2132017220;
        public static int bottomsheet_action_expand_halfway = 2132017221;
        public static int bottomsheet_drag_handle_clicked = 2132017222;
        public static int bottomsheet_drag_handle_content_description = 2132017223;
        public static int call_notification_answer_action = 2132017224;
        public static int call_notification_answer_video_action = 2132017225;
        public static int call_notification_decline_action = 2132017226;
        public static int call_notification_hang_up_action = 2132017227;
        public static int call_notification_incoming_text = 2132017228;
        public static int call_notification_ongoing_text = 2132017229;
        public static int call_notification_screening_text = 2132017230;
        public static int cancel = 2132017231;
        public static int celsius = 2132017232;
        public static int character_counter_content_description = 2132017233;
        public static int character_counter_overflowed_content_description = 2132017234;
        public static int character_counter_pattern = 2132017235;
        public static int clear_text_end_icon_content_description = 2132017236;
        public static int close_drawer = 2132017237;
        public static int close_sheet = 2132017238;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132017239;
        public static int common_google_play_services_enable_button = 2132017240;
        public static int common_google_play_services_enable_text = 2132017241;
        public static int common_google_play_services_enable_title = 2132017242;
        public static int common_google_play_services_install_button = 2132017243;
        public static int common_google_play_services_install_text = 2132017244;
        public static int common_google_play_services_install_title = 2132017245;
        public static int common_google_play_services_notification_channel_name = 2132017246;
        public static int common_google_play_services_notification_ticker = 2132017247;
        public static int common_google_play_services_unknown_issue = 2132017248;
        public static int common_google_play_services_unsupported_text = 2132017249;
        public static int common_google_play_services_update_button = 2132017250;
        public static int common_google_play_services_update_text = 2132017251;
        public static int common_google_play_services_update_title = 2132017252;
        public static int common_google_play_services_updating_text = 2132017253;
        public static int common_google_play_services_wear_update_text = 2132017254;
        public static int common_open_on_phone = 2132017255;
        public static int common_signin_button_text = 2132017256;
        public static int common_signin_button_text_long = 2132017257;
        public static int completed_integration = 2132017258;
        public static int contact_support_title = 2132017259;
        public static int contact_vip_support_title = 2132017260;
        public static int copy = 2132017261;
        public static int copy_toast_msg = 2132017262;
        public static int data = 2132017263;
        public static int date_time_temp_f_temp_c_pulse = 2132017264;
        public static int debug_panel_ad_unit_format = 2132017265;
        public static int debug_panel_ad_unit_id = 2132017266;
        public static int default_error_message = 2132017267;
        public static int default_popup_window_title = 2132017268;
        public static int dest_title = 2132017269;
        public static int disable = 2132017270;
        public static int div_slider_range_end = 2132017271;
        public static int div_slider_range_start = 2132017272;
        public static int do_you_want_to_enable_logging = 2132017273;
        public static int dropdown_menu = 2132017274;
        public static int enable = 2132017275;
        public static int enter_description_here = 2132017276;
        public static int error_a11y_label = 2132017277;
        public static int error_icon_content_description = 2132017278;
        public static int evening = 2132017279;
        public static int exit_confirm = 2132017280;
        public static int expand_button_title = 2132017281;
        public static int export_all_date_pdf_file = 2132017282;
        public static int exposed_dropdown_menu_content_description = 2132017283;
        public static int fab_transformation_scrim_behavior = 2132017284;
        public static int fab_transformation_sheet_behavior = 2132017285;
        public static int fahrenheit = 2132017286;
        public static int fallback_menu_item_copy_link = 2132017287;
        public static int fallback_menu_item_open_in_browser = 2132017288;
        public static int fallback_menu_item_share_link = 2132017289;
        public static int fcm_fallback_notification_channel_label = 2132017290;
        public static int features = 2132017291;
        public static int gcm_defaultSenderId = 2132017292;
        public static int generated_on = 2132017293;
        public static int google_api_key = 2132017294;
        public static int google_app_id = 2132017295;
        public static int google_crash_reporting_api_key = 2132017296;
        public static int google_storage_bucket = 2132017297;
        public static int graph = 2132017298;
        public static int happy_moment = 2132017299;
        public static int happy_moment_capping_type = 2132017300;
        public static int has_location_consent = 2132017301;
        public static int has_user_consent = 2132017302;
        public static int hide_bottom_view_on_scroll_behavior = 2132017303;
        public static int history = 2132017304;
        public static int icon_content_description = 2132017305;
        public static int image = 2132017306;
        public static int in_progress = 2132017307;
        public static int indeterminate = 2132017308;
        public static int indoors = 2132017309;
        public static int install = 2132017310;
        public static int integrated = 2132017311;
        public static int integration_errors = 2132017312;
        public static int interstitial_capping_type = 2132017313;
        public static int invalid_integration = 2132017314;
        public static int invalid_mediation_adapter_version = 2132017315;
        public static int item_view_role_description = 2132017316;
        public static int kg = 2132017317;
        public static int lbl_about = 2132017318;
        public static int lbl_add = 2132017319;
        public static int lbl_alerty = 2132017320;
        public static int lbl_body_cel = 2132017321;
        public static int lbl_body_feh = 2132017322;
        public static int lbl_body_temp = 2132017323;
        public static int lbl_cancel = 2132017324;
        public static int lbl_celsius = 2132017325;
        public static int lbl_date = 2132017326;
        public static int lbl_desc = 2132017327;
        public static int lbl_description = 2132017328;
        public static int lbl_export_data_backup = 2132017329;
        public static int lbl_export_pdf = 2132017330;
        public static int lbl_fahrenheit = 2132017331;
        public static int lbl_import_data_backup = 2132017332;
        public static int lbl_more_apps = 2132017333;
        public static int lbl_new_tag = 2132017334;
        public static int lbl_next = 2132017335;
        public static int lbl_ok = 2132017336;
        public static int lbl_oxygen = 2132017337;
        public static int lbl_permin = 2132017338;
        public static int lbl_pulse_rate = 2132017339;
        public static int lbl_ratemer = 2132017340;
        public static int lbl_saving_data = 2132017341;
        public static int lbl_scale = 2132017342;
        public static int lbl_select_date = 2132017343;
        public static int lbl_select_language = 2132017344;
        public static int lbl_select_time = 2132017345;
        public static int lbl_settings = 2132017346;
        public static int lbl_tag = 2132017347;
        public static int lbl_tags = 2132017348;
        public static int lbl_temperature = 2132017349;
        public static int lbl_time = 2132017350;
        public static int lbl_today = 2132017351;
        public static int lbl_update_conscent = 2132017352;
        public static int lbl_update_conscent_dis = 2132017353;
        public static int lbl_weight = 2132017354;
        public static int lbl_yesterday = 2132017355;
        public static int left_hand = 2132017356;
        public static int lifetime = 2132017357;
        public static int logging_is_disabled = 2132017358;
        public static int logging_is_enabled = 2132017359;
        public static int m3_exceed_max_badge_text_suffix = 2132017360;
        public static int m3_ref_typeface_brand_medium = 2132017361;
        public static int m3_ref_typeface_brand_regular = 2132017362;
        public static int m3_ref_typeface_plain_medium = 2132017363;
        public static int m3_ref_typeface_plain_regular = 2132017364;
        public static int m3_sys_motion_easing_emphasized = 2132017365;
        public static int m3_sys_motion_easing_emphasized_accelerate = 2132017366;
        public static int m3_sys_motion_easing_emphasized_decelerate = 2132017367;
        public static int m3_sys_motion_easing_emphasized_path_data = 2132017368;
        public static int m3_sys_motion_easing_legacy = 2132017369;
        public static int m3_sys_motion_easing_legacy_accelerate = 2132017370;
        public static int m3_sys_motion_easing_legacy_decelerate = 2132017371;
        public static int m3_sys_motion_easing_linear = 2132017372;
        public static int m3_sys_motion_easing_standard = 2132017373;
        public static int m3_sys_motion_easing_standard_accelerate = 2132017374;
        public static int m3_sys_motion_easing_standard_decelerate = 2132017375;
        public static int m3c_bottom_sheet_collapse_description = 2132017376;
        public static int m3c_bottom_sheet_dismiss_description = 2132017377;
        public static int m3c_bottom_sheet_drag_handle_description = 2132017378;
        public static int m3c_bottom_sheet_expand_description = 2132017379;
        public static int m3c_bottom_sheet_pane_title = 2132017380;
        public static int m3c_date_input_headline = 2132017381;
        public static int m3c_date_input_headline_description = 2132017382;
        public static int m3c_date_input_invalid_for_pattern = 2132017383;
        public static int m3c_date_input_invalid_not_allowed = 2132017384;
        public static int m3c_date_input_invalid_year_range = 2132017385;
        public static int m3c_date_input_label = 2132017386;
        public static int m3c_date_input_no_input_description = 2132017387;
        public static int m3c_date_input_title = 2132017388;
        public static int m3c_date_picker_headline = 2132017389;
        public static int m3c_date_picker_headline_description = 2132017390;
        public static int m3c_date_picker_navigate_to_year_description = 2132017391;
        public static int m3c_date_picker_no_selection_description = 2132017392;
        public static int m3c_date_picker_scroll_to_earlier_years = 2132017393;
        public static int m3c_date_picker_scroll_to_later_years = 2132017394;
        public static int m3c_date_picker_switch_to_calendar_mode = 2132017395;
        public static int m3c_date_picker_switch_to_day_selection = 2132017396;
        public static int m3c_date_picker_switch_to_input_mode = 2132017397;
        public static int m3c_date_picker_switch_to_next_month = 2132017398;
        public static int m3c_date_picker_switch_to_previous_month = 2132017399;
        public static int m3c_date_picker_switch_to_year_selection = 2132017400;
        public static int m3c_date_picker_title = 2132017401;
        public static int m3c_date_picker_today_description = 2132017402;
        public static int m3c_date_picker_year_picker_pane_title = 2132017403;
        public static int m3c_date_range_input_invalid_range_input = 2132017404;
        public static int m3c_date_range_input_title = 2132017405;
        public static int m3c_date_range_picker_day_in_range = 2132017406;
        public static int m3c_date_range_picker_end_headline = 2132017407;
        public static int m3c_date_range_picker_scroll_to_next_month = 2132017408;
        public static int m3c_date_range_picker_scroll_to_previous_month = 2132017409;
        public static int m3c_date_range_picker_start_headline = 2132017410;
        public static int m3c_date_range_picker_title = 2132017411;
        public static int m3c_dialog = 2132017412;
        public static int m3c_dropdown_menu_collapsed = 2132017413;
        public static int m3c_dropdown_menu_expanded = 2132017414;
        public static int m3c_dropdown_menu_toggle = 2132017415;
        public static int m3c_search_bar_search = 2132017416;
        public static int m3c_snackbar_dismiss = 2132017417;
        public static int m3c_suggestions_available = 2132017418;
        public static int m3c_time_picker_am = 2132017419;
        public static int m3c_time_picker_hour = 2132017420;
        public static int m3c_time_picker_hour_24h_suffix = 2132017421;
        public static int m3c_time_picker_hour_selection = 2132017422;
        public static int m3c_time_picker_hour_suffix = 2132017423;
        public static int m3c_time_picker_hour_text_field = 2132017424;
        public static int m3c_time_picker_minute = 2132017425;
        public static int m3c_time_picker_minute_selection = 2132017426;
        public static int m3c_time_picker_minute_suffix = 2132017427;
        public static int m3c_time_picker_minute_text_field = 2132017428;
        public static int m3c_time_picker_period_toggle_description = 2132017429;
        public static int m3c_time_picker_pm = 2132017430;
        public static int m3c_tooltip_long_press_label = 2132017431;
        public static int m3c_tooltip_pane_description = 2132017432;
        public static int main_sku = 2132017433;
        public static int material_clock_display_divider = 2132017434;
        public static int material_clock_toggle_content_description = 2132017435;
        public static int material_hour_24h_suffix = 2132017436;
        public static int material_hour_selection = 2132017437;
        public static int material_hour_suffix = 2132017438;
        public static int material_minute_selection = 2132017439;
        public static int material_minute_suffix = 2132017440;
        public static int material_motion_easing_accelerated = 2132017441;
        public static int material_motion_easing_decelerated = 2132017442;
        public static int material_motion_easing_emphasized = 2132017443;
        public static int material_motion_easing_linear = 2132017444;
        public static int material_motion_easing_standard = 2132017445;
        public static int material_slider_range_end = 2132017446;
        public static int material_slider_range_start = 2132017447;
        public static int material_slider_value = 2132017448;
        public static int material_timepicker_am = 2132017449;
        public static int material_timepicker_clock_mode_description = 2132017450;
        public static int material_timepicker_hour = 2132017451;
        public static int material_timepicker_minute = 2132017452;
        public static int material_timepicker_pm = 2132017453;
        public static int material_timepicker_select_time = 2132017454;
        public static int material_timepicker_text_input_mode_description = 2132017455;
        public static int measurement_count = 2132017456;
        public static int medicated = 2132017457;
        public static int missing_integration = 2132017458;
        public static int monetization_ads_internal_after_timer_value = 2132017459;
        public static int monetization_ads_internal_before_timer_value = 2132017460;
        public static int monetization_ads_internal_go = 2132017461;
        public static int monetization_ads_internal_install = 2132017462;
        public static int monetization_ads_internal_install_from_google_play = 2132017463;
        public static int monetization_ads_internal_instream_ad_position = 2132017464;
        public static int monetization_ads_internal_instream_call_to_action = 2132017465;
        public static int monetization_ads_internal_instream_skip = 2132017466;
        public static int monetization_ads_internal_instream_sponsored_default = 2132017467;
        public static int monetization_ads_internal_instream_sponsored_social = 2132017468;
        public static int monetization_ads_internal_mediation_sponsored_text = 2132017469;
        public static int monetization_ads_internal_rewarded_close_verification_button_close = 2132017470;
        public static int monetization_ads_internal_rewarded_close_verification_button_dismiss = 2132017471;
        public static int monetization_ads_internal_rewarded_close_verification_text = 2132017472;
        public static int monetization_ads_internal_rewarded_close_verification_title = 2132017473;
        public static int monetization_ads_internal_scan_qrcode = 2132017474;
        public static int monetization_ads_internal_text_divider = 2132017475;
        public static int monetization_ads_internal_text_divider_with_space = 2132017476;
        public static int monetization_ads_internal_tools_age_text = 2132017477;
        public static int monetization_ads_internal_tools_app_install_call_to_action_text = 2132017478;
        public static int monetization_ads_internal_tools_app_install_call_to_action_text_large = 2132017479;
        public static int monetization_ads_internal_tools_body_text = 2132017480;
        public static int monetization_ads_internal_tools_call_to_action_text = 2132017481;
        public static int monetization_ads_internal_tools_domain_text = 2132017482;
        public static int monetization_ads_internal_tools_price_text = 2132017483;
        public static int monetization_ads_internal_tools_rating_text = 2132017484;
        public static int monetization_ads_internal_tools_review_count_text = 2132017485;
        public static int monetization_ads_internal_tools_sponsored_text = 2132017486;
        public static int monetization_ads_internal_tools_title_text = 2132017487;
        public static int monetization_ads_internal_tools_warning_text = 2132017488;
        public static int monetization_ads_mediation_api_sponsored_text = 2132017489;
        public static int month = 2132017490;
        public static int morning = 2132017491;
        public static int msg_Average = 2132017492;
        public static int msg_Avg = 2132017493;
        public static int msg_Celsius = 2132017494;
        public static int msg_Fahrenheit = 2132017495;
        public static int msg_Max = 2132017496;
        public static int msg_Maximum = 2132017497;
        public static int msg_Min = 2132017498;
        public static int msg_Minimum = 2132017499;
        public static int msg_The_Best = 2132017500;
        public static int msg_The_Worst = 2132017501;
        public static int msg_about_lang_change = 2132017502;
        public static int msg_about_long = 2132017503;
        public static int msg_contact = 2132017504;
        public static int msg_contact_long = 2132017505;
        public static int msg_csv_seprator = 2132017506;
        public static int msg_csv_seprator_long = 2132017507;
        public static int msg_data_updated_success = 2132017508;
        public static int msg_do_you_really_want_to_del = 2132017509;
        public static int msg_do_you_really_want_to_export_data_to_google_drive = 2132017510;
        public static int msg_do_you_really_want_to_get_backup_data_from_google_drive = 2132017511;
        public static int msg_erase_data = 2132017512;
        public static int msg_erase_data_lng_msg = 2132017513;
        public static int msg_error_white_creating_folder = 2132017514;
        public static int msg_fail_to_update_data = 2132017515;
        public static int msg_feedback_submit = 2132017516;
        public static int msg_font_size = 2132017517;
        public static int msg_font_size_lngmsg = 2132017518;
        public static int msg_high = 2132017519;
        public static int msg_inserted = 2132017520;
        public static int msg_item_del = 2132017521;
        public static int msg_item_not_del = 2132017522;
        public static int msg_low = 2132017523;
        public static int msg_medium = 2132017524;
        public static int msg_no_data_found = 2132017525;
        public static int msg_normal = 2132017526;
        public static int msg_please_wait_updating_for_data_backup = 2132017527;
        public static int msg_records = 2132017528;
        public static int msg_scale = 2132017529;
        public static int msg_theme = 2132017530;
        public static int msg_theme_choose_a_look = 2132017531;
        public static int mtrl_badge_numberless_content_description = 2132017532;
        public static int mtrl_checkbox_button_icon_path_checked = 2132017533;
        public static int mtrl_checkbox_button_icon_path_group_name = 2132017534;
        public static int mtrl_checkbox_button_icon_path_indeterminate = 2132017535;
        public static int mtrl_checkbox_button_icon_path_name = 2132017536;
        public static int mtrl_checkbox_button_path_checked = 2132017537;
        public static int mtrl_checkbox_button_path_group_name = 2132017538;
        public static int mtrl_checkbox_button_path_name = 2132017539;
        public static int mtrl_checkbox_button_path_unchecked = 2132017540;
        public static int mtrl_checkbox_state_description_checked = 2132017541;
        public static int mtrl_checkbox_state_description_indeterminate = 2132017542;
        public static int mtrl_checkbox_state_description_unchecked = 2132017543;
        public static int mtrl_chip_close_icon_content_description = 2132017544;
        public static int mtrl_exceed_max_badge_number_content_description = 2132017545;
        public static int mtrl_exceed_max_badge_number_suffix = 2132017546;
        public static int mtrl_picker_a11y_next_month = 2132017547;
        public static int mtrl_picker_a11y_prev_month = 2132017548;
        public static int mtrl_picker_announce_current_range_selection = 2132017549;
        public static int mtrl_picker_announce_current_selection = 2132017550;
        public static int mtrl_picker_announce_current_selection_none = 2132017551;
        public static int mtrl_picker_cancel = 2132017552;
        public static int mtrl_picker_confirm = 2132017553;
        public static int mtrl_picker_date_header_selected = 2132017554;
        public static int mtrl_picker_date_header_title = 2132017555;
        public static int mtrl_picker_date_header_unselected = 2132017556;
        public static int mtrl_picker_day_of_week_column_header = 2132017557;
        public static int mtrl_picker_end_date_description = 2132017558;
        public static int mtrl_picker_invalid_format = 2132017559;
        public static int mtrl_picker_invalid_format_example = 2132017560;
        public static int mtrl_picker_invalid_format_use = 2132017561;
        public static int mtrl_picker_invalid_range = 2132017562;
        public static int mtrl_picker_navigate_to_current_year_description = 2132017563;
        public static int mtrl_picker_navigate_to_year_description = 2132017564;
        public static int mtrl_picker_out_of_range = 2132017565;
        public static int mtrl_picker_range_header_only_end_selected = 2132017566;
        public static int mtrl_picker_range_header_only_start_selected = 2132017567;
        public static int mtrl_picker_range_header_selected = 2132017568;
        public static int mtrl_picker_range_header_title = 2132017569;
        public static int mtrl_picker_range_header_unselected = 2132017570;
        public static int mtrl_picker_save = 2132017571;
        public static int mtrl_picker_start_date_description = 2132017572;
        public static int mtrl_picker_text_input_date_hint = 2132017573;
        public static int mtrl_picker_text_input_date_range_end_hint = 2132017574;
        public static int mtrl_picker_text_input_date_range_start_hint = 2132017575;
        public static int mtrl_picker_text_input_day_abbr = 2132017576;
        public static int mtrl_picker_text_input_month_abbr = 2132017577;
        public static int mtrl_picker_text_input_year_abbr = 2132017578;
        public static int mtrl_picker_today_description = 2132017579;
        public static int mtrl_picker_toggle_to_calendar_input_mode = 2132017580;
        public static int mtrl_picker_toggle_to_day_selection = 2132017581;
        public static int mtrl_picker_toggle_to_text_input_mode = 2132017582;
        public static int mtrl_picker_toggle_to_year_selection = 2132017583;
        public static int mtrl_switch_thumb_group_name = 2132017584;
        public static int mtrl_switch_thumb_path_checked = 2132017585;
        public static int mtrl_switch_thumb_path_morphing = 2132017586;
        public static int mtrl_switch_thumb_path_name = 2132017587;
        public static int mtrl_switch_thumb_path_pressed = 2132017588;
        public static int mtrl_switch_thumb_path_unchecked = 2132017589;
        public static int mtrl_switch_track_decoration_path = 2132017590;
        public static int mtrl_switch_track_path = 2132017591;
        public static int mtrl_timepicker_cancel = 2132017592;
        public static int mtrl_timepicker_confirm = 2132017593;
        public static int native_ads_ad = 2132017594;
        public static int native_body = 2132017595;
        public static int native_headline = 2132017596;
        public static int native_media_view = 2132017597;
        public static int nav_app_bar_navigate_up_description = 2132017598;
        public static int nav_app_bar_open_drawer_description = 2132017599;
        public static int navigation_menu = 2132017600;
        public static int night = 2132017601;
        public static int no = 2132017602;
        public static int no_value_set = 2132017603;
        public static int non_medicated = 2132017604;
        public static int not_integrated = 2132017605;
        public static int not_selected = 2132017606;
        public static int not_set = 2132017607;
        public static int notifications_permission_confirm = 2132017608;
        public static int notifications_permission_decline = 2132017609;
        public static int notifications_permission_title = 2132017610;
        public static int number_picker_formatter = 2132017611;
        public static int offline_dialog_image_description = 2132017612;
        public static int offline_dialog_text = 2132017613;
        public static int offline_notification_title = 2132017614;
        public static int offline_notification_title_with_advertiser = 2132017615;
        public static int offline_opt_in_confirm = 2132017616;
        public static int offline_opt_in_decline = 2132017617;
        public static int offline_opt_in_message = 2132017618;
        public static int offline_opt_in_title = 2132017619;
        public static int ok = 2132017620;
        public static int onetime_offer_sku = 2132017621;
        public static int onetime_offer_strikethrough_sku = 2132017622;
        public static int optional = 2132017623;
        public static int others = 2132017624;
        public static int outdoors = 2132017625;
        public static int oxygen_level = 2132017626;
        public static int oxygen_number_picker_formatter = 2132017627;
        public static int password_toggle_content_description = 2132017628;
        public static int path_password_eye = 2132017629;
        public static int path_password_eye_mask_strike_through = 2132017630;
        public static int path_password_eye_mask_visible = 2132017631;
        public static int path_password_strike_through = 2132017632;
        public static int personalized_ads = 2132017633;
        public static int ph_admob_app_id = 2132017634;
        public static int ph_customer_support = 2132017635;
        public static int ph_customer_support_summary = 2132017636;
        public static int ph_debug_consent_device_id = 2132017637;
        public static int ph_delete_account = 2132017638;
        public static int ph_delete_account_summary = 2132017639;
        public static int ph_exit_banner_ad_id = 2132017640;
        public static int ph_exit_native_ad_id = 2132017641;
        public static int ph_feature_1 = 2132017642;
        public static int ph_feature_2 = 2132017643;
        public static int ph_feature_3 = 2132017644;
        public static int ph_feature_4 = 2132017645;
        public static int ph_feature_5 = 2132017646;
        public static int ph_get_special_price = 2132017647;
        public static int ph_limited_time_offer = 2132017648;
        public static int ph_offer_basic = 2132017649;
        public static int ph_offer_premium = 2132017650;
        public static int ph_one_time_offer_name = 2132017651;
        public static int ph_one_time_payment = 2132017652;
        public static int ph_open_settings = 2132017653;
        public static int ph_open_settings_summary = 2132017654;
        public static int ph_permission_dialog_message = 2132017655;
        public static int ph_permission_dialog_negative = 2132017656;
        public static int ph_permission_dialog_positive = 2132017657;
        public static int ph_permission_dialog_title = 2132017658;
        public static int ph_personalized_ads = 2132017659;
        public static int ph_personalized_ads_summary = 2132017660;
        public static int ph_privacy_policy = 2132017661;
        public static int ph_privacy_policy_summary = 2132017662;
        public static int ph_rate_us = 2132017663;
        public static int ph_rate_us_summary = 2132017664;
        public static int ph_remove_ads = 2132017665;
        public static int ph_remove_ads_summary = 2132017666;
        public static int ph_settings = 2132017667;
        public static int ph_share_app = 2132017668;
        public static int ph_share_app_summary = 2132017669;
        public static int ph_singular_api_key = 2132017670;
        public static int ph_singular_secret_key = 2132017671;
        public static int ph_start_30_day_trial_cta = 2132017672;
        public static int ph_start_3_day_trial_cta = 2132017673;
        public static int ph_start_7_day_trial_cta = 2132017674;
        public static int ph_start_free_trial = 2132017675;
        public static int ph_start_like_pro = 2132017676;
        public static int ph_start_premium_cta = 2132017677;
        public static int ph_start_trial_cta = 2132017678;
        public static int ph_terms = 2132017679;
        public static int ph_terms_summary = 2132017680;
        public static int ph_try_limited = 2132017681;
        public static int ph_unlock_all_features = 2132017682;
        public static int ph_version = 2132017683;
        public static int ph_vip_customer_support = 2132017684;
        public static int physical_activity = 2132017685;
        public static int playpass_sku = 2132017686;
        public static int preference_copied = 2132017687;
        public static int premium_packages = 2132017688;
        public static int premium_subscription_info = 2132017689;
        public static int premium_terms_and_conditions = 2132017690;
        public static int privacy_url = 2132017691;
        public static int project_id = 2132017692;
        public static int provided = 2132017693;
        public static int pulse = 2132017694;
        public static int range_end = 2132017695;
        public static int range_start = 2132017696;
        public static int rate = 2132017697;
        public static int rate_dialog_subtitle = 2132017698;
        public static int rate_dialog_thanks = 2132017699;
        public static int rate_dialog_title = 2132017700;
        public static int rate_us_description = 2132017701;
        public static int rate_us_hint = 2132017702;
        public static int rate_us_mode = 2132017703;
        public static int rate_us_title = 2132017704;
        public static int rate_us_type = 2132017705;
        public static int resting = 2132017706;
        public static int right_hand = 2132017707;
        public static int s1 = 2132017708;
        public static int s2 = 2132017709;
        public static int s3 = 2132017710;
        public static int s4 = 2132017711;
        public static int s5 = 2132017712;
        public static int s6 = 2132017713;
        public static int s7 = 2132017714;
        public static int sample_terms_and_conditions = 2132017715;
        public static int sdk_integration = 2132017716;
        public static int sdk_integration_status = 2132017717;
        public static int sdk_undefined = 2132017718;
        public static int search_menu_title = 2132017719;
        public static int searchbar_scrolling_view_behavior = 2132017720;
        public static int searchview_clear_text_content_description = 2132017721;
        public static int searchview_navigation_content_description = 2132017722;
        public static int selected = 2132017723;
        public static int send = 2132017724;
        public static int send_us_a_feedback = 2132017725;
        public static int side_sheet_accessibility_pane_title = 2132017726;
        public static int side_sheet_behavior = 2132017727;
        public static int sitting = 2132017728;
        public static int sku_price_default = 2132017729;
        public static int sku_price_monthly_30d_trial = 2132017730;
        public static int sku_price_monthly_3d_trial = 2132017731;
        public static int sku_price_monthly_7d_trial = 2132017732;
        public static int sku_price_monthly_no_trial = 2132017733;
        public static int sku_price_onetime = 2132017734;
        public static int sku_price_weekly_30d_trial = 2132017735;
        public static int sku_price_weekly_3d_trial = 2132017736;
        public static int sku_price_weekly_7d_trial = 2132017737;
        public static int sku_price_weekly_no_trial = 2132017738;
        public static int sku_price_yearly_30d_trial = 2132017739;
        public static int sku_price_yearly_3d_trial = 2132017740;
        public static int sku_price_yearly_7d_trial = 2132017741;
        public static int sku_price_yearly_no_trial = 2132017742;
        public static int snackbar_pane_title = 2132017743;
        public static int start_like_pro_text_trial = 2132017744;
        public static int state_empty = 2132017745;
        public static int state_off = 2132017746;
        public static int state_on = 2132017747;
        public static int status = 2132017748;
        public static int status_bar_notification_info_overflow = 2132017749;
        public static int summary_collapsed_preference_list = 2132017750;
        public static int support_email = 2132017751;
        public static int support_hint = 2132017752;
        public static int support_vip_email = 2132017753;
        public static int switch_role = 2132017754;
        public static int system = 2132017755;
        public static int tab = 2132017756;
        public static int tcf_consent = 2132017757;
        public static int temperature_analysis_data = 2132017758;
        public static int template_percent = 2132017759;
        public static int terms_url = 2132017760;
        public static int text = 2132017761;
        public static int this_month = 2132017762;
        public static int tiltrateus = 2132017763;
        public static int title_activity_language = 2132017764;
        public static int tooltip_description = 2132017765;
        public static int tooltip_label = 2132017766;
        public static int type_here = 2132017767;
        public static int user_privacy = 2132017768;
        public static int v7_preference_off = 2132017769;
        public static int v7_preference_on = 2132017770;
        public static int watermark_label_prefix = 2132017771;
        public static int week = 2132017772;
        public static int yandex_mobileads_age_restricted_user = 2132017773;
        public static int yandex_mobileads_appmetrica_easy_integration_enabled = 2132017774;
        public static int yandex_mobileads_automatic_sdk_initialization = 2132017775;
        public static int yandex_mobileads_enable_logging = 2132017776;
        public static int yes = 2132017777;
    }

/**
 * XML ids use the type byte 0x17, with entries 0 through 8 in name order. Each one names a
 * compiled XML file that can be read through Resources.getXml.
 */
    public static final class xml {
  public static int com_android_billingclient_phenotype = 0x7f170000;

  public static int debug_panel_file_paths = 0x7f170001;

  public static int image_share_filepaths = 0x7f170002;

  public static int locale_configs = 0x7f170003;

  public static int paths = 0x7f170004;

  public static int ph_backup_rules = 0x7f170005;

  public static int ph_data_extraction_rules = 0x7f170006;

  public static int ph_settings = 0x7f170007;

  public static int provider_paths = 0x7f170008;

  private xml() {}
}
}
