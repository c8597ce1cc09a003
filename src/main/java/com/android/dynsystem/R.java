package com.android.dynsystem;

public final class R {
    public static final class drawable {
        public static final int ic_system_update_googblue_24dp = 2130771968;
    }

    public static final class string {
        public static final int app_name = 2130837504;
        public static final int key_revocation_list_url = 2130837505;
        public static final int keyguard_description = 2130837506;
        public static final int keyguard_title = 2130837507;
        public static final int notification_action_cancel = 2130837508;
        public static final int notification_action_discard = 2130837509;
        public static final int notification_action_reboot_to_dynsystem = 2130837510;
        public static final int notification_action_reboot_to_origin = 2130837511;
        public static final int notification_channel_name = 2130837512;
        public static final int notification_dynsystem_in_use = 2130837513;
        public static final int notification_image_validation_failed = 2130837514;
        public static final int notification_install_completed = 2130837515;
        public static final int notification_install_failed = 2130837516;
        public static final int notification_install_inprogress = 2130837517;
        public static final int toast_dynsystem_discarded = 2130837518;
        public static final int toast_failed_to_disable_dynsystem = 2130837519;
        public static final int toast_failed_to_reboot_to_dynsystem = 2130837520;
    }
}
