package com.obriren.android.puzzle.yyh;

public final class R {

    public static final class anim {
        public static final int tt_dislike_animation_dismiss = 0x7f040000;
        public static final int tt_dislike_animation_show = 0x7f040001;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int appdownloader_detail_download_bg = 0x7f080000;

        public static final int appdownloader_detail_download_blue = 0x7f080001;

        public static final int appdownloader_detail_download_blue_pressed = 0x7f080002;

        public static final int appdownloader_detail_download_divider = 0x7f080003;

        public static final int appdownloader_detail_download_gray = 0x7f080004;

        public static final int appdownloader_detail_download_white = 0x7f080005;

        public static final int appdownloader_detail_download_white_pressed = 0x7f080006;

        public static final int appdownloader_notification_material_background_color = 0x7f080007;

        public static final int appdownloader_notification_title = 0x7f080008;

        public static final int appdownloader_s1 = 0x7f080009;

        public static final int appdownloader_s13 = 0x7f08000a;

        public static final int appdownloader_s18 = 0x7f08000b;

        public static final int appdownloader_s4 = 0x7f08000c;

        public static final int appdownloader_s8 = 0x7f08000d;

        public static final int tt_cancle_bg = 0x7f08000e;

        public static final int tt_divider = 0x7f08000f;

        public static final int tt_download_app_name = 0x7f080010;

        public static final int tt_download_bar_background = 0x7f080011;

        public static final int tt_download_bar_background_new = 0x7f080012;

        public static final int tt_download_text_background = 0x7f080013;

        public static final int tt_draw_btn_back = 0x7f080014;

        public static final int tt_full_screen_skip_bg = 0x7f080015;

        public static final int tt_header_font = 0x7f080016;

        public static final int tt_heise3 = 0x7f080017;

        public static final int tt_listview = 0x7f080018;

        public static final int tt_listview_press = 0x7f080019;

        public static final int tt_rating_comment = 0x7f08001a;

        public static final int tt_rating_comment_vertical = 0x7f08001b;

        public static final int tt_rating_star = 0x7f08001c;

        public static final int tt_skip_red = 0x7f08001d;

        public static final int tt_ssxinbaise4 = 0x7f08001e;

        public static final int tt_ssxinbaise4_press = 0x7f08001f;

        public static final int tt_ssxinheihui3 = 0x7f080020;

        public static final int tt_ssxinhongse1 = 0x7f080021;

        public static final int tt_ssxinmian1 = 0x7f080022;

        public static final int tt_ssxinmian11 = 0x7f080023;

        public static final int tt_ssxinmian15 = 0x7f080024;

        public static final int tt_ssxinmian6 = 0x7f080025;

        public static final int tt_ssxinmian7 = 0x7f080026;

        public static final int tt_ssxinmian8 = 0x7f080027;

        public static final int tt_ssxinxian11 = 0x7f080028;

        public static final int tt_ssxinxian11_selected = 0x7f080029;

        public static final int tt_ssxinxian3 = 0x7f08002a;

        public static final int tt_ssxinxian3_press = 0x7f08002b;

        public static final int tt_ssxinzi12 = 0x7f08002c;

        public static final int tt_ssxinzi15 = 0x7f08002d;

        public static final int tt_ssxinzi4 = 0x7f08002e;

        public static final int tt_ssxinzi9 = 0x7f08002f;

        public static final int tt_text_font = 0x7f080030;

        public static final int tt_titlebar_background_dark = 0x7f080031;

        public static final int tt_titlebar_background_ffffff = 0x7f080032;

        public static final int tt_titlebar_background_light = 0x7f080033;

        public static final int tt_trans_black = 0x7f080034;

        public static final int tt_trans_half_black = 0x7f080035;

        public static final int tt_transparent = 0x7f080036;

        public static final int tt_video_player_text = 0x7f080037;

        public static final int tt_video_player_text_withoutnight = 0x7f080038;

        public static final int tt_video_playerbg_color = 0x7f080039;

        public static final int tt_video_shadow_color = 0x7f08003a;

        public static final int tt_video_shaoow_color_fullscreen = 0x7f08003b;

        public static final int tt_video_time_color = 0x7f08003c;

        public static final int tt_video_traffic_tip_background_color = 0x7f08003d;

        public static final int tt_video_transparent = 0x7f08003e;

        public static final int tt_white = 0x7f08003f;
    }

    public static final class dimen {
        public static final int tt_video_container_maxheight = 0x7f090000;

