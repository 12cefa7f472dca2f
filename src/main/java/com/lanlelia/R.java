package com.lanlelia;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int launch_background = 2131099675;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131361792;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131558400;
        public static int NormalTheme = 2131558401;
    }
}
