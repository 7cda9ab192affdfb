package com.belritra.datacapture.barcode;

public final class R {

    public static final class style {
        public static final int DefaultBelritraHintStyle = 2131755289;
    }

    public static final class string {
        public static final int barcodeCount_clear_title = 2131689504;
        public static final int barcodeCount_single_scan_title = 2131689505;
        public static final int barcodeCount_toolbar_audio_off = 2131689506;
        public static final int barcodeCount_toolbar_audio_on = 2131689507;
        public static final int barcodeCount_toolbar_color_filter = 2131689508;
        public static final int barcodeCount_toolbar_haptic_off = 2131689509;
        public static final int barcodeCount_toolbar_haptic_on = 2131689510;
        public static final int barcodeCount_toolbar_strap_mode = 2131689511;
        public static final int barcodeCount_userGuidance_moveAway = 2131689512;
        public static final int barcodeCount_userGuidance_moveCloser = 2131689513;
        public static final int barcodeCount_userGuidance_tapAnywhere = 2131689514;
        public static final int button_exit_contentDescription = 2131689517;
        public static final int button_exit_label = 2131689518;
        public static final int button_list_badge_max = 2131689519;
        public static final int button_list_contentDescription = 2131689520;
        public static final int button_shutter_contentDescription = 2131689521;
        public static final int cd_camera_user_facing = 2131689522;
        public static final int cd_camera_world_facing = 2131689523;
        public static final int cd_torch_off = 2131689524;
        public static final int cd_torch_on = 2131689525;
        public static final int progressbar_count_format = 2131689655;
        public static final int spark_scan_audio_enabled_button = 2131689658;
        public static final int spark_scan_barcode_count_button = 2131689659;
        public static final int spark_scan_continuous_mode_button = 2131689660;
        public static final int spark_scan_default_target_mode_tooltip_text = 2131689661;
        public static final int spark_scan_error_feedback_warning_icon = 2131689662;
        public static final int spark_scan_fast_find_button = 2131689663;
        public static final int spark_scan_flash_button = 2131689664;
        public static final int spark_scan_hand_mode_button = 2131689665;
        public static final int spark_scan_haptic_enabled_button = 2131689666;
        public static final int spark_scan_resume_scanning = 2131689667;
        public static final int spark_scan_scanning = 2131689668;
        public static final int spark_scan_start_scanning = 2131689669;
        public static final int spark_scan_start_scanning_hold = 2131689670;
        public static final int spark_scan_stop_scanning = 2131689671;
        public static final int spark_scan_target_mode_button = 2131689672;
    }

    public static final class raw {
        public static final int barcode_count_failure = 2131623936;
        public static final int barcode_count_success = 2131623937;
        public static final int beep = 2131623938;
        public static final int selection_beep = 2131623939;
        public static final int spark_success_beep = 2131623940;
    }

    public static final class layout {
        public static final int barcode_count_toolbar = 2131427365;
        public static final int barcode_count_toolbar_item = 2131427366;
        public static final int hint_view = 2131427455;
        public static final int spark_scan_error_feedback_layout = 2131427639;
        public static final int spark_scan_view_button_expanded = 2131427640;
        public static final int spark_scan_view_button_triggers_layout = 2131427641;
    }

    public static final class integer {
        public static final int belritra_thread_priority = 2131296309;
    }

    public static final class id {
        public static final int button_container = 2131230914;
        public static final int collapse_button = 2131230956;
        public static final int expand_button = 2131231084;
        public static final int icon = 2131231158;
        public static final int spark_capture_error_feedback_message = 2131231489;
        public static final int spark_capture_scan_button_text = 2131231490;
        public static final int spark_capture_trigger_continuous_mode_button = 2131231491;
        public static final int spark_capture_trigger_flash_button = 2131231492;
        public static final int spark_capture_trigger_hand_mode_button = 2131231493;
        public static final int spark_scan_audio_enabled_button = 2131231494;
        public static final int spark_scan_barcode_count_button = 2131231495;
        public static final int spark_scan_fast_find_button = 2131231496;
        public static final int spark_scan_haptic_enabled_button = 2131231497;
        public static final int spark_scan_target_mode_button = 2131231498;
        public static final int title = 2131231601;
        public static final int trigger_gradient = 2131231623;
    }

