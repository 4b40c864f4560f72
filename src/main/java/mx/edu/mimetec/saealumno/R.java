package mx.edu.mimetec.saealumno;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int green = 0x7f050031;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher = 0x7f070057;
        public static int ic_launcher_foreground = 0x7f070058;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int app_url = 0x7f0d001d;
        public static int notify_url = 0x7f0d001e;
    }
    public static final class style {
        private style() {}
        public static int Theme_SAEAlumno = 0x7f0e010a;
    }
    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f100000;
    }
}
