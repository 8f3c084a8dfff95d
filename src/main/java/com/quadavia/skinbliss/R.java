package com.quadavia.skinbliss;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060047;
    public static int colorPrimaryDark = 0x7f060048;
    public static int iconBackground = 0x7f0600b4;
    public static int splashscreen_background = 0x7f06044b;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f080103;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080159;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08015a;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08015b;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08015c;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08015d;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08015e;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08015f;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080160;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080161;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080162;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_check = 0x7f080163;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checkmarksmall = 0x7f080164;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checksmall = 0x7f080165;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_chevrondown = 0x7f080166;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_exclamationsmall = 0x7f080167;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutline = 0x7f080168;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutlinesmall = 0x7f080169;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minussmall = 0x7f08016a;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutline = 0x7f08016b;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutlinesmall = 0x7f08016c;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plussmall = 0x7f08016d;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_search = 0x7f08016e;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_x = 0x7f08016f;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xflat = 0x7f080170;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xmedium = 0x7f080171;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xsmall = 0x7f080172;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradient = 0x7f080173;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlay = 0x7f080174;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlayhigh = 0x7f080175;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaylow = 0x7f080176;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaymedium = 0x7f080177;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipmiddle = 0x7f080178;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipside = 0x7f080179;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_transparentswatch = 0x7f08017a;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f08017b;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f08017c;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f08017d;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f08017e;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f08017f;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f080180;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f080181;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f080182;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f080183;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f080184;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f080185;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f080186;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f080187;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080188;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080189;
    public static int rn_edit_text_material = 0x7f0801a1;
    public static int splashscreen_logo = 0x7f0801a7;
    public static int src_assets_app_icon_small = 0x7f0801a8;
    public static int src_assets_facescanner_eye = 0x7f0801a9;
    public static int src_assets_facescanner_forehead = 0x7f0801aa;
    public static int src_assets_facescanner_front = 0x7f0801ab;
    public static int src_assets_facescanner_left = 0x7f0801ac;
    public static int src_assets_facescanner_mouth_nose = 0x7f0801ad;
    public static int src_assets_facescanner_right = 0x7f0801ae;
    public static int src_assets_icon = 0x7f0801af;
    public static int src_assets_icon_hollow = 0x7f0801b0;
    public static int src_assets_icons_actions_minus = 0x7f0801b1;
    public static int src_assets_icons_actions_plus = 0x7f0801b2;
    public static int src_assets_icons_arrow_chevron_back = 0x7f0801b3;
    public static int src_assets_icons_arrow_chevron_down = 0x7f0801b4;
    public static int src_assets_icons_arrow_chevron_forward = 0x7f0801b5;
    public static int src_assets_icons_arrow_chevron_up = 0x7f0801b6;
    public static int src_assets_icons_arrow_down = 0x7f0801b7;
    public static int src_assets_icons_arrow_going_up = 0x7f0801b8;
    public static int src_assets_icons_arrow_select = 0x7f0801b9;
    public static int src_assets_icons_arrow_up = 0x7f0801ba;
    public static int src_assets_icons_back_arrow = 0x7f0801bb;
    public static int src_assets_icons_back_undo = 0x7f0801bc;
    public static int src_assets_icons_backward = 0x7f0801bd;
    public static int src_assets_icons_barcode = 0x7f0801be;
    public static int src_assets_icons_box = 0x7f0801bf;
    public static int src_assets_icons_bubbles = 0x7f0801c0;
    public static int src_assets_icons_bullhorn = 0x7f0801c1;
    public static int src_assets_icons_calendar = 0x7f0801c2;
    public static int src_assets_icons_camera = 0x7f0801c3;
    public static int src_assets_icons_cart = 0x7f0801c4;
    public static int src_assets_icons_chart_pie = 0x7f0801c5;
    public static int src_assets_icons_check = 0x7f0801c6;
    public static int src_assets_icons_chip = 0x7f0801c7;
    public static int src_assets_icons_circle_actions_alert_info = 0x7f0801c8;
    public static int src_assets_icons_circle_actions_alert_question = 0x7f0801c9;
    public static int src_assets_icons_circle_actions_close = 0x7f0801ca;
    public static int src_assets_icons_circle_actions_placeholder = 0x7f0801cb;
    public static int src_assets_icons_circle_actions_success = 0x7f0801cc;
    public static int src_assets_icons_close_x = 0x7f0801cd;
    public static int src_assets_icons_comment_round = 0x7f0801ce;
    public static int src_assets_icons_configure = 0x7f0801cf;
    public static int src_assets_icons_copy = 0x7f0801d0;
    public static int src_assets_icons_delete = 0x7f0801d1;
    public static int src_assets_icons_diamond = 0x7f0801d2;
    public static int src_assets_icons_disabled = 0x7f0801d3;
    public static int src_assets_icons_edit = 0x7f0801d4;
    public static int src_assets_icons_emoji_happy_smile = 0x7f0801d5;
    public static int src_assets_icons_emoji_sad_frown = 0x7f0801d6;
    public static int src_assets_icons_exchange_transfer = 0x7f0801d7;
    public static int src_assets_icons_export = 0x7f0801d8;
    public static int src_assets_icons_feather = 0x7f0801d9;
    public static int src_assets_icons_file = 0x7f0801da;
    public static int src_assets_icons_filled_alert_info = 0x7f0801db;
    public static int src_assets_icons_filled_alert_question = 0x7f0801dc;
    public static int src_assets_icons_filled_circle = 0x7f0801dd;
    public static int src_assets_icons_filled_close = 0x7f0801de;
    public static int src_assets_icons_filled_edit = 0x7f0801df;
    public static int src_assets_icons_filled_folder = 0x7f0801e0;
    public static int src_assets_icons_filled_heart = 0x7f0801e1;
    public static int src_assets_icons_filled_home = 0x7f0801e2;
    public static int src_assets_icons_filled_location = 0x7f0801e3;
    public static int src_assets_icons_filled_notification_bell = 0x7f0801e4;
    public static int src_assets_icons_filled_play = 0x7f0801e5;
    public static int src_assets_icons_filled_plus = 0x7f0801e6;
    public static int src_assets_icons_filled_profile = 0x7f0801e7;
    public static int src_assets_icons_filled_search = 0x7f0801e8;
    public static int src_assets_icons_filled_settings = 0x7f0801e9;
    public static int src_assets_icons_filled_star = 0x7f0801ea;
    public static int src_assets_icons_filled_success = 0x7f0801eb;
    public static int src_assets_icons_filled_thumbs_down = 0x7f0801ec;
    public static int src_assets_icons_filled_thumbs_up = 0x7f0801ed;
    public static int src_assets_icons_filled_youtube = 0x7f0801ee;
    public static int src_assets_icons_folder = 0x7f0801ef;
    public static int src_assets_icons_forward = 0x7f0801f0;
    public static int src_assets_icons_forward_arrow = 0x7f0801f1;
    public static int src_assets_icons_forward_redo = 0x7f0801f2;
    public static int src_assets_icons_full_screen_resize_expand = 0x7f0801f3;
    public static int src_assets_icons_geo_locate = 0x7f0801f4;
    public static int src_assets_icons_gift = 0x7f0801f5;
    public static int src_assets_icons_goverment_law_balance = 0x7f0801f6;
    public static int src_assets_icons_heart = 0x7f0801f7;
    public static int src_assets_icons_help = 0x7f0801f8;
    public static int src_assets_icons_hide = 0x7f0801f9;
    public static int src_assets_icons_home = 0x7f0801fa;
    public static int src_assets_icons_icons8airquality24 = 0x7f0801fb;
    public static int src_assets_icons_image = 0x7f0801fc;
    public static int src_assets_icons_instagram = 0x7f0801fd;
    public static int src_assets_icons_lab_beaker = 0x7f0801fe;
    public static int src_assets_icons_layout = 0x7f0801ff;
    public static int src_assets_icons_loading = 0x7f080200;
    public static int src_assets_icons_location = 0x7f080201;
    public static int src_assets_icons_lock = 0x7f080202;
    public static int src_assets_icons_lock_unlocked = 0x7f080203;
    public static int src_assets_icons_log_out_square = 0x7f080204;
    public static int src_assets_icons_mail = 0x7f080205;
    public static int src_assets_icons_map = 0x7f080206;
    public static int src_assets_icons_more_vert = 0x7f080207;
    public static int src_assets_icons_notification_bell = 0x7f080208;
    public static int src_assets_icons_paste = 0x7f080209;
    public static int src_assets_icons_pause = 0x7f08020a;
    public static int src_assets_icons_pause_filled = 0x7f08020b;
    public static int src_assets_icons_play = 0x7f08020c;
    public static int src_assets_icons_product = 0x7f08020d;
    public static int src_assets_icons_profile = 0x7f08020e;
    public static int src_assets_icons_quote_left = 0x7f08020f;
    public static int src_assets_icons_quote_right = 0x7f080210;
    public static int src_assets_icons_refresh = 0x7f080211;
    public static int src_assets_icons_rhombus = 0x7f080212;
    public static int src_assets_icons_save_favorite_bookmark = 0x7f080213;
    public static int src_assets_icons_search = 0x7f080214;
    public static int src_assets_icons_send = 0x7f080215;
    public static int src_assets_icons_server = 0x7f080216;
    public static int src_assets_icons_settings = 0x7f080217;
    public static int src_assets_icons_shield = 0x7f080218;
    public static int src_assets_icons_stack = 0x7f080219;
    public static int src_assets_icons_star = 0x7f08021a;
    public static int src_assets_icons_tag = 0x7f08021b;
    public static int src_assets_icons_thumbs_down = 0x7f08021c;
    public static int src_assets_icons_thumbs_up = 0x7f08021d;
    public static int src_assets_icons_tiktok = 0x7f08021e;
    public static int src_assets_icons_time = 0x7f08021f;
    public static int src_assets_icons_type = 0x7f080220;
    public static int src_assets_icons_upload = 0x7f080221;
    public static int src_assets_icons_verified_badge = 0x7f080222;
    public static int src_assets_icons_video_1 = 0x7f080223;
    public static int src_assets_icons_view = 0x7f080224;
    public static int src_assets_icons_weather_lightning = 0x7f080225;
    public static int src_assets_icons_weather_moon = 0x7f080226;
    public static int src_assets_icons_weather_partly_cloudy = 0x7f080227;
    public static int src_assets_icons_weather_stars = 0x7f080228;
    public static int src_assets_icons_weather_sun = 0x7f080229;
    public static int src_assets_icons_weather_temperature = 0x7f08022a;
    public static int src_assets_icons_weather_water_drop = 0x7f08022b;
    public static int src_assets_icons_weather_wind = 0x7f08022c;
    public static int src_assets_icons_world_net = 0x7f08022d;
    public static int src_assets_icons_youtube = 0x7f08022e;
    public static int src_assets_png_1 = 0x7f08022f;
    public static int src_assets_png_2 = 0x7f080230;
    public static int src_assets_png_3 = 0x7f080231;
    public static int src_assets_png_birdpattern = 0x7f080232;
    public static int src_assets_png_empty = 0x7f080233;
    public static int src_assets_png_google = 0x7f080234;
    public static int src_assets_png_inspiration = 0x7f080235;
    public static int src_assets_png_scan = 0x7f080236;
    public static int src_assets_png_search = 0x7f080237;
    public static int src_assets_png_sparkle = 0x7f080238;
    public static int src_assets_splashlogo = 0x7f080239;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a004a;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f120025;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12005c;
    public static int default_web_client_id = 0x7f12007c;
    public static int expo_runtime_version = 0x7f120089;
    public static int expo_splash_screen_resize_mode = 0x7f12008a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12008b;
    public static int expo_system_ui_user_interface_style = 0x7f12008c;
    public static int firebase_database_url = 0x7f12009b;
    public static int gcm_defaultSenderId = 0x7f12009c;
    public static int google_api_key = 0x7f1200a0;
    public static int google_app_id = 0x7f1200a1;
    public static int google_crash_reporting_api_key = 0x7f1200a2;
    public static int google_storage_bucket = 0x7f1200a3;
    public static int project_id = 0x7f120176;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int ResetEditText = 0x7f130182;
    public static int Theme_App_SplashScreen = 0x7f1302be;

    private style() {}
  }
}
