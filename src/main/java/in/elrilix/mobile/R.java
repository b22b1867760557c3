package in.elrilix.mobile;

public final class R {
	private R() {
	}

	public static final class color {
		public static int colorPrimary = 2131099698;	// 0x7f060032
		public static int splashscreen_background = 2131100600;	// 0x7f0603b8

		private color() {}
	}
	public static final class mipmap {
		public static int ic_launcher = 2131623936;	// 0x7f0e0000
		public static int ic_launcher_round = 2131623937;	// 0x7f0e0001

		private mipmap() {}
	}
	public static final class raw {
		public static int keep = 2131755009;	// 0x7f100001
		public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131755010;	// 0x7f100002
		public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131755011;	// 0x7f100003
		public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131755012;	// 0x7f100004
		public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755013;	// 0x7f100005
		public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131755014;	// 0x7f100006
		public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131755015;	// 0x7f100007
		public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131755016;	// 0x7f100008

		private raw() {}
	}
	public static final class drawable {
		public static int ic_launcher_background = 2131230890;	// 0x7f0800aa
		public static int node_modules_exporouter_assets_arrow_down = 2131230961;	// 0x7f0800f1
		public static int node_modules_exporouter_assets_error = 2131230962;	// 0x7f0800f2
		public static int node_modules_exporouter_assets_file = 2131230963;	// 0x7f0800f3
		public static int node_modules_exporouter_assets_forward = 2131230964;	// 0x7f0800f4
		public static int node_modules_exporouter_assets_pkg = 2131230965;	// 0x7f0800f5
		public static int node_modules_exporouter_assets_sitemap = 2131230966;	// 0x7f0800f6
		public static int node_modules_exporouter_assets_unmatched = 2131230967;	// 0x7f0800f7
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230968;	// 0x7f0800f8
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230969;	// 0x7f0800f9
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230970;	// 0x7f0800fa
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230971;	// 0x7f0800fb
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230972;	// 0x7f0800fc
		public static int rn_edit_text_material = 2131230990;	// 0x7f08010e
		public static int splashscreen_logo = 2131230992;	// 0x7f080110

		private drawable() {}
	}
	public static final class string {
		public static int app_name = 2131820573;	// 0x7f11001d
		public static int gcm_defaultSenderId = 2131820669;	// 0x7f11007d
		public static int google_api_key = 2131820673;	// 0x7f110081
		public static int google_app_id = 2131820674;	// 0x7f110082
		public static int google_crash_reporting_api_key = 2131820675;	// 0x7f110083
		public static int google_storage_bucket = 2131820676;	// 0x7f110084
		public static int project_id = 2131820800;	// 0x7f110100
		public static int react_native_dev_server_ip = 2131820802;	// 0x7f110102

		private string() {}
	}
	public static final class style {
		public static int AppTheme = 2131886093;	// 0x7f12000d
		public static int Theme_App_SplashScreen = 2131886687;	// 0x7f12025f

		private style() {}
	}
	public static final class integer {
		public static int react_native_dev_server_port = 2131361862;	// 0x7f0a0046

		private integer() {}
	}
}