        public static final int tt_video_container_minheight = 0x7f090001;

        public static final int tt_video_cover_padding_horizon = 0x7f090002;

        public static final int tt_video_cover_padding_vertical = 0x7f090003;
    }

    public static final class drawable {
        public static final int appdownloader_action_bg = 0x7f020000;

        public static final int appdownloader_ad_detail_download_progress = 0x7f020001;

        public static final int appdownloader_detail_download_bg = 0x7f020002;

        public static final int appdownloader_detail_download_progress_bar_horizontal = 0x7f020003;

        public static final int appdownloader_detail_download_success_bg = 0x7f020004;

        public static final int appdownloader_download_progress_bar_horizontal = 0x7f020005;

        public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f020006;

        public static final int gdt_ic_back = 0x7f020007;

        public static final int gdt_ic_browse = 0x7f020008;

        public static final int gdt_ic_download = 0x7f020009;

        public static final int gdt_ic_enter_fullscreen = 0x7f02000a;

        public static final int gdt_ic_exit_fullscreen = 0x7f02000b;

        public static final int gdt_ic_express_back_to_port = 0x7f02000c;

        public static final int gdt_ic_express_close = 0x7f02000d;

        public static final int gdt_ic_express_enter_fullscreen = 0x7f02000e;

        public static final int gdt_ic_express_pause = 0x7f02000f;

        public static final int gdt_ic_express_play = 0x7f020010;

        public static final int gdt_ic_express_volume_off = 0x7f020011;

        public static final int gdt_ic_express_volume_on = 0x7f020012;

        public static final int gdt_ic_pause = 0x7f020013;

        public static final int gdt_ic_play = 0x7f020014;

        public static final int gdt_ic_progress_thumb_normal = 0x7f020015;

        public static final int gdt_ic_replay = 0x7f020016;

        public static final int gdt_ic_seekbar_background = 0x7f020017;

        public static final int gdt_ic_seekbar_progress = 0x7f020018;

        public static final int gdt_ic_volume_off = 0x7f020019;

        public static final int gdt_ic_volume_on = 0x7f02001a;

        public static final int icon = 0x7f02001b;
        public static final int splash = 0x7f02001c;

        public static final int splash_holder = 0x7f02001d;

        public static final int tt_ad_cover_btn_begin_bg = 0x7f02001e;

        public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f02001f;

        public static final int tt_ad_download_progress_bar_horizontal = 0x7f020020;

        public static final int tt_ad_logo_small = 0x7f020021;

        public static final int tt_ad_skip_btn_bg = 0x7f020022;

        public static final int tt_back_video = 0x7f020023;

        public static final int tt_browser_download_selector = 0x7f020024;

        public static final int tt_circle_solid_mian = 0x7f020025;

        public static final int tt_close_move_detail = 0x7f020026;

        public static final int tt_close_move_details_normal = 0x7f020027;

        public static final int tt_close_move_details_pressed = 0x7f020028;

        public static final int tt_detail_video_btn_bg = 0x7f020029;

        public static final int tt_dislike_bottom_seletor = 0x7f02002a;

        public static final int tt_dislike_cancle_bg_selector = 0x7f02002b;

        public static final int tt_dislike_icon = 0x7f02002c;

        public static final int tt_dislike_middle_seletor = 0x7f02002d;

        public static final int tt_dislike_top_bg = 0x7f02002e;

        public static final int tt_download_corner_bg = 0x7f02002f;

        public static final int tt_enlarge_video = 0x7f020030;

        public static final int tt_forward_video = 0x7f020031;

        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f020032;

        public static final int tt_leftbackicon_selector = 0x7f020033;

        public static final int tt_leftbackicon_selector_for_dark = 0x7f020034;

        public static final int tt_lefterbackicon_titlebar = 0x7f020035;

        public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f020036;

        public static final int tt_lefterbackicon_titlebar_press = 0x7f020037;

        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f020038;

        public static final int tt_mute = 0x7f020039;

        public static final int tt_new_pause_video = 0x7f02003a;

        public static final int tt_new_pause_video_press = 0x7f02003b;

        public static final int tt_new_play_video = 0x7f02003c;

        public static final int tt_normalscreen_loading = 0x7f02003d;

        public static final int tt_play_movebar_textpage = 0x7f02003e;

        public static final int tt_refreshing_video_textpage = 0x7f02003f;

        public static final int tt_refreshing_video_textpage_normal = 0x7f020040;

