package evbelor.evbelor.apk;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
        public static final int splash=0x7f020002;
    }
    public static final class raw {
        public static final int key=0x7f030000;
    }
    public static final class style {
        public static final int Theme_Splash=0x7f040000;
    }
}
