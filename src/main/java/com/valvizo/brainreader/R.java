package com.valvizo.brainreader;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bg1=0x7f020000;
        public static final int bg2=0x7f020001;
        public static final int bgres=0x7f020002;
        public static final int block1=0x7f020003;
        public static final int block2=0x7f020004;
        public static final int block3=0x7f020005;
        public static final int block4=0x7f020006;
        public static final int block5=0x7f020007;
        public static final int block6=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int mind=0x7f02000a;
        public static final int no=0x7f02000b;
        public static final int refresh=0x7f02000c;
        public static final int yes=0x7f02000d;
    }
    public static final class id {
        public static final int action_settings=0x7f080006;
        public static final int imageView1=0x7f080001;
        public static final int imageView2=0x7f080002;
        public static final int imageView3=0x7f080003;
        public static final int showIt=0x7f080005;
        public static final int textView1=0x7f080000;
        public static final int textView2=0x7f080004;
    }
    public static final class layout {
        public static final int activity_block_five=0x7f030000;
        public static final int activity_block_four=0x7f030001;
        public static final int activity_block_one=0x7f030002;
        public static final int activity_block_six=0x7f030003;
        public static final int activity_block_three=0x7f030004;
        public static final int activity_block_two=0x7f030005;
        public static final int activity_main=0x7f030006;
        public static final int activity_res=0x7f030007;
    }
    public static final class menu {
        public static final int block_five=0x7f070000;
        public static final int block_four=0x7f070001;
        public static final int block_one=0x7f070002;
        public static final int block_six=0x7f070003;
        public static final int block_three=0x7f070004;
        public static final int block_two=0x7f070005;
        public static final int main=0x7f070006;
        public static final int res=0x7f070007;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_block_five=0x7f050007;
        public static final int title_activity_block_four=0x7f050006;
        public static final int title_activity_block_one=0x7f050003;
        public static final int title_activity_block_six=0x7f050008;
        public static final int title_activity_block_three=0x7f050005;
        public static final int title_activity_block_two=0x7f050004;
        public static final int title_activity_res=0x7f050009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