        public static final int tt_refreshing_video_textpage_pressed = 0x7f020041;

        public static final int tt_reward_countdown_bg = 0x7f020042;

        public static final int tt_seek_progress = 0x7f020043;

        public static final int tt_seek_thumb = 0x7f020044;

        public static final int tt_seek_thumb_fullscreen = 0x7f020045;

        public static final int tt_seek_thumb_fullscreen_press = 0x7f020046;

        public static final int tt_seek_thumb_fullscreen_selector = 0x7f020047;

        public static final int tt_seek_thumb_normal = 0x7f020048;

        public static final int tt_seek_thumb_press = 0x7f020049;

        public static final int tt_shadow_btn_back = 0x7f02004a;

        public static final int tt_shadow_btn_back_withoutnight = 0x7f02004b;

        public static final int tt_shadow_fullscreen_top = 0x7f02004c;

        public static final int tt_shadow_lefterback_titlebar = 0x7f02004d;

        public static final int tt_shadow_lefterback_titlebar_press = 0x7f02004e;

        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f02004f;

        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f020050;

        public static final int tt_shrink_fullscreen = 0x7f020051;

        public static final int tt_shrink_video = 0x7f020052;

        public static final int tt_skip_text_bg = 0x7f020053;

        public static final int tt_stop_movebar_textpage = 0x7f020054;

        public static final int tt_titlebar_close = 0x7f020055;

        public static final int tt_titlebar_close_for_dark = 0x7f020056;

        public static final int tt_titlebar_close_press = 0x7f020057;

        public static final int tt_titlebar_close_press_for_dark = 0x7f020058;

        public static final int tt_titlebar_close_seletor = 0x7f020059;

        public static final int tt_titlebar_close_seletor_for_dark = 0x7f02005a;

        public static final int tt_unmute = 0x7f02005b;

        public static final int tt_video_black_desc_gradient = 0x7f02005c;

        public static final int tt_video_close = 0x7f02005d;

        public static final int tt_video_loading_progress_bar = 0x7f02005e;

        public static final int tt_video_progress = 0x7f02005f;

        public static final int tt_video_traffic_continue_play_bg = 0x7f020060;

        public static final int tt_white_lefterbackicon_titlebar = 0x7f020061;

        public static final int tt_white_lefterbackicon_titlebar_press = 0x7f020062;
    }

    public static final class id {
        public static final int appdownloader_action = 0x7f06001e;

        public static final int appdownloader_desc = 0x7f060016;

        public static final int appdownloader_download_progress = 0x7f06001d;

        public static final int appdownloader_download_size = 0x7f06001b;

        public static final int appdownloader_download_status = 0x7f06001c;

        public static final int appdownloader_download_success = 0x7f060017;

        public static final int appdownloader_download_success_size = 0x7f060018;

        public static final int appdownloader_download_success_status = 0x7f060019;

        public static final int appdownloader_download_text = 0x7f06001a;

        public static final int appdownloader_icon = 0x7f060015;

        public static final int appdownloader_root = 0x7f060014;

        public static final int n1_t2_btn = 0x7f06000e;

        public static final int n1_t2_desc = 0x7f060010;

        public static final int n1_t2_flg = 0x7f060012;

        public static final int n1_t2_img = 0x7f060011;

        public static final int n1_t2_title = 0x7f06000f;

        public static final int n2_t2_btn = 0x7f06000b;

        public static final int n2_t2_desc = 0x7f06000a;

        public static final int n2_t2_flg = 0x7f06000d;

        public static final int n2_t2_gdt_media = 0x7f06000c;

        public static final int n2_t2_img = 0x7f060007;

        public static final int n2_t2_img2 = 0x7f060008;

        public static final int n2_t2_title = 0x7f060009;

        public static final int n3_btn = 0x7f060001;

        public static final int n3_desc = 0x7f060000;

        public static final int n3_flg = 0x7f060002;

        public static final int n3_img1 = 0x7f060004;

        public static final int n3_img2 = 0x7f060005;

        public static final int n3_img3 = 0x7f060006;

        public static final int n3_title = 0x7f060003;

        public static final int splash_container = 0x7f060013;

        public static final int tt_battery_time_layout = 0x7f06005b;

        public static final int tt_browser_download_btn = 0x7f06003b;

        public static final int tt_browser_download_btn_stub = 0x7f060030;

        public static final int tt_browser_titlebar_dark_view_stub = 0x7f06002e;

