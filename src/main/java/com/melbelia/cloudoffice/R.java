package com.melbelia.cloudoffice;

public final class R {
    private R() {}
    
    public static final class string {
        public static int app_name = 2131689500;
        private string() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;
        private mipmap() {}
    }
    
    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        private drawable() {}
    }
    
    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }
    
    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;
        private xml() {}
    }
    
    public static final class id {
        public static int webView = 2131231212;
        public static int progressBar = 2131231073;
        private id() {}
    }
    
    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034857;
        public static int ic_launcher_background = 2131034208;
        private color() {}
    }
    
    public static final class style {
        public static int Theme_MelbeLiaCloudOffice = 2131755560;
        public static int Base_Theme_MelbeLiaCloudOffice = 2131755097;
        private style() {}
    }
}
