package eemo.vestr;

public final class R {

	public static final class anim {
		public static final int enter_from_left = 0x7f010000;
		public static final int enter_from_right = 0x7f010001;
		public static final int exit_to_left = 0x7f010002;
		public static final int exit_to_right = 0x7f010003;
	}

	public static final class attr {
        public static final int adSize = 0x7f020000;
        public static final int adSizes = 0x7f020001;
        public static final int adUnitId = 0x7f020002;
        public static final int buttonSize = 0x7f020003;
        public static final int circleCrop = 0x7f020004;
        public static final int colorScheme = 0x7f020005;
        public static final int imageAspectRatio = 0x7f020006;
        public static final int imageAspectRatioAdjust = 0x7f020007;
        public static final int scopeUris = 0x7f020008;
    }

    public static final class color {
		public static final int black = 0x7f030000;
		public static final int blue = 0x7f030001;
		public static final int bossoftopic = 0x7f030002;
		public static final int chatboxcontainer = 0x7f030003;
		public static final int chatter = 0x7f030004;
		public static final int colorAccent = 0x7f030005;
		public static final int colorPrimary = 0x7f030006;
		public static final int colorPrimaryDark = 0x7f030007;
		public static final int common_action_bar_splitter = 0x7f030008;
		public static final int common_google_signin_btn_text_dark = 0x7f030009;
		public static final int common_google_signin_btn_text_dark_default = 0x7f03000a;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f03000b;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f03000c;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f03000d;
		public static final int common_google_signin_btn_text_light = 0x7f03000e;
		public static final int common_google_signin_btn_text_light_default = 0x7f03000f;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f030010;
		public static final int common_google_signin_btn_text_light_focused = 0x7f030011;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f030012;
		public static final int common_plus_signin_btn_text_dark = 0x7f030013;
		public static final int common_plus_signin_btn_text_dark_default = 0x7f030014;
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f030015;
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f030016;
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f030017;
		public static final int common_plus_signin_btn_text_light = 0x7f030018;
		public static final int common_plus_signin_btn_text_light_default = 0x7f030019;
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f03001a;
		public static final int common_plus_signin_btn_text_light_focused = 0x7f03001b;
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f03001c;
		public static final int dark_green = 0x7f03001d;
		public static final int done = 0x7f03001e;
		public static final int edit_text = 0x7f03001f;
		public static final int field_color = 0x7f030020;
		public static final int genre = 0x7f030021;
		public static final int gradient_end = 0x7f030022;
		public static final int gradient_middle = 0x7f030023;
		public static final int gradient_start = 0x7f030024;
		public static final int grey = 0x7f030025;
		public static final int hding_clor = 0x7f030026;
		public static final int heading_color = 0x7f030027;
		public static final int hint_clor = 0x7f030028;
		public static final int hint_color = 0x7f030029;
		public static final int light_black = 0x7f03002a;
		public static final int list_divider = 0x7f03002b;
		public static final int list_row_end_color = 0x7f03002c;
		public static final int list_row_hover_end_color = 0x7f03002d;
		public static final int list_row_hover_start_color = 0x7f03002e;
		public static final int list_row_start_color = 0x7f03002f;
		public static final int moderator = 0x7f030030;
		public static final int navy_blue = 0x7f030031;
		public static final int newColor = 0x7f030032;
		public static final int olive = 0x7f030033;
		public static final int orange = 0x7f030034;
		public static final int pop_up = 0x7f030035;
		public static final int red = 0x7f030036;
		public static final int richiman = 0x7f030037;
		public static final int richirich = 0x7f030038;
		public static final int seekbar_color = 0x7f030039;
		public static final int setting_heading = 0x7f03003a;
		public static final int signinscreenfont = 0x7f03003b;
		public static final int sneakers = 0x7f03003c;
		public static final int superman = 0x7f03003d;
		public static final int text_color = 0x7f03003e;
		public static final int trans = 0x7f03003f;
		public static final int value_color = 0x7f030040;
		public static final int vip = 0x7f030041;
		public static final int white = 0x7f030042;
		public static final int year = 0x7f030043;
		public static final int yellowapp = 0x7f030044;
	}

