package co.selnevia.permainantruk;

public final class R {
    public static final class anim {
        public static final int fast_fade_out=0x7f040000;
        public static final int grow_from_middle=0x7f040001;
        public static final int shrink_to_middle=0x7f040002;
        public static final int slow_fade_in=0x7f040003;
        public static final int slow_fade_out=0x7f040004;
    }
    public static final class attr {
        public static final int behindOffset=0x7f010003;
        public static final int behindScrollScale=0x7f010005;
        public static final int behindWidth=0x7f010004;
        public static final int touchModeAbove=0x7f010006;
        public static final int touchModeBehind=0x7f010007;
        public static final int shadowDrawable=0x7f010008;
        public static final int shadowWidth=0x7f010009;
        public static final int fadeEnabled=0x7f01000a;
        public static final int fadeDegree=0x7f01000b;
        public static final int selectorEnabled=0x7f01000c;
        public static final int selectorDrawable=0x7f01000d;
        public static final int viewAbove=0x7f010001;
        public static final int viewBehind=0x7f010002;
        public static final int mode=0x7f010000;
    }
    public static final class color {
        public static final int clear=0x7f070005;
        public static final int faint_black=0x7f070002;
        public static final int faint_grey=0x7f070003;
        public static final int faint_white=0x7f070001;
        public static final int hitam=0x7f070004;
        public static final int holo_blue_bright=0x7f070000;
        public static final int putih=0x7f070006;
    }
    public static final class dimen {
        public static final int menu_header_line=0x7f080002;
        public static final int menu_header_padding_top=0x7f080001;
        public static final int menu_icon_side=0x7f080003;
        public static final int menu_item_padding=0x7f080000;
        public static final int slidingmenu_width=0x7f080004;
    }
    public static final class drawable {
        public static final int app_background=0x7f020000;
        public static final int background=0x7f020001;
        public static final int background_main=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int button_aboutus=0x7f020004;
        public static final int button_aboutus_onclick=0x7f020005;
        public static final int button_play=0x7f020006;
        public static final int button_play_onclick=0x7f020007;
        public static final int cover=0x7f020008;
        public static final int defaultshadow=0x7f020009;
        public static final int defaultshadowright=0x7f02000a;
        public static final int gallery=0x7f02000b;
        public static final int gallery_onclick=0x7f02000c;
        public static final int gallery_selector=0x7f02000d;
        public static final int gear=0x7f02000e;
        public static final int grid=0x7f02000f;
        public static final int homebuttons=0x7f020010;
        public static final int homebuttons_onhover=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int line=0x7f020013;
        public static final int list_selector=0x7f020014;
        public static final int more_selector=0x7f020015;
        public static final int music_off=0x7f020016;
        public static final int music_on=0x7f020017;
        public static final int picture=0x7f020018;
        public static final int play_selector=0x7f020019;
        public static final int rate_selector=0x7f02001a;
        public static final int shuffle=0x7f02001b;
        public static final int sound_off=0x7f02001c;
        public static final int sound_on=0x7f02001d;
        public static final int stage1=0x7f02001e;
        public static final int stage10=0x7f02001f;
        public static final int stage10_thumb=0x7f020020;
        public static final int stage11=0x7f020021;
        public static final int stage11_thumb=0x7f020022;
        public static final int stage12=0x7f020023;
        public static final int stage12_thumb=0x7f020024;
        public static final int stage13=0x7f020025;
        public static final int stage13_thumb=0x7f020026;
        public static final int stage14=0x7f020027;
        public static final int stage14_thumb=0x7f020028;
        public static final int stage15=0x7f020029;
        public static final int stage15_thumb=0x7f02002a;
        public static final int stage16=0x7f02002b;
        public static final int stage16_thumb=0x7f02002c;
        public static final int stage17=0x7f02002d;
        public static final int stage17_thumb=0x7f02002e;
        public static final int stage18=0x7f02002f;
        public static final int stage18_thumb=0x7f020030;
        public static final int stage19=0x7f020031;
        public static final int stage19_thumb=0x7f020032;
        public static final int stage1_thumb=0x7f020033;
        public static final int stage2=0x7f020034;
        public static final int stage20=0x7f020035;
        public static final int stage20_thumb=0x7f020036;
        public static final int stage21=0x7f020037;
        public static final int stage21_thumb=0x7f020038;
        public static final int stage22=0x7f020039;
        public static final int stage22_thumb=0x7f02003a;
        public static final int stage23=0x7f02003b;
        public static final int stage23_thumb=0x7f02003c;
        public static final int stage24=0x7f02003d;
        public static final int stage24_thumb=0x7f02003e;
        public static final int stage25=0x7f02003f;
        public static final int stage25_thumb=0x7f020040;
        public static final int stage26=0x7f020041;
        public static final int stage26_thumb=0x7f020042;
        public static final int stage27=0x7f020043;
        public static final int stage27_thumb=0x7f020044;
        public static final int stage28=0x7f020045;
        public static final int stage28_thumb=0x7f020046;
        public static final int stage29=0x7f020047;
        public static final int stage29_thumb=0x7f020048;
        public static final int stage2_thumb=0x7f020049;
        public static final int stage3=0x7f02004a;
        public static final int stage30=0x7f02004b;
        public static final int stage30_thumb=0x7f02004c;
        public static final int stage31=0x7f02004d;
        public static final int stage31_thumb=0x7f02004e;
        public static final int stage32=0x7f02004f;
        public static final int stage32_thumb=0x7f020050;
        public static final int stage33=0x7f020051;
        public static final int stage33_thumb=0x7f020052;
        public static final int stage34=0x7f020053;
        public static final int stage34_thumb=0x7f020054;
        public static final int stage35=0x7f020055;
        public static final int stage35_thumb=0x7f020056;
        public static final int stage36=0x7f020057;
        public static final int stage36_thumb=0x7f020058;
        public static final int stage37=0x7f020059;
        public static final int stage37_thumb=0x7f02005a;
        public static final int stage38=0x7f02005b;
        public static final int stage38_thumb=0x7f02005c;
        public static final int stage39=0x7f02005d;
        public static final int stage39_thumb=0x7f02005e;
        public static final int stage3_thumb=0x7f02005f;
        public static final int stage4=0x7f020060;
        public static final int stage40=0x7f020061;
        public static final int stage40_thumb=0x7f020062;
        public static final int stage4_thumb=0x7f020063;
        public static final int stage5=0x7f020064;
        public static final int stage5_thumb=0x7f020065;
        public static final int stage6=0x7f020066;
        public static final int stage6_thumb=0x7f020067;
        public static final int stage7=0x7f020068;
        public static final int stage7_thumb=0x7f020069;
        public static final int stage8=0x7f02006a;
        public static final int stage8_thumb=0x7f02006b;
        public static final int stage9=0x7f02006c;
        public static final int stage9_thumb=0x7f02006d;
        public static final int wallpaper=0x7f02006e;
    }
    public static final class id {
        public static final int BtnRate=0x7f06000a;
        public static final int ad=0x7f06000e;
        public static final int app_name=0x7f06000f;
        public static final int atas=0x7f06000d;
        public static final int backImg=0x7f060009;
        public static final int btnMore=0x7f06000c;
        public static final int btnPlay=0x7f06000b;
        public static final int flip_button=0x7f060017;
        public static final int frameLayout1=0x7f060005;
        public static final int fullscreen=0x7f060003;
        public static final int game_flipper=0x7f060010;
        public static final int game_frame=0x7f060019;
        public static final int game_grid=0x7f060011;
        public static final int game_size_bar=0x7f06001f;
        public static final int grid_size=0x7f06001e;
        public static final int left=0x7f060000;
        public static final int ltMain=0x7f060008;
        public static final int margin=0x7f060002;
        public static final int menu_settings=0x7f060027;
        public static final int music_toggle=0x7f060013;
        public static final int option_list=0x7f060020;
        public static final int options_button=0x7f060018;
        public static final int options_frame=0x7f060021;
        public static final int preview_image=0x7f060012;
        public static final int progressBar12=0x7f060007;
        public static final int puzzle_moves=0x7f06001c;
        public static final int puzzle_name=0x7f06001a;
        public static final int puzzle_thumb=0x7f060022;
        public static final int puzzle_time=0x7f06001b;
        public static final int right=0x7f060001;
        public static final int selected_view=0x7f060004;
        public static final int slidingmenulayout=0x7f060024;
        public static final int slidingmenumain=0x7f060023;
        public static final int slidingmenurowicon=0x7f060025;
        public static final int slidingmenurowtitle=0x7f060026;
        public static final int sound_toggle=0x7f060014;
        public static final int textView1=0x7f06001d;
        public static final int time_text=0x7f060016;
        public static final int wallpaper_button=0x7f060015;
        public static final int webview=0x7f060006;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int cover=0x7f030001;
        public static final int game_fragment=0x7f030002;
        public static final int game_frame=0x7f030003;
        public static final int list=0x7f030004;
        public static final int options_fragment=0x7f030005;
        public static final int options_frame=0x7f030006;
        public static final int puzzle_info=0x7f030007;
        public static final int puzzle_tile=0x7f030008;
        public static final int shadow=0x7f030009;
        public static final int slidingmenumain=0x7f03000a;
        public static final int slidingmenumainlist=0x7f03000b;
        public static final int slidingmenurow=0x7f03000c;
    }
    public static final class menu {
        public static final int activity_main=0x7f0b0000;
        public static final int main=0x7f0b0001;
    }
    public static final class raw {
        public static final int music=0x7f050000;
        public static final int sound=0x7f050001;
    }
    public static final class string {
        public static final int admob_id=0x7f090007;
        public static final int app_name=0x7f090000;
        public static final int best_move=0x7f090004;
        public static final int best_time=0x7f090003;
        public static final int grid_size=0x7f090006;
        public static final int hello_world=0x7f090001;
        public static final int menu_settings=0x7f090002;
        public static final int select_level=0x7f090005;
        public static final int uri_app_rate=0x7f090008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0001;
        public static final int AppTheme=0x7f0a0002;
        public static final int SeekBarAppTheme=0x7f0a0000;
    }
    public static final class styleable {
        public static final int SlidingMenu_behindOffset = 3;
        public static final int SlidingMenu_behindScrollScale = 5;
        public static final int SlidingMenu_behindWidth = 4;
        public static final int SlidingMenu_touchModeAbove = 6;
        public static final int SlidingMenu_touchModeBehind = 7;
        public static final int SlidingMenu_shadowDrawable = 8;
        public static final int SlidingMenu_shadowWidth = 9;
        public static final int SlidingMenu_fadeEnabled = 10;
        public static final int SlidingMenu_fadeDegree = 11;
        public static final int SlidingMenu_selectorEnabled = 12;
        public static final int SlidingMenu_selectorDrawable = 13;
        public static final int SlidingMenu_viewAbove = 1;
        public static final int SlidingMenu_viewBehind = 2;
        public static final int SlidingMenu_mode = 0;
        public static final int[] SlidingMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
    }
}
