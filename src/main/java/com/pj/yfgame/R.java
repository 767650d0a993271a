package com.pj.yfgame;

public final class R {
	private R() {
	}

	public static final class array {
		private array() {
		}

		public static final int smssdk_country_group_a = 0x7f020000;
		public static final int smssdk_country_group_b = 0x7f020001;
		public static final int smssdk_country_group_c = 0x7f020002;
		public static final int smssdk_country_group_d = 0x7f020003;
		public static final int smssdk_country_group_e = 0x7f020004;
		public static final int smssdk_country_group_f = 0x7f020005;
		public static final int smssdk_country_group_g = 0x7f020006;
		public static final int smssdk_country_group_h = 0x7f020007;
		public static final int smssdk_country_group_i = 0x7f020008;
		public static final int smssdk_country_group_j = 0x7f020009;
		public static final int smssdk_country_group_k = 0x7f02000a;
		public static final int smssdk_country_group_l = 0x7f02000b;
		public static final int smssdk_country_group_m = 0x7f02000c;
		public static final int smssdk_country_group_n = 0x7f02000d;
		public static final int smssdk_country_group_o = 0x7f02000e;
		public static final int smssdk_country_group_p = 0x7f02000f;
		public static final int smssdk_country_group_q = 0x7f020010;
		public static final int smssdk_country_group_r = 0x7f020011;
		public static final int smssdk_country_group_s = 0x7f020012;
		public static final int smssdk_country_group_t = 0x7f020013;
		public static final int smssdk_country_group_u = 0x7f020014;
		public static final int smssdk_country_group_v = 0x7f020015;
		public static final int smssdk_country_group_w = 0x7f020016;
		public static final int smssdk_country_group_x = 0x7f020017;
		public static final int smssdk_country_group_y = 0x7f020018;
		public static final int smssdk_country_group_z = 0x7f020019;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int ssdk_auth_title_back = 0x7f060018;
		public static final int ssdk_back_arr = 0x7f060019;
		public static final int ssdk_checkboxed = 0x7f06001a;
		public static final int ssdk_country_back_arrow = 0x7f06001b;
		public static final int ssdk_country_cl_divider = 0x7f06001c;
		public static final int ssdk_country_clear_search = 0x7f06001d;
		public static final int ssdk_country_search_icon = 0x7f06001e;
		public static final int ssdk_country_sharesdk_icon = 0x7f06001f;
		public static final int ssdk_exception_icon = 0x7f060020;
		public static final int ssdk_identify_icon = 0x7f060021;
		public static final int ssdk_input_bg_focus = 0x7f060022;
		public static final int ssdk_left_back = 0x7f060023;
		public static final int ssdk_load_dot_white = 0x7f060024;
		public static final int ssdk_loading = 0x7f060025;
		public static final int ssdk_logo = 0x7f060026;
		public static final int ssdk_mobile_logo = 0x7f060027;
		public static final int ssdk_oks_classic_accountkit = 0x7f060028;
		public static final int ssdk_oks_classic_alipay = 0x7f060029;
		public static final int ssdk_oks_classic_alipaymoments = 0x7f06002a;
		public static final int ssdk_oks_classic_bluetooth = 0x7f06002b;
		public static final int ssdk_oks_classic_check_checked = 0x7f06002c;
		public static final int ssdk_oks_classic_check_default = 0x7f06002d;
		public static final int ssdk_oks_classic_cmcc = 0x7f06002e;
		public static final int ssdk_oks_classic_dingding = 0x7f06002f;
		public static final int ssdk_oks_classic_douban = 0x7f060030;
		public static final int ssdk_oks_classic_douyin = 0x7f060031;
		public static final int ssdk_oks_classic_dropbox = 0x7f060032;
		public static final int ssdk_oks_classic_email = 0x7f060033;
		public static final int ssdk_oks_classic_evernote = 0x7f060034;
		public static final int ssdk_oks_classic_facebook = 0x7f060035;
		public static final int ssdk_oks_classic_facebookmessenger = 0x7f060036;
		public static final int ssdk_oks_classic_flickr = 0x7f060037;
		public static final int ssdk_oks_classic_foursquare = 0x7f060038;
		public static final int ssdk_oks_classic_googleplus = 0x7f060039;
		public static final int ssdk_oks_classic_instagram = 0x7f06003a;
		public static final int ssdk_oks_classic_instapaper = 0x7f06003b;
		public static final int ssdk_oks_classic_kaixin = 0x7f06003c;
		public static final int ssdk_oks_classic_kakaostory = 0x7f06003d;
		public static final int ssdk_oks_classic_kakaotalk = 0x7f06003e;
		public static final int ssdk_oks_classic_laiwang = 0x7f06003f;
		public static final int ssdk_oks_classic_laiwangmoments = 0x7f060040;
		public static final int ssdk_oks_classic_line = 0x7f060041;
		public static final int ssdk_oks_classic_linkedin = 0x7f060042;
		public static final int ssdk_oks_classic_meipai = 0x7f060043;
		public static final int ssdk_oks_classic_mingdao = 0x7f060044;
		public static final int ssdk_oks_classic_pinterest = 0x7f060045;
		public static final int ssdk_oks_classic_platform_cell_back = 0x7f060046;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f060047;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f060048;
		public static final int ssdk_oks_classic_pocket = 0x7f060049;
		public static final int ssdk_oks_classic_progressbar = 0x7f06004a;
		public static final int ssdk_oks_classic_qq = 0x7f06004b;
		public static final int ssdk_oks_classic_qzone = 0x7f06004c;
		public static final int ssdk_oks_classic_reddit = 0x7f06004d;
		public static final int ssdk_oks_classic_renren = 0x7f06004e;
		public static final int ssdk_oks_classic_shortmessage = 0x7f06004f;
		public static final int ssdk_oks_classic_sinaweibo = 0x7f060050;
		public static final int ssdk_oks_classic_telecom = 0x7f060051;
		public static final int ssdk_oks_classic_telegram = 0x7f060052;
		public static final int ssdk_oks_classic_tencentweibo = 0x7f060053;
		public static final int ssdk_oks_classic_tumblr = 0x7f060054;
		public static final int ssdk_oks_classic_twitter = 0x7f060055;
		public static final int ssdk_oks_classic_vkontakte = 0x7f060056;
		public static final int ssdk_oks_classic_wechat = 0x7f060057;
		public static final int ssdk_oks_classic_wechatfavorite = 0x7f060058;
		public static final int ssdk_oks_classic_wechatmoments = 0x7f060059;
		public static final int ssdk_oks_classic_whatsapp = 0x7f06005a;
		public static final int ssdk_oks_classic_yixin = 0x7f06005b;
		public static final int ssdk_oks_classic_yixinmoments = 0x7f06005c;
		public static final int ssdk_oks_classic_youdao = 0x7f06005d;
		public static final int ssdk_oks_classic_youtube = 0x7f06005e;
		public static final int ssdk_oks_ptr_ptr = 0x7f06005f;
		public static final int ssdk_title_div = 0x7f060060;
		public static final int ssdk_weibo_common_shadow_top = 0x7f060061;
		public static final int ssdk_weibo_empty_failed = 0x7f060062;
		public static final int ssdk_weibo_retry_btn_default = 0x7f060063;
		public static final int ssdk_weibo_retry_btn_press = 0x7f060064;
		public static final int ssdk_weibo_retry_btn_selector = 0x7f060065;
	}

