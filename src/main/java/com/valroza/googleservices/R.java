package com.valroza.googleservices;

public final class R {
    private R() {}

    public static final class string {
        public static int gcm_defaultSenderId = 2131361820;
        public static int google_api_key = 2131361821;
        public static int google_app_id = 2131361822;
        public static int google_crash_reporting_api_key = 2131361823;
        public static int google_storage_bucket = 2131361824;
        public static int project_id = 2131361831;

        private string() {}
    }
}
