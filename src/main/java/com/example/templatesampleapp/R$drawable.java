package com.example.templatesampleapp;

/**
 * Holds one int ID per drawable resource. It is final with a private constructor, so it is never
 * subclassed or instantiated and serves only as a holder for these static fields. Each value
 * follows the Android resource ID layout: the top byte 0x7f is the application package, the next
 * byte 0x08 is the resource type shared by every entry here, and the low 16 bits are the entry
 * index. Field names must match the resource names exactly, including spellings such as back_iocn
 * or temprature_icon. Resources.getIdentifier(name, "drawable", packageName) resolves by that
 * spelling, so renaming a field alone breaks the link to its drawable.
 */
public final class R$drawable {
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
    private R$drawable() {}
}