    public static final class drawable {
		public static final int back_btn = 0x7f040000;
		public static final int book_flight_btn = 0x7f040001;
		public static final int circular_progress_dialog = 0x7f040002;
		public static final int common_full_open_on_phone = 0x7f040003;
		public static final int common_google_signin_btn_icon_dark = 0x7f040004;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f040005;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f040006;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f040007;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f040008;
		public static final int common_google_signin_btn_icon_light = 0x7f040009;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f04000a;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f04000b;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f04000c;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f04000d;
		public static final int common_google_signin_btn_text_dark = 0x7f04000e;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f04000f;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f040010;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f040011;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f040012;
		public static final int common_google_signin_btn_text_light = 0x7f040013;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f040014;
		public static final int common_google_signin_btn_text_light_focused = 0x7f040015;
		public static final int common_google_signin_btn_text_light_normal = 0x7f040016;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f040017;
		public static final int common_ic_googleplayservices = 0x7f040018;
		public static final int common_plus_signin_btn_icon_dark = 0x7f040019;
		public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f04001a;
		public static final int common_plus_signin_btn_icon_dark_focused = 0x7f04001b;
		public static final int common_plus_signin_btn_icon_dark_normal = 0x7f04001c;
		public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f04001d;
		public static final int common_plus_signin_btn_icon_light = 0x7f04001e;
		public static final int common_plus_signin_btn_icon_light_disabled = 0x7f04001f;
		public static final int common_plus_signin_btn_icon_light_focused = 0x7f040020;
		public static final int common_plus_signin_btn_icon_light_normal = 0x7f040021;
		public static final int common_plus_signin_btn_icon_light_pressed = 0x7f040022;
		public static final int common_plus_signin_btn_text_dark = 0x7f040023;
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f040024;
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f040025;
		public static final int common_plus_signin_btn_text_dark_normal = 0x7f040026;
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f040027;
		public static final int common_plus_signin_btn_text_light = 0x7f040028;
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f040029;
		public static final int common_plus_signin_btn_text_light_focused = 0x7f04002a;
		public static final int common_plus_signin_btn_text_light_normal = 0x7f04002b;
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f04002c;
		public static final int disclaimer_icon = 0x7f04002d;
		public static final int feedback = 0x7f04002e;
		public static final int feedback_normal_icon = 0x7f04002f;
		public static final int go_trip_btn = 0x7f040030;
		public static final int heart_normal_icon = 0x7f040031;
		public static final int home = 0x7f040032;
		public static final int hotel_comparison_btn = 0x7f040033;
		public static final int ic_home_black_24dp = 0x7f040034;
		public static final int ic_local_movies_black_24dp = 0x7f040035;
		public static final int ic_notifications_black_24dp = 0x7f040036;
		public static final int ic_photo_library_black_24dp = 0x7f040037;
		public static final int ic_settings_black_24dp = 0x7f040038;
		public static final int inner_bg = 0x7f040039;
		public static final int left_normal_arrow = 0x7f04003a;
		public static final int map__inner_screen_btn = 0x7f04003b;
		public static final int map_btn = 0x7f04003c;
		public static final int more_btn = 0x7f04003d;
		public static final int more_main_screen_btn = 0x7f04003e;
		public static final int next_btn = 0x7f04003f;
		public static final int nointernet = 0x7f040040;
		public static final int printer_normal_icon = 0x7f040041;
		public static final int rate = 0x7f040042;
		public static final int refresh_normal_icon = 0x7f040043;
		public static final int right_normal_arrow = 0x7f040044;
		public static final int rightbg = 0x7f040045;
		public static final int roundedbackground = 0x7f040046;
		public static final int roundedbackground1 = 0x7f040047;
		public static final int roundedbackground2 = 0x7f040048;
		public static final int seperator_shadow = 0x7f040049;
		public static final int share = 0x7f04004a;
		public static final int share_icon = 0x7f04004b;
		public static final int splash = 0x7f04004c;
		public static final int star_normal_icon = 0x7f04004d;
		public static final int visuals_btn = 0x7f04004e;
	}

