package com.selvivik.mm;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f0700d5;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int dcloud_permission_write_external_storage_message = 0x7f0f0111;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0123;
        public static int dcloud_privacy_prompt_message = 0x7f0f0125;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f0126;
        public static int dcloud_privacy_prompt_title = 0x7f0f0127;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f012e;
        public static int dcloud_second_privacy_prompt_message = 0x7f0f012f;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f0130;
        public static int dcloud_second_privacy_prompt_title = 0x7f0f0131;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudTranslucentTheme = 0x7f1000a7;
    }
}
