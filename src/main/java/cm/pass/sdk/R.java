package cm.pass.sdk;

public final class R {
    public static final class anim {
        public static final int umcsdk_anim_loading = 0x7f010031;

        private anim() {
        }
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 0x7f06029f;
        public static final int umcsdk_capaids_margin = 0x7f0602a0;
        public static final int umcsdk_dimen_eight = 0x7f0602a1;
        public static final int umcsdk_dimen_fifteen = 0x7f0602a2;
        public static final int umcsdk_dimen_ten = 0x7f0602a3;
        public static final int umcsdk_dimen_twenty = 0x7f0602a4;
        public static final int umcsdk_font_eighteen = 0x7f0602a5;
        public static final int umcsdk_font_eleven = 0x7f0602a6;
        public static final int umcsdk_font_fourteen = 0x7f0602a7;
        public static final int umcsdk_font_seventeen = 0x7f0602a8;
        public static final int umcsdk_font_sixteen = 0x7f0602a9;
        public static final int umcsdk_font_ten = 0x7f0602aa;
        public static final int umcsdk_font_thirteen = 0x7f0602ab;
        public static final int umcsdk_font_twenteen = 0x7f0602ac;
        public static final int umcsdk_loginbtn_left = 0x7f0602ad;
        public static final int umcsdk_loginbtn_margin = 0x7f0602ae;
        public static final int umcsdk_min_width = 0x7f0602af;
        public static final int umcsdk_mobilelogo_margin = 0x7f0602b0;
        public static final int umcsdk_padding_account = 0x7f0602b1;
        public static final int umcsdk_padding_container = 0x7f0602b2;
        public static final int umcsdk_server_checkbox_size = 0x7f0602b3;
        public static final int umcsdk_server_clause_margin = 0x7f0602b4;
        public static final int umcsdk_smscode_login_margin = 0x7f0602b5;
        public static final int umcsdk_smscode_margin = 0x7f0602b6;
        public static final int umcsdk_title_height = 0x7f0602b7;
        public static final int umcsdk_version_margin = 0x7f0602b8;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dialog_loading = 0x7f0701b2;
        public static final int loading = 0x7f0703f2;
        public static final int umcsdk_check_image = 0x7f07051c;
        public static final int umcsdk_exception_bg = 0x7f07051d;
        public static final int umcsdk_exception_icon = 0x7f07051e;
        public static final int umcsdk_get_smscode_btn_bg = 0x7f07051f;
        public static final int umcsdk_load_complete_w = 0x7f070520;
        public static final int umcsdk_load_dot_white = 0x7f070521;
        public static final int umcsdk_login_btn_bg = 0x7f070522;
        public static final int umcsdk_login_btn_normal = 0x7f070523;
        public static final int umcsdk_login_btn_press = 0x7f070524;
        public static final int umcsdk_login_btn_unable = 0x7f070525;
        public static final int umcsdk_mobile_logo = 0x7f070526;
        public static final int umcsdk_return_bg = 0x7f070527;
        public static final int umcsdk_shape_input = 0x7f070528;
        public static final int umcsdk_sms_normal = 0x7f070529;
        public static final int umcsdk_sms_press = 0x7f07052a;
        public static final int umcsdk_sms_unable = 0x7f07052b;
        public static final int umcsdk_toast_bg = 0x7f07052c;
        public static final int umcsdk_uncheck_image = 0x7f07052d;

        private drawable() {
        }
    }

    public static final class string {
        public static final int umcsdk_account_login = 0x7f1003c7;
        public static final int umcsdk_account_name = 0x7f1003c8;
        public static final int umcsdk_auto_login = 0x7f1003c9;
        public static final int umcsdk_auto_login_ing = 0x7f1003ca;
        public static final int umcsdk_capability = 0x7f1003cb;
        public static final int umcsdk_capaids_text = 0x7f1003cc;
        public static final int umcsdk_cmcc_wap = 0x7f1003ce;
        public static final int umcsdk_cmcc_wifi = 0x7f1003cf;
        public static final int umcsdk_get = 0x7f1003d0;
        public static final int umcsdk_get_sms_code = 0x7f1003d1;
        public static final int umcsdk_getphonenumber_timeout = 0x7f1003d2;
        public static final int umcsdk_getsmscode_failure = 0x7f1003d3;
        public static final int umcsdk_hint_passwd = 0x7f1003d4;
        public static final int umcsdk_hint_username = 0x7f1003d5;
        public static final int umcsdk_local_mobile = 0x7f1003d6;
        public static final int umcsdk_login = 0x7f1003d7;
        public static final int umcsdk_login_account_info_expire = 0x7f1003d8;
        public static final int umcsdk_login_failure = 0x7f1003d9;
        public static final int umcsdk_login_ing = 0x7f1003da;
        public static final int umcsdk_login_limit = 0x7f1003db;
        public static final int umcsdk_login_other_number = 0x7f1003dc;
        public static final int umcsdk_login_owner_number = 0x7f1003dd;
        public static final int umcsdk_login_success = 0x7f1003de;
        public static final int umcsdk_network_error = 0x7f1003df;
        public static final int umcsdk_oauth_version_name = 0x7f1003e0;
        public static final int umcsdk_openapi_error = 0x7f1003e1;
        public static final int umcsdk_other_wap = 0x7f1003e2;
        public static final int umcsdk_other_wifi = 0x7f1003e3;
        public static final int umcsdk_permission = 0x7f1003e4;
        public static final int umcsdk_permission_no = 0x7f1003e5;
        public static final int umcsdk_permission_ok = 0x7f1003e6;
        public static final int umcsdk_permission_tips = 0x7f1003e7;
        public static final int umcsdk_phonenumber_failure = 0x7f1003e8;
        public static final int umcsdk_pref_about = 0x7f1003e9;
        public static final int umcsdk_pref_item1 = 0x7f1003ea;
        public static final int umcsdk_pref_item2 = 0x7f1003eb;
        public static final int umcsdk_pref_value1 = 0x7f1003ec;
        public static final int umcsdk_pref_value2 = 0x7f1003ed;
        public static final int umcsdk_sms_login = 0x7f1003ee;
        public static final int umcsdk_smscode_error = 0x7f1003ef;
        public static final int umcsdk_smscode_wait_time = 0x7f1003f0;
        public static final int umcsdk_smslogin_failure = 0x7f1003f1;
        public static final int umcsdk_sure = 0x7f1003f2;
        public static final int umcsdk_switch_account = 0x7f1003f3;
        public static final int umcsdk_verify_identity = 0x7f1003f4;
        public static final int umcsdk_version_name = 0x7f1003f5;

        private string() {
        }
    }
}