        public static final int tt_browser_titlebar_view_stub = 0x7f06002d;

        public static final int tt_browser_webview = 0x7f06002f;

        public static final int tt_comment_vertical = 0x7f060026;

        public static final int tt_dislike_cancle_tv = 0x7f060040;

        public static final int tt_dislike_header_tv = 0x7f06003d;

        public static final int tt_dislike_unlike_tv = 0x7f06003e;

        public static final int tt_filer_words_lv = 0x7f06003f;

        public static final int tt_insert_ad_img = 0x7f060041;

        public static final int tt_insert_ad_logo = 0x7f060043;

        public static final int tt_insert_ad_text = 0x7f060044;

        public static final int tt_insert_dislike_icon_img = 0x7f060042;

        public static final int tt_item_tv = 0x7f06003c;

        public static final int tt_native_video_container = 0x7f060035;

        public static final int tt_native_video_frame = 0x7f060046;

        public static final int tt_native_video_img_cover = 0x7f060047;

        public static final int tt_native_video_img_id = 0x7f060048;

        public static final int tt_native_video_layout = 0x7f060045;

        public static final int tt_native_video_play = 0x7f060049;

        public static final int tt_native_video_titlebar = 0x7f060031;

        public static final int tt_rb_score = 0x7f060028;

        public static final int tt_reward_ad_appname = 0x7f060025;

        public static final int tt_reward_ad_countdown = 0x7f060022;

        public static final int tt_reward_ad_download = 0x7f060027;

        public static final int tt_reward_ad_icon = 0x7f060024;

        public static final int tt_reward_browser_webview = 0x7f06002a;

        public static final int tt_reward_root = 0x7f06001f;

        public static final int tt_rl_download = 0x7f060036;

        public static final int tt_root_view = 0x7f06004d;

        public static final int tt_splash_ad_gif = 0x7f06004a;

        public static final int tt_splash_ad_logo = 0x7f06004c;

        public static final int tt_splash_skip_tv = 0x7f06004b;

        public static final int tt_titlebar_back = 0x7f060032;

        public static final int tt_titlebar_close = 0x7f060034;

        public static final int tt_titlebar_title = 0x7f060033;

        public static final int tt_tv_comment_num = 0x7f060029;

        public static final int tt_video_ad_bottom_layout = 0x7f06005e;

        public static final int tt_video_ad_button = 0x7f06003a;

        public static final int tt_video_ad_button_draw = 0x7f060067;

        public static final int tt_video_ad_close = 0x7f06002b;

        public static final int tt_video_ad_cover = 0x7f060063;

        public static final int tt_video_ad_cover_center_layout = 0x7f060065;

        public static final int tt_video_ad_cover_center_layout_draw = 0x7f060066;

        public static final int tt_video_ad_finish_cover_image = 0x7f060064;

        public static final int tt_video_ad_full_screen = 0x7f060062;

        public static final int tt_video_ad_logo_image = 0x7f060037;

        public static final int tt_video_ad_mute = 0x7f060021;

        public static final int tt_video_ad_name = 0x7f060039;

        public static final int tt_video_ad_replay = 0x7f060068;

        public static final int tt_video_back = 0x7f060069;

        public static final int tt_video_btn_ad_image_tv = 0x7f060038;

        public static final int tt_video_close = 0x7f060056;

        public static final int tt_video_current_time = 0x7f06005c;

        public static final int tt_video_fullscreen_back = 0x7f060059;

        public static final int tt_video_loading_cover = 0x7f06004f;

        public static final int tt_video_loading_cover_image = 0x7f060050;

        public static final int tt_video_loading_progress = 0x7f060051;

        public static final int tt_video_loading_retry = 0x7f060052;

        public static final int tt_video_loading_retry_layout = 0x7f06004e;

        public static final int tt_video_play = 0x7f060055;

        public static final int tt_video_progress = 0x7f06005d;

        public static final int tt_video_retry = 0x7f060053;

        public static final int tt_video_retry_des = 0x7f060054;

        public static final int tt_video_reward_bar = 0x7f060023;

        public static final int tt_video_reward_container = 0x7f060020;

        public static final int tt_video_seekbar = 0x7f060060;

        public static final int tt_video_skip_ad_btn = 0x7f06002c;

        public static final int tt_video_time_left_time = 0x7f060061;

        public static final int tt_video_time_play = 0x7f06005f;

        public static final int tt_video_title = 0x7f060057;