    public static final class id {
		public static final int ad_view = 0x7f050000;
        public static final int adjust_height = 0x7f050001;
        public static final int adjust_width = 0x7f050002;
        public static final int auto = 0x7f050003;
        public static final int back_icon = 0x7f050004;
        public static final int behind_btn = 0x7f050005;
        public static final int dark = 0x7f050006;
        public static final int feedbackBtn = 0x7f050007;
        public static final int feedback_icon_img = 0x7f050008;
        public static final int feedback_title = 0x7f050009;
        public static final int fragment_view = 0x7f05000a;
        public static final int hideView = 0x7f05000b;
        public static final int homeBtn = 0x7f05000c;
        public static final int home_icon = 0x7f05000d;
        public static final int home_icon_img = 0x7f05000e;
        public static final int home_title = 0x7f05000f;
        public static final int icon_only = 0x7f050010;
        public static final int imageView = 0x7f050011;
        public static final int imgSplash = 0x7f050012;
        public static final int leftBtn = 0x7f050013;
        public static final int light = 0x7f050014;
        public static final int menu_settings = 0x7f050015;
        public static final int next_icon = 0x7f050016;
        public static final int none = 0x7f050017;
        public static final int progressBar1 = 0x7f050018;
        public static final int rate_icon_img = 0x7f050019;
        public static final int rate_title = 0x7f05001a;
        public static final int rateusBtn = 0x7f05001b;
        public static final int reload_icon = 0x7f05001c;
        public static final int shareBtn = 0x7f05001d;
        public static final int share_icon_img = 0x7f05001e;
        public static final int share_title = 0x7f05001f;
        public static final int standard = 0x7f050020;
        public static final int titleText = 0x7f050021;
        public static final int topview = 0x7f050022;
        public static final int track_btn_layout = 0x7f050023;
        public static final int webview = 0x7f050024;
        public static final int webview_bottom_container = 0x7f050025;
        public static final int whiteimg = 0x7f050026;
        public static final int wide = 0x7f050027;
    }

    public static final class integer {
		public static final int google_play_services_version = 0x7f060000;
	}

    public static final class layout {
		public static final int activity_behind_left_simple = 0x7f070000;
		public static final int activity_behind_right_simple = 0x7f070001;
		public static final int activity_main = 0x7f070002;
		public static final int fragment_map_webview = 0x7f070003;
		public static final int splash_activity = 0x7f070004;
	}

    public static final class menu {
		public static final int activity_main = 0x7f080000;
	}

    public static final class mipmap {
		public static final int ic_launcher = 0x7f090000;
	}

    public static final class raw {
        public static final int gtm_analytics = 0x7f0a0000;
    }

    public static final class string {
		public static final int Besthotels = 0x7f0b0000;
		public static final int Deals = 0x7f0b0001;
		public static final int Guide = 0x7f0b0002;
		public static final int More = 0x7f0b0003;
		public static final int accept = 0x7f0b0004;
        public static final int app_id = 0x7f0b0005;
        public static final int app_name = 0x7f0b0006;
        public static final int banner_ad_unit_id = 0x7f0b0007;
        public static final int bookYourFlight = 0x7f0b0008;
        public static final int cheapHotelUrl = 0x7f0b0009;
        public static final int common_google_play_services_api_unavailable_text = 0x7f0b000a;
        public static final int common_google_play_services_enable_button = 0x7f0b000b;
        public static final int common_google_play_services_enable_text = 0x7f0b000c;
        public static final int common_google_play_services_enable_title = 0x7f0b000d;
        public static final int common_google_play_services_install_button = 0x7f0b000e;
        public static final int common_google_play_services_install_text_phone = 0x7f0b000f;
        public static final int common_google_play_services_install_text_tablet = 0x7f0b0010;
        public static final int common_google_play_services_install_title = 0x7f0b0011;
        public static final int common_google_play_services_invalid_account_text = 0x7f0b0012;
        public static final int common_google_play_services_invalid_account_title = 0x7f0b0013;
        public static final int common_google_play_services_network_error_text = 0x7f0b0014;
        public static final int common_google_play_services_network_error_title = 0x7f0b0015;
        public static final int common_google_play_services_notification_ticker = 0x7f0b0016;
        public static final int common_google_play_services_resolution_required_text = 0x7f0b0017;
        public static final int common_google_play_services_resolution_required_title = 0x7f0b0018;
        public static final int common_google_play_services_restricted_profile_text = 0x7f0b0019;
        public static final int common_google_play_services_restricted_profile_title = 0x7f0b001a;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f0b001b;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f0b001c;
        public static final int common_google_play_services_unknown_issue = 0x7f0b001d;
        public static final int common_google_play_services_unsupported_text = 0x7f0b001e;
        public static final int common_google_play_services_unsupported_title = 0x7f0b001f;
        public static final int common_google_play_services_update_button = 0x7f0b0020;
        public static final int common_google_play_services_update_text = 0x7f0b0021;
        public static final int common_google_play_services_update_title = 0x7f0b0022;
        public static final int common_google_play_services_updating_text = 0x7f0b0023;
        public static final int common_google_play_services_updating_title = 0x7f0b0024;
        public static final int common_google_play_services_wear_update_text = 0x7f0b0025;
        public static final int common_open_on_phone = 0x7f0b0026;
        public static final int common_signin_button_text = 0x7f0b0027;
        public static final int common_signin_button_text_long = 0x7f0b0028;
        public static final int create_calendar_message = 0x7f0b0029;
        public static final int create_calendar_title = 0x7f0b002a;
        public static final int decline = 0x7f0b002b;
        public static final int email_feedback = 0x7f0b002c;
        public static final int goTripUrl = 0x7f0b002d;
        public static final int hello_world = 0x7f0b002e;
        public static final int menu_settings = 0x7f0b002f;
        public static final int search_hint = 0x7f0b0030;
        public static final int store_picture_message = 0x7f0b0031;
        public static final int store_picture_title = 0x7f0b0032;
        public static final int title_activity_main = 0x7f0b0033;
        public static final int webFragmentHeader = 0x7f0b0034;
    }

