package md.myhipknee.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f0602fc;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08012a;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08012b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08012c;
    public static int rn_edit_text_material = 0x7f08013b;
    public static int splashscreen = 0x7f08013d;
    public static int splashscreen_image = 0x7f08013e;
    public static int src_assets_icons_bookicon = 0x7f08013f;
    public static int src_assets_icons_check = 0x7f080140;
    public static int src_assets_icons_cross = 0x7f080141;
    public static int src_assets_icons_er = 0x7f080142;
    public static int src_assets_icons_exclamation = 0x7f080143;
    public static int src_assets_icons_medical_bag = 0x7f080144;
    public static int src_assets_icons_medline = 0x7f080145;
    public static int src_assets_icons_phone = 0x7f080146;
    public static int src_assets_images_accesskey = 0x7f080147;
    public static int src_assets_images_activitiescomplete = 0x7f080148;
    public static int src_assets_images_done = 0x7f080149;
    public static int src_assets_images_filesearch = 0x7f08014a;
    public static int src_assets_images_launch = 0x7f08014b;
    public static int src_assets_images_screenlock = 0x7f08014c;
    public static int src_assets_images_seamlessmdlogo = 0x7f08014d;
    public static int src_assets_images_sunnybrooklogo = 0x7f08014e;
    public static int src_assets_maternity_week10 = 0x7f08014f;
    public static int src_assets_maternity_week11 = 0x7f080150;
    public static int src_assets_maternity_week12 = 0x7f080151;
    public static int src_assets_maternity_week13 = 0x7f080152;
    public static int src_assets_maternity_week14 = 0x7f080153;
    public static int src_assets_maternity_week15 = 0x7f080154;
    public static int src_assets_maternity_week16 = 0x7f080155;
    public static int src_assets_maternity_week17 = 0x7f080156;
    public static int src_assets_maternity_week18 = 0x7f080157;
    public static int src_assets_maternity_week19 = 0x7f080158;
    public static int src_assets_maternity_week20 = 0x7f080159;
    public static int src_assets_maternity_week21 = 0x7f08015a;
    public static int src_assets_maternity_week22 = 0x7f08015b;
    public static int src_assets_maternity_week23 = 0x7f08015c;
    public static int src_assets_maternity_week24 = 0x7f08015d;
    public static int src_assets_maternity_week25 = 0x7f08015e;
    public static int src_assets_maternity_week26 = 0x7f08015f;
    public static int src_assets_maternity_week27 = 0x7f080160;
    public static int src_assets_maternity_week28 = 0x7f080161;
    public static int src_assets_maternity_week29 = 0x7f080162;
    public static int src_assets_maternity_week3 = 0x7f080163;
    public static int src_assets_maternity_week30 = 0x7f080164;
    public static int src_assets_maternity_week31 = 0x7f080165;
    public static int src_assets_maternity_week32 = 0x7f080166;
    public static int src_assets_maternity_week33 = 0x7f080167;
    public static int src_assets_maternity_week34 = 0x7f080168;
    public static int src_assets_maternity_week35 = 0x7f080169;
    public static int src_assets_maternity_week36 = 0x7f08016a;
    public static int src_assets_maternity_week37 = 0x7f08016b;
    public static int src_assets_maternity_week38 = 0x7f08016c;
    public static int src_assets_maternity_week39 = 0x7f08016d;
    public static int src_assets_maternity_week4 = 0x7f08016e;
    public static int src_assets_maternity_week40 = 0x7f08016f;
    public static int src_assets_maternity_week5 = 0x7f080170;
    public static int src_assets_maternity_week6 = 0x7f080171;
    public static int src_assets_maternity_week7 = 0x7f080172;
    public static int src_assets_maternity_week8 = 0x7f080173;
    public static int src_assets_maternity_week9 = 0x7f080174;
    public static int src_assets_ortho_kneebend0 = 0x7f080175;
    public static int src_assets_ortho_kneebend10 = 0x7f080176;
    public static int src_assets_ortho_kneebend100 = 0x7f080177;
    public static int src_assets_ortho_kneebend110 = 0x7f080178;
    public static int src_assets_ortho_kneebend120 = 0x7f080179;
    public static int src_assets_ortho_kneebend20 = 0x7f08017a;
    public static int src_assets_ortho_kneebend30 = 0x7f08017b;
    public static int src_assets_ortho_kneebend40 = 0x7f08017c;
    public static int src_assets_ortho_kneebend50 = 0x7f08017d;
    public static int src_assets_ortho_kneebend60 = 0x7f08017e;
    public static int src_assets_ortho_kneebend70 = 0x7f08017f;
    public static int src_assets_ortho_kneebend80 = 0x7f080180;
    public static int src_assets_ortho_kneebend90 = 0x7f080181;
    public static int src_assets_ortho_kneestraightening0 = 0x7f080182;
    public static int src_assets_ortho_kneestraightening10 = 0x7f080183;
    public static int src_assets_ortho_kneestraightening15 = 0x7f080184;
    public static int src_assets_ortho_kneestraightening20 = 0x7f080185;
    public static int src_assets_ortho_kneestraightening25 = 0x7f080186;
    public static int src_assets_ortho_kneestraightening30 = 0x7f080187;
    public static int src_assets_ortho_kneestraightening5 = 0x7f080188;
    public static int src_assets_painfaces_wb0off = 0x7f080189;
    public static int src_assets_painfaces_wb0on = 0x7f08018a;
    public static int src_assets_painfaces_wb10off = 0x7f08018b;
    public static int src_assets_painfaces_wb10on = 0x7f08018c;
    public static int src_assets_painfaces_wb2off = 0x7f08018d;
    public static int src_assets_painfaces_wb2on = 0x7f08018e;
    public static int src_assets_painfaces_wb4off = 0x7f08018f;
    public static int src_assets_painfaces_wb4on = 0x7f080190;
    public static int src_assets_painfaces_wb6off = 0x7f080191;
    public static int src_assets_painfaces_wb6on = 0x7f080192;
    public static int src_assets_painfaces_wb8off = 0x7f080193;
    public static int src_assets_painfaces_wb8on = 0x7f080194;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
    public static int src_assets_fonts_latobold = 0x7f110013;
    public static int src_assets_fonts_latoregular = 0x7f110014;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f120000;
    public static int app_name = 0x7f12001e;
    public static int default_web_client_id = 0x7f120067;
    public static int expo_runtime_version = 0x7f12006f;
    public static int expo_splash_screen_resize_mode = 0x7f120070;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120071;
    public static int gcm_defaultSenderId = 0x7f120085;
    public static int google_api_key = 0x7f120089;
    public static int google_app_id = 0x7f12008a;
    public static int google_crash_reporting_api_key = 0x7f12008b;
    public static int google_storage_bucket = 0x7f12008c;
    public static int project_id = 0x7f120108;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130145;
    public static int Theme_App_SplashScreen = 0x7f130212;
  }
}