        public static final int tt_video_top_layout = 0x7f060058;

        public static final int tt_video_top_title = 0x7f06005a;

        public static final int tt_video_traffic_continue_play_btn = 0x7f06006c;

        public static final int tt_video_traffic_continue_play_tv = 0x7f06006d;

        public static final int tt_video_traffic_tip_layout = 0x7f06006a;

        public static final int tt_video_traffic_tip_tv = 0x7f06006b;
    }

    public static final class integer {
        public static final int tt_video_progress_max = 0x7f0a0000;
    }

    public static final class layout {
        public static final int activity_splash_1 = 0x7f030000;

        public static final int appdownloader_notification_layout = 0x7f030001;

        public static final int tt_activity_rewardvideo = 0x7f030002;

        public static final int tt_activity_ttlandingpage = 0x7f030003;

        public static final int tt_activity_videolandingpage = 0x7f030004;

        public static final int tt_browser_download_layout = 0x7f030005;

        public static final int tt_browser_titlebar = 0x7f030006;

        public static final int tt_browser_titlebar_for_dark = 0x7f030007;

        public static final int tt_dialog_listview_item = 0x7f030008;

        public static final int tt_dislike_dialog_layout = 0x7f030009;

        public static final int tt_insert_ad_layout = 0x7f03000a;

        public static final int tt_native_video_ad_view = 0x7f03000b;

        public static final int tt_splash_view = 0x7f03000c;

        public static final int tt_video_play_layout_for_live = 0x7f03000d;

        public static final int tt_video_traffic_tip = 0x7f03000e;
    }

    public static final class string {
        public static final int app_name = 0x7f0b0054;

        public static final int appdownloader_button_cancel_download = 0x7f0b0000;

        public static final int appdownloader_button_queue_for_wifi = 0x7f0b0001;

        public static final int appdownloader_button_start_now = 0x7f0b0002;

        public static final int appdownloader_download_percent = 0x7f0b0003;

        public static final int appdownloader_download_remaining = 0x7f0b0004;

        public static final int appdownloader_download_unknown_title = 0x7f0b0005;

        public static final int appdownloader_duration_hours = 0x7f0b0006;

        public static final int appdownloader_duration_minutes = 0x7f0b0007;

        public static final int appdownloader_duration_seconds = 0x7f0b0008;

        public static final int appdownloader_label_cancel = 0x7f0b0009;

        public static final int appdownloader_label_ok = 0x7f0b000a;

        public static final int appdownloader_notification_download = 0x7f0b000b;

        public static final int appdownloader_notification_download_complete = 0x7f0b000c;

        public static final int appdownloader_notification_download_complete_open = 0x7f0b000d;

        public static final int appdownloader_notification_download_delete = 0x7f0b000e;

        public static final int appdownloader_notification_download_failed = 0x7f0b000f;

        public static final int appdownloader_notification_download_install = 0x7f0b0010;

        public static final int appdownloader_notification_download_open = 0x7f0b0011;

        public static final int appdownloader_notification_download_pause = 0x7f0b0012;

        public static final int appdownloader_notification_download_restart = 0x7f0b0013;

        public static final int appdownloader_notification_download_resume = 0x7f0b0014;

        public static final int appdownloader_notification_download_space_failed = 0x7f0b0015;

        public static final int appdownloader_notification_downloading = 0x7f0b0016;

        public static final int appdownloader_notification_need_wifi_for_size = 0x7f0b0017;

        public static final int appdownloader_notification_paused_in_background = 0x7f0b0018;

        public static final int appdownloader_tip = 0x7f0b0019;

        public static final int appdownloader_wifi_recommended_body = 0x7f0b001a;

        public static final int appdownloader_wifi_recommended_title = 0x7f0b001b;

        public static final int appdownloader_wifi_required_body = 0x7f0b001c;

        public static final int appdownloader_wifi_required_title = 0x7f0b001d;

        public static final int project_number = 0x7f0b0055;
        public static final int request_url = 0x7f0b0056;
        public static final int tt_00_00 = 0x7f0b001e;

        public static final int tt_ad = 0x7f0b001f;

        public static final int tt_app_name = 0x7f0b0020;

        public static final int tt_auto_play_cancel_text = 0x7f0b0021;

        public static final int tt_cancel = 0x7f0b0022;

        public static final int tt_comment_num = 0x7f0b0023;

        public static final int tt_comment_score = 0x7f0b0024;

        public static final int tt_confirm_download = 0x7f0b0025;

