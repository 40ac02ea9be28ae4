package com.ElnoVex.DianYin;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f070000;
    }
    public static final class xml {
        public static final int device_filter=0x7f050000;
        public static final int file_paths=0x7f050001;
    }
}