    public static final class drawable {
        public static final int button_clear_highlights_background = 2131165294;
        public static final int button_clear_ripple = 2131165295;
        public static final int button_exit_ripple = 2131165296;
        public static final int button_fast_find_ripple = 2131165297;
        public static final int button_list_badge = 2131165298;
        public static final int button_list_ripple = 2131165299;
        public static final int button_ms_count_ripple = 2131165300;
        public static final int button_shutter = 2131165301;
        public static final int button_shutter_pulsing_ring = 2131165302;
        public static final int button_single_scan_ripple = 2131165303;
        public static final int ic_aimer = 2131165329;
        public static final int ic_audio = 2131165333;
        public static final int ic_audio_feedback = 2131165334;
        public static final int ic_barcode_not_in_list = 2131165335;
        public static final int ic_barcode_not_in_list_alt = 2131165336;
        public static final int ic_barcode_scanned = 2131165337;
        public static final int ic_barcode_scanned_alt = 2131165338;
        public static final int ic_barcode_unscanned = 2131165339;
        public static final int ic_barcode_unscanned_alt = 2131165340;
        public static final int ic_barcode_unscanned_background = 2131165341;
        public static final int ic_barcode_unscanned_background_alt = 2131165342;
        public static final int ic_camera_primary = 2131165345;
        public static final int ic_camera_primary_pressed = 2131165346;
        public static final int ic_camera_secondary = 2131165347;
        public static final int ic_camera_secondary_pressed = 2131165348;
        public static final int ic_clear_screen = 2131165350;
        public static final int ic_color_filter = 2131165354;
        public static final int ic_continuous_capture_mode = 2131165355;
        public static final int ic_exit = 2131165361;
        public static final int ic_fastfind = 2131165362;
        public static final int ic_flash = 2131165366;
        public static final int ic_hand = 2131165369;
        public static final int ic_handle = 2131165370;
        public static final int ic_haptic = 2131165371;
        public static final int ic_haptic_feedback = 2131165372;
        public static final int ic_list = 2131165379;
        public static final int ic_matrixscan_count = 2131165383;
        public static final int ic_move_away = 2131165387;
        public static final int ic_move_closer = 2131165388;
        public static final int ic_single_scan = 2131165404;
        public static final int ic_spark_scan_view_button = 2131165406;
        public static final int ic_stop_scanning = 2131165408;
        public static final int ic_strap_mode = 2131165409;
        public static final int ic_tap_anywhere = 2131165413;
        public static final int ic_toolbar_collapse = 2131165415;
        public static final int ic_toolbar_expand = 2131165416;
        public static final int ic_torch_off = 2131165417;
        public static final int ic_torch_off_pressed = 2131165418;
        public static final int ic_torch_on = 2131165419;
        public static final int ic_torch_on_pressed = 2131165420;
        public static final int ic_warning = 2131165421;
        public static final int ic_zoomed_in = 2131165423;
        public static final int ic_zoomed_in_pressed = 2131165424;
        public static final int ic_zoomed_out = 2131165425;
        public static final int ic_zoomed_out_pressed = 2131165426;
        public static final int progressbar_background = 2131165480;
        public static final int progressbar_progress = 2131165481;
        public static final int spark_scan_button_toolbar_background_left = 2131165488;
        public static final int spark_scan_button_toolbar_background_right = 2131165489;
        public static final int spark_scan_error_feedback_background = 2131165490;
        public static final int spark_scan_view_button_background = 2131165491;
        public static final int spark_scan_view_button_background_left = 2131165492;
        public static final int spark_scan_view_button_background_right = 2131165493;
        public static final int spark_scan_view_button_triggers_gradient_left = 2131165494;
        public static final int spark_scan_view_button_triggers_gradient_right = 2131165495;
        public static final int spark_scan_view_collapsed_button_background_left = 2131165496;
        public static final int spark_scan_view_collapsed_button_background_right = 2131165497;
        public static final int toolbar_divider = 2131165502;
    }

    public static final class color {
        public static final int barcode_unscanned_background = 2131034145;
        public static final int barcode_unscanned_background_alt = 2131034146;
        public static final int spark_scan_default_active_capture_button_background = 2131034720;
        public static final int spark_scan_default_active_handle_color = 2131034721;
        public static final int spark_scan_default_capture_button_background = 2131034722;
        public static final int spark_scan_default_handle_color = 2131034723;
    }
}