	public static final class id {
		private id() {
		}

		public static final int ssdk_sina_web_title_id = 0x7f07000b;
		public static final int ssdk_sms_id_clCountry = 0x7f07000c;
		public static final int ssdk_sms_id_et_put_identify = 0x7f07000d;
		public static final int ssdk_sms_id_ivSearch = 0x7f07000e;
		public static final int ssdk_sms_id_iv_clear = 0x7f07000f;
		public static final int ssdk_sms_id_llSearch = 0x7f070010;
		public static final int ssdk_sms_id_llTitle = 0x7f070011;
		public static final int ssdk_sms_id_ll_back = 0x7f070012;
		public static final int ssdk_sms_id_tv_title = 0x7f070013;
	}

	public static final class string {
		private string() {
		}

		public static final int ssdk_accountkit = 0x7f0b0002;
		public static final int ssdk_alipay = 0x7f0b0003;
		public static final int ssdk_alipay_client_inavailable = 0x7f0b0004;
		public static final int ssdk_alipaymoments = 0x7f0b0005;
		public static final int ssdk_bluetooth = 0x7f0b0006;
		public static final int ssdk_cmcc = 0x7f0b0007;
		public static final int ssdk_cmcc_auth = 0x7f0b0008;
		public static final int ssdk_cmcc_exchange_account = 0x7f0b0009;
		public static final int ssdk_cmcc_get_vercode = 0x7f0b000a;
		public static final int ssdk_cmcc_loading_text = 0x7f0b000b;
		public static final int ssdk_cmcc_login_again = 0x7f0b000c;
		public static final int ssdk_cmcc_login_argree = 0x7f0b000d;
		public static final int ssdk_cmcc_login_grant = 0x7f0b000e;
		public static final int ssdk_cmcc_login_one_key = 0x7f0b000f;
		public static final int ssdk_cmcc_owner_number = 0x7f0b0010;
		public static final int ssdk_cmcc_phone_number = 0x7f0b0011;
		public static final int ssdk_cmcc_quick_login = 0x7f0b0012;
		public static final int ssdk_cmcc_send_again = 0x7f0b0013;
		public static final int ssdk_cmcc_send_sms_bar = 0x7f0b0014;
		public static final int ssdk_cmcc_terms_of_service = 0x7f0b0015;
		public static final int ssdk_cmcc_title_logon = 0x7f0b0016;
		public static final int ssdk_cmcc_ver_code = 0x7f0b0017;
		public static final int ssdk_dingding = 0x7f0b0018;
		public static final int ssdk_dont_keep_activitys_client = 0x7f0b0019;
		public static final int ssdk_douban = 0x7f0b001a;
		public static final int ssdk_douyin = 0x7f0b001b;
		public static final int ssdk_dropbox = 0x7f0b001c;
		public static final int ssdk_email = 0x7f0b001d;
		public static final int ssdk_evernote = 0x7f0b001e;
		public static final int ssdk_facebook = 0x7f0b001f;
		public static final int ssdk_facebookmessenger = 0x7f0b0020;
		public static final int ssdk_facebookmessenger_client_inavailable = 0x7f0b0021;
		public static final int ssdk_flickr = 0x7f0b0022;
		public static final int ssdk_foursquare = 0x7f0b0023;
		public static final int ssdk_gender_female = 0x7f0b0024;
		public static final int ssdk_gender_male = 0x7f0b0025;
		public static final int ssdk_google_plus_client_inavailable = 0x7f0b0026;
		public static final int ssdk_googleplus = 0x7f0b0027;
		public static final int ssdk_instagram = 0x7f0b0028;
		public static final int ssdk_instagram_client_inavailable = 0x7f0b0029;
		public static final int ssdk_instapager_email_or_password_incorrect = 0x7f0b002a;
		public static final int ssdk_instapager_login_html = 0x7f0b002b;
		public static final int ssdk_instapaper = 0x7f0b002c;
		public static final int ssdk_instapaper_email = 0x7f0b002d;
		public static final int ssdk_instapaper_login = 0x7f0b002e;
		public static final int ssdk_instapaper_logining = 0x7f0b002f;
		public static final int ssdk_instapaper_pwd = 0x7f0b0030;
		public static final int ssdk_kaixin = 0x7f0b0031;
		public static final int ssdk_kakaostory = 0x7f0b0032;
		public static final int ssdk_kakaostory_client_inavailable = 0x7f0b0033;
		public static final int ssdk_kakaotalk = 0x7f0b0034;
		public static final int ssdk_kakaotalk_client_inavailable = 0x7f0b0035;
		public static final int ssdk_laiwang = 0x7f0b0036;
		public static final int ssdk_laiwang_client_inavailable = 0x7f0b0037;
		public static final int ssdk_laiwangmoments = 0x7f0b0038;
		public static final int ssdk_line = 0x7f0b0039;
		public static final int ssdk_line_client_inavailable = 0x7f0b003a;
		public static final int ssdk_linkedin = 0x7f0b003b;
		public static final int ssdk_meipai = 0x7f0b003c;
		public static final int ssdk_mingdao = 0x7f0b003d;
		public static final int ssdk_mingdao_share_content = 0x7f0b003e;
		public static final int ssdk_neteasemicroblog = 0x7f0b003f;
		public static final int ssdk_oks_cancel = 0x7f0b0040;
		public static final int ssdk_oks_confirm = 0x7f0b0041;
		public static final int ssdk_oks_contacts = 0x7f0b0042;
		public static final int ssdk_oks_multi_share = 0x7f0b0043;
		public static final int ssdk_oks_pull_to_refresh = 0x7f0b0044;
		public static final int ssdk_oks_refreshing = 0x7f0b0045;
		public static final int ssdk_oks_release_to_refresh = 0x7f0b0046;
		public static final int ssdk_oks_share = 0x7f0b0047;
		public static final int ssdk_oks_share_canceled = 0x7f0b0048;
		public static final int ssdk_oks_share_completed = 0x7f0b0049;
		public static final int ssdk_oks_share_failed = 0x7f0b004a;
		public static final int ssdk_oks_sharing = 0x7f0b004b;
		public static final int ssdk_pinterest = 0x7f0b004c;
		public static final int ssdk_pinterest_client_inavailable = 0x7f0b004d;
		public static final int ssdk_plurk = 0x7f0b004e;
		public static final int ssdk_pocket = 0x7f0b004f;
		public static final int ssdk_qq = 0x7f0b0050;
		public static final int ssdk_qq_client_inavailable = 0x7f0b0051;
		public static final int ssdk_qzone = 0x7f0b0052;
		public static final int ssdk_reddit = 0x7f0b0053;
		public static final int ssdk_renren = 0x7f0b0054;
		public static final int ssdk_share_to_facebook = 0x7f0b0055;
		public static final int ssdk_share_to_googleplus = 0x7f0b0056;
		public static final int ssdk_share_to_mingdao = 0x7f0b0057;
		public static final int ssdk_share_to_qq = 0x7f0b0058;
		public static final int ssdk_share_to_qzone = 0x7f0b0059;
		public static final int ssdk_share_to_qzone_default = 0x7f0b005a;
		public static final int ssdk_share_to_youtube = 0x7f0b005b;
		public static final int ssdk_shortmessage = 0x7f0b005c;
		public static final int ssdk_sina_web_close = 0x7f0b005d;
		public static final int ssdk_sina_web_login_title = 0x7f0b005e;
		public static final int ssdk_sina_web_net_error = 0x7f0b005f;
		public static final int ssdk_sina_web_refresh = 0x7f0b0060;
		public static final int ssdk_sina_web_title = 0x7f0b0061;
		public static final int ssdk_sinaweibo = 0x7f0b0062;
		public static final int ssdk_sms_btn_next = 0x7f0b0063;
		public static final int ssdk_sms_btn_sende_voice = 0x7f0b0064;
		public static final int ssdk_sms_btn_submit = 0x7f0b0065;
		public static final int ssdk_sms_china = 0x7f0b0066;
		public static final int ssdk_sms_choose_country = 0x7f0b0067;
		public static final int ssdk_sms_code = 0x7f0b0068;
		public static final int ssdk_sms_country_search = 0x7f0b0069;
		public static final int ssdk_sms_dialog_btn_back = 0x7f0b006a;
		public static final int ssdk_sms_dialog_btn_cancel = 0x7f0b006b;
		public static final int ssdk_sms_dialog_btn_login = 0x7f0b006c;
		public static final int ssdk_sms_dialog_btn_ok = 0x7f0b006d;
		public static final int ssdk_sms_dialog_btn_sure = 0x7f0b006e;
		public static final int ssdk_sms_dialog_btn_wait = 0x7f0b006f;
		public static final int ssdk_sms_dialog_close_identify_page = 0x7f0b0070;
		public static final int ssdk_sms_dialog_confirm_des = 0x7f0b0071;
		public static final int ssdk_sms_dialog_confirm_title = 0x7f0b0072;
		public static final int ssdk_sms_dialog_error_code = 0x7f0b0073;
		public static final int ssdk_sms_dialog_error_des = 0x7f0b0074;
		public static final int ssdk_sms_dialog_error_desc_100 = 0x7f0b0075;
		public static final int ssdk_sms_dialog_error_desc_101 = 0x7f0b0076;
		public static final int ssdk_sms_dialog_error_desc_102 = 0x7f0b0077;
		public static final int ssdk_sms_dialog_error_desc_103 = 0x7f0b0078;
		public static final int ssdk_sms_dialog_error_desc_104 = 0x7f0b0079;
		public static final int ssdk_sms_dialog_error_desc_105 = 0x7f0b007a;
		public static final int ssdk_sms_dialog_error_desc_106 = 0x7f0b007b;
		public static final int ssdk_sms_dialog_error_desc_107 = 0x7f0b007c;
		public static final int ssdk_sms_dialog_error_desc_108 = 0x7f0b007d;
		public static final int ssdk_sms_dialog_error_desc_109 = 0x7f0b007e;
		public static final int ssdk_sms_dialog_error_title = 0x7f0b007f;
		public static final int ssdk_sms_dialog_login_success = 0x7f0b0080;
		public static final int ssdk_sms_dialog_net_error = 0x7f0b0081;
		public static final int ssdk_sms_dialog_send_success = 0x7f0b0082;
		public static final int ssdk_sms_dialog_smart_dec = 0x7f0b0083;
		public static final int ssdk_sms_dialog_smart_title = 0x7f0b0084;
		public static final int ssdk_sms_dialog_system_error = 0x7f0b0085;
		public static final int ssdk_sms_dialog_voice_text = 0x7f0b0086;
		public static final int ssdk_sms_input_code_hint = 0x7f0b0087;
		public static final int ssdk_sms_input_phone_hint = 0x7f0b0088;
		public static final int ssdk_sms_input_voice_code = 0x7f0b0089;
		public static final int ssdk_sms_login = 0x7f0b008a;
		public static final int ssdk_sms_phone = 0x7f0b008b;
		public static final int ssdk_sms_send_again = 0x7f0b008c;
		public static final int ssdk_sms_top_identify_text = 0x7f0b008d;
		public static final int ssdk_sms_top_text = 0x7f0b008e;
		public static final int ssdk_sms_zone = 0x7f0b008f;
		public static final int ssdk_sohumicroblog = 0x7f0b0090;
		public static final int ssdk_sohusuishenkan = 0x7f0b0091;
		public static final int ssdk_symbol_ellipsis = 0x7f0b0092;
		public static final int ssdk_telecom = 0x7f0b0093;
		public static final int ssdk_telegram = 0x7f0b0094;
		public static final int ssdk_telegram_client_inavailable = 0x7f0b0095;
		public static final int ssdk_tencentweibo = 0x7f0b0096;
		public static final int ssdk_tumblr = 0x7f0b0097;
		public static final int ssdk_twitter = 0x7f0b0098;
		public static final int ssdk_use_login_button = 0x7f0b0099;
		public static final int ssdk_vkontakte = 0x7f0b009a;
		public static final int ssdk_website = 0x7f0b009b;
		public static final int ssdk_wechat = 0x7f0b009c;
		public static final int ssdk_wechat_client_inavailable = 0x7f0b009d;
		public static final int ssdk_wechatfavorite = 0x7f0b009e;
		public static final int ssdk_wechatmoments = 0x7f0b009f;
		public static final int ssdk_weibo_oauth_regiseter = 0x7f0b00a0;
		public static final int ssdk_weibo_upload_content = 0x7f0b00a1;
		public static final int ssdk_whatsapp = 0x7f0b00a2;
		public static final int ssdk_whatsapp_client_inavailable = 0x7f0b00a3;
		public static final int ssdk_yixin = 0x7f0b00a4;
		public static final int ssdk_yixin_client_inavailable = 0x7f0b00a5;
		public static final int ssdk_yixinmoments = 0x7f0b00a6;
		public static final int ssdk_youdao = 0x7f0b00a7;
		public static final int ssdk_youtube = 0x7f0b00a8;
	}

	public static final class xml {
		private xml() {
		}

		public static final int file_paths = 0x7f0e0000;
		public static final int gdt_file_path = 0x7f0e0001;
		public static final int network_config = 0x7f0e0002;
		public static final int network_security_config = 0x7f0e0003;
	}
}
