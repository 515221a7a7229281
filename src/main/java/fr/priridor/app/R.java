package fr.priridor.app;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034235;

    public static int splashscreen_background = 2131034727;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_avatars_default_user_avatar = 2131165328;

    public static int assets_firstlaunch_00 = 2131165329;

    public static int assets_firstlaunch_01 = 2131165330;

    public static int assets_firstlaunch_02 = 2131165331;

    public static int assets_icons_icon_nothing = 2131165332;

    public static int assets_logos_logofull = 2131165333;

    public static int assets_map_icon_map_bab = 2131165334;

    public static int assets_map_icon_map_bab_selected = 2131165335;

    public static int assets_map_icon_map_bar = 2131165336;

    public static int assets_map_icon_map_bar_selected = 2131165337;

    public static int assets_map_icon_map_caviste = 2131165338;

    public static int assets_map_icon_map_caviste_selected = 2131165339;

    public static int assets_map_icon_map_hotel = 2131165340;

    public static int assets_map_icon_map_hotel_selected = 2131165341;

    public static int assets_map_icon_map_restaurant = 2131165342;

    public static int assets_map_icon_map_restaurant_selected = 2131165343;

    public static int assets_map_icon_map_unknown = 2131165344;

    public static int assets_map_icon_map_unknown_selected = 2131165345;

    public static int assets_map_icon_map_winemaker = 2131165346;

    public static int assets_map_icon_map_winemaker_selected = 2131165347;

    public static int assets_register_glass = 2131165348;

    public static int assets_register_map = 2131165349;

    public static int assets_register_winr = 2131165350;

    public static int assets_search_searchnoresult = 2131165351;

    public static int assets_suggest_suggest01 = 2131165352;

    public static int node_modules_exporouter_assets_error = 2131165439;

    public static int node_modules_exporouter_assets_file = 2131165440;

    public static int node_modules_exporouter_assets_forward = 2131165441;

    public static int node_modules_exporouter_assets_pkg = 2131165442;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165443;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165444;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165445;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165446;

    public static int rn_edit_text_material = 2131165461;

    public static int splashscreen = 2131165462;

    public static int splashscreen_image = 2131165463;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {

    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;

    public static int node_modules_expogooglefonts_ebgaramond_ebgaramond_400regular = 2131689492;

    public static int node_modules_expogooglefonts_ebgaramond_ebgaramond_400regular_italic = 2131689493;

    public static int node_modules_expogooglefonts_ebgaramond_ebgaramond_500medium = 2131689494;

    public static int node_modules_expogooglefonts_ebgaramond_ebgaramond_500medium_italic = 2131689495;

    public static int node_modules_expogooglefonts_ebgaramond_ebgaramond_600semibold = 2131689496;

    public static int node_modules_expogooglefonts_ebgaramond_ebgaramond_600semibold_italic = 2131689497;

    public static int node_modules_expogooglefonts_ebgaramond_ebgaramond_700bold = 2131689498;

    public static int node_modules_expogooglefonts_ebgaramond_ebgaramond_700bold_italic = 2131689499;

    public static int node_modules_expogooglefonts_ebgaramond_ebgaramond_800extrabold = 2131689500;

    public static int node_modules_expogooglefonts_ebgaramond_ebgaramond_800extrabold_italic = 2131689501;

    public static int node_modules_expogooglefonts_lato_lato_100thin = 2131689502;

    public static int node_modules_expogooglefonts_lato_lato_100thin_italic = 2131689503;

    public static int node_modules_expogooglefonts_lato_lato_300light = 2131689504;

    public static int node_modules_expogooglefonts_lato_lato_300light_italic = 2131689505;

    public static int node_modules_expogooglefonts_lato_lato_400regular = 2131689506;

    public static int node_modules_expogooglefonts_lato_lato_400regular_italic = 2131689507;

    public static int node_modules_expogooglefonts_lato_lato_700bold = 2131689508;

    public static int node_modules_expogooglefonts_lato_lato_700bold_italic = 2131689509;

    public static int node_modules_expogooglefonts_lato_lato_900black = 2131689510;

    public static int node_modules_expogooglefonts_lato_lato_900black_italic = 2131689511;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131755039;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755081;

    public static int default_web_client_id = 2131755105;

    public static int expo_splash_screen_resize_mode = 2131755112;

    public static int expo_splash_screen_status_bar_translucent = 2131755113;

    public static int firebase_database_url = 2131755121;

    public static int gcm_defaultSenderId = 2131755122;

    public static int google_api_key = 2131755123;

    public static int google_app_id = 2131755124;

    public static int google_crash_reporting_api_key = 2131755125;

    public static int google_storage_bucket = 2131755126;

    public static int project_id = 2131755223;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820857;

    public static int Theme_App_SplashScreen = 2131821064;
  }
}