        public static final int tt_confirm_download_have_app_name = 0x7f0b0026;
        public static final int tt_dislike_header_tv_title = 0x7f0b0027;

        public static final int tt_full_screen_skip_tx = 0x7f0b0028;

        public static final int tt_label_cancel = 0x7f0b0029;

        public static final int tt_label_ok = 0x7f0b002a;

        public static final int tt_no_network = 0x7f0b002b;

        public static final int tt_permission_denied = 0x7f0b002c;

        public static final int tt_request_permission_descript_external_storage = 0x7f0b002d;

        public static final int tt_request_permission_descript_location = 0x7f0b002e;

        public static final int tt_request_permission_descript_read_phone_state = 0x7f0b002f;
        public static final int tt_splash_skip_tv = 0x7f0b0030;

        public static final int tt_tip = 0x7f0b0031;

        public static final int tt_unlike = 0x7f0b0032;

        public static final int tt_video_bytesize = 0x7f0b0033;

        public static final int tt_video_bytesize_M = 0x7f0b0034;

        public static final int tt_video_bytesize_MB = 0x7f0b0035;

        public static final int tt_video_continue_play = 0x7f0b0036;

        public static final int tt_video_dial_phone = 0x7f0b0037;

        public static final int tt_video_download_apk = 0x7f0b0038;

        public static final int tt_video_mobile_go_detail = 0x7f0b0039;

        public static final int tt_video_retry_des = 0x7f0b003a;

        public static final int tt_video_without_wifi_tips = 0x7f0b003b;

        public static final int tt_web_title_default = 0x7f0b003c;

        public static final int tt_will_play = 0x7f0b003d;

        public static final int ttdownloader_app_confirm = 0x7f0b003e;

        public static final int ttdownloader_back_dialog_cancel_install = 0x7f0b003f;

        public static final int ttdownloader_back_dialog_confirm_title = 0x7f0b0040;

        public static final int ttdownloader_back_dialog_default_app_name = 0x7f0b0041;

        public static final int ttdownloader_back_dialog_exit = 0x7f0b0042;

        public static final int ttdownloader_back_dialog_install = 0x7f0b0043;

        public static final int ttdownloader_back_dialog_message = 0x7f0b0044;

        public static final int ttdownloader_back_dialog_title = 0x7f0b0045;

        public static final int ttdownloader_cancel = 0x7f0b0046;

        public static final int ttdownloader_confirm = 0x7f0b0047;

        public static final int ttdownloader_delay_download_toast = 0x7f0b0048;

        public static final int ttdownloader_landing_page_toast_file_manager = 0x7f0b0049;

        public static final int ttdownloader_landing_page_toast_mine = 0x7f0b004a;

        public static final int ttdownloader_manage_toast = 0x7f0b004b;

        public static final int ttdownloader_open = 0x7f0b004c;

        public static final int ttdownloader_open_app_dialog_default_app_name = 0x7f0b004d;

        public static final int ttdownloader_open_app_dialog_message = 0x7f0b004e;

        public static final int ttdownloader_open_app_dialog_title = 0x7f0b004f;

        public static final int ttdownloader_open_app_failed_toast = 0x7f0b0050;

        public static final int ttdownloader_open_third_app_denied = 0x7f0b0051;

        public static final int ttdownloader_permission_denied = 0x7f0b0052;

        public static final int ttdownloader_toast_app = 0x7f0b0053;
    }

    public static final class style {
        public static final int AppDownloader_NotificationText = 0x7f070000;

        public static final int AppDownloader_NotificationTitle = 0x7f070001;

        public static final int Theme_Dialog_TTDownload = 0x7f070002;

        public static final int Theme_Dialog_TTDownloadOld = 0x7f070003;

        public static final int appdownloader_detail_download_progress_bar = 0x7f070004;

        public static final int appdownloader_progress_bar = 0x7f070005;

        public static final int tt_Widget_ProgressBar_Horizontal = 0x7f070006;

        public static final int tt_back_view = 0x7f070007;

        public static final int tt_dislikeDialog = 0x7f070008;

        public static final int tt_dislikeDialogAnimation = 0x7f070009;

        public static final int tt_ss_popup_toast_anim = 0x7f07000a;

        public static final int tt_wg_insert_dialog = 0x7f07000b;
    }

    public static final class xml {
        public static final int gdt_file_path = 0x7f050000;

        public static final int tt_file_path = 0x7f050001;
    }
}