    public static final class style {
        public static final int AppTheme = 0x7f0c0000;
        public static final int ProgressBar = 0x7f0c0001;
        public static final int Theme_IAPTheme = 0x7f0c0002;
        public static final int back_container_values_style = 0x7f0c0003;
        public static final int background_result_style = 0x7f0c0004;
        public static final int behindMenuItemLabel = 0x7f0c0005;
        public static final int behindMenuItemTitle = 0x7f0c0006;
        public static final int behindMenuScrollContent = 0x7f0c0007;
        public static final int bestdeals2_values_style = 0x7f0c0008;
        public static final int bestdeals_values_style = 0x7f0c0009;
        public static final int bookFlightBtn_values_style = 0x7f0c000a;
        public static final int bottom_container_values_style = 0x7f0c000b;
        public static final int btnCalculateNow_style = 0x7f0c000c;
        public static final int calc_edittext_style = 0x7f0c000d;
        public static final int calc_img_style = 0x7f0c000e;
        public static final int calc_result_text_style = 0x7f0c000f;
        public static final int calc_text_style = 0x7f0c0010;
        public static final int goTripBtn_style = 0x7f0c0011;
        public static final int guideText_style = 0x7f0c0012;
        public static final int home_values_style = 0x7f0c0013;
        public static final int horizontal_line_values_style = 0x7f0c0014;
        public static final int hotel_webView_style = 0x7f0c0015;
        public static final int imageListt_style = 0x7f0c0016;
        public static final int imgCheapHotelbtns_values_style = 0x7f0c0017;
        public static final int imgCityTrip_values_style = 0x7f0c0018;
        public static final int imgMap_values_style = 0x7f0c0019;
        public static final int imgTravelGuide_values_style = 0x7f0c001a;
        public static final int innerMapBtn_values_style = 0x7f0c001b;
        public static final int label_container_values_style = 0x7f0c001c;
        public static final int leftBehindMenuScroll = 0x7f0c001d;
        public static final int leftBtn_values_style = 0x7f0c001e;
        public static final int list_icon_More_values_style = 0x7f0c001f;
        public static final int list_title_More_Text_style = 0x7f0c0020;
        public static final int logo_values_style = 0x7f0c0021;
        public static final int map_webView_style = 0x7f0c0022;
        public static final int margin_bottom_bg_style = 0x7f0c0023;
        public static final int margin_top_bg_style = 0x7f0c0024;
        public static final int margin_top_drawer_style = 0x7f0c0025;
        public static final int next_container_values_style = 0x7f0c0026;
        public static final int parentRelative_More_values_style = 0x7f0c0027;
        public static final int refresh_values_style = 0x7f0c0028;
        public static final int rightBehindMenuScroll = 0x7f0c0029;
        public static final int style_above_parentheight = 0x7f0c002a;
        public static final int style_bottamBar = 0x7f0c002b;
        public static final int style_editText_dashboard_sreach_city = 0x7f0c002c;
        public static final int style_imageView_adapter_temprature_type = 0x7f0c002d;
        public static final int style_imageView_dashboard_highest_symbol = 0x7f0c002e;
        public static final int style_imageView_dashboard_location_marker = 0x7f0c002f;
        public static final int style_imageView_dashboard_lowest_symbol = 0x7f0c0030;
        public static final int style_imageView_dashboard_pressuer_symbol = 0x7f0c0031;
        public static final int style_imageView_dashboard_refresh_data = 0x7f0c0032;
        public static final int style_imageView_dashboard_select_scale = 0x7f0c0033;
        public static final int style_imageView_dashboard_sreach = 0x7f0c0034;
        public static final int style_imageView_dashboard_timeticker = 0x7f0c0035;
        public static final int style_imageView_dashboard_wather_symbol = 0x7f0c0036;
        public static final int style_imageView_dashboard_wind_symbol = 0x7f0c0037;
        public static final int style_imgBottom = 0x7f0c0038;
        public static final int style_imgCheapHotel = 0x7f0c0039;
        public static final int style_imgCityTrip = 0x7f0c003a;
        public static final int style_imgFlight = 0x7f0c003b;
        public static final int style_imgFront = 0x7f0c003c;
        public static final int style_imgLogo = 0x7f0c003d;
        public static final int style_imgMap = 0x7f0c003e;
        public static final int style_imgMore = 0x7f0c003f;
        public static final int style_imgTop = 0x7f0c0040;
        public static final int style_imgTravelGuide = 0x7f0c0041;
        public static final int style_layout_cities_list_item_container = 0x7f0c0042;
        public static final int style_layout_city_location_container = 0x7f0c0043;
        public static final int style_layout_date_container = 0x7f0c0044;
        public static final int style_layout_refeshdata_container = 0x7f0c0045;
        public static final int style_layout_search_location_container = 0x7f0c0046;
        public static final int style_layout_temprature_details_container = 0x7f0c0047;
        public static final int style_layout_temprature_highest_details_container = 0x7f0c0048;
        public static final int style_layout_temprature_lowest_details_container = 0x7f0c0049;
        public static final int style_layout_temprature_pressuer_details_container = 0x7f0c004a;
        public static final int style_layout_temprature_wind_details_container = 0x7f0c004b;
        public static final int style_layout_time_container = 0x7f0c004c;
        public static final int style_layout_weather_pic_container = 0x7f0c004d;
        public static final int style_parentheight = 0x7f0c004e;
        public static final int style_relativelayout = 0x7f0c004f;
        public static final int style_textView_adapter_cities_name = 0x7f0c0050;
        public static final int style_textView_adapter_temprature_value = 0x7f0c0051;
        public static final int style_textView_dashboard_city = 0x7f0c0052;
        public static final int style_textView_dashboard_date = 0x7f0c0053;
        public static final int style_textView_dashboard_highest_temprature = 0x7f0c0054;
        public static final int style_textView_dashboard_lowest_temprature = 0x7f0c0055;
        public static final int style_textView_dashboard_pressuer = 0x7f0c0056;
        public static final int style_textView_dashboard_temprature = 0x7f0c0057;
        public static final int style_textView_dashboard_time = 0x7f0c0058;
        public static final int style_textView_dashboard_wind_speed = 0x7f0c0059;
        public static final int titleText_values_style = 0x7f0c005a;
        public static final int top_text_values_style = 0x7f0c005b;
        public static final int top_values_style = 0x7f0c005c;
        public static final int track_btn_layout_values_style = 0x7f0c005d;
        public static final int vertical_Lines_values_style = 0x7f0c005e;
        public static final int visualBtn_values_style = 0x7f0c005f;
        public static final int visual_webView_style = 0x7f0c0060;
    }

    public static final class styleable {
    public static final int[] AdsAttrs = { 0x7f020000, 0x7f020001, 0x7f020002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    public static final int[] LoadingImageView = { 0x7f020004, 0x7f020006, 0x7f020007 };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    public static final int[] SignInButton = { 0x7f020003, 0x7f020005, 0x7f020008 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
