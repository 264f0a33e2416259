package com.qualarel.unity;

public final class R {
    private R() {}

    public static final class id {
        public static int native_share_app_icon = 2131034173;
        public static int native_share_app_name = 2131034174;
        public static int native_share_grid_view_holder = 2131034175;

        private id() {}
    }

    public static final class layout {
        public static int native_share_custom_dialog_holder = 2131165187;
        public static int native_share_grid_element = 2131165188;
        public static int native_share_grid_view = 2131165189;

        private layout() {}
    }

    public static final class style {
        public static int Theme_NativeShareTransparent = 2131427339;

        private style() {}
    }
}
