package com.Cynovo.LiteExplorer;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class color {
        public static final int black=0x7f070000;
        public static final int brightBlue=0x7f070001;
        public static final int brightGreen=0x7f070002;
        public static final int brightRed=0x7f070003;
        public static final int darkBlue=0x7f070004;
        public static final int darkGray=0x7f070005;
        public static final int lightGray=0x7f070006;
        public static final int offWhite=0x7f070007;
        public static final int transGray=0x7f070008;
        public static final int transparent=0x7f070009;
        public static final int white=0x7f07000a;
    }
    public static final class drawable {
        public static final int add=0x7f020000;
        public static final int amazon=0x7f020001;
        public static final int appicon=0x7f020002;
        public static final int ask=0x7f020003;
        public static final int attach=0x7f020004;
        public static final int audio=0x7f020005;
        public static final int axel=0x7f020006;
        public static final int back=0x7f020007;
        public static final int back1=0x7f020008;
        public static final int bg_group_list=0x7f020009;
        public static final int bgbg=0x7f02000a;
        public static final int button=0x7f02000b;
        public static final int color=0x7f02000c;
        public static final int color1=0x7f02000d;
        public static final int colorpicker1=0x7f02000e;
        public static final int config32=0x7f02000f;
        public static final int copy=0x7f020010;
        public static final int delete=0x7f020011;
        public static final int download=0x7f020012;
        public static final int edit=0x7f020013;
        public static final int edit_text=0x7f020014;
        public static final int empty_folder=0x7f020015;
        public static final int empty_folder_36=0x7f020016;
        public static final int excel=0x7f020017;
        public static final int excel2=0x7f020018;
        public static final int exit=0x7f020019;
        public static final int facebook=0x7f02001a;
        public static final int fil_folder=0x7f02001b;
        public static final int fil_folder_36=0x7f02001c;
        public static final int filter=0x7f02001d;
        public static final int folder_full=0x7f02001e;
        public static final int folderr=0x7f02001f;
        public static final int gmail=0x7f020020;
        public static final int googlema=0x7f020021;
        public static final int googleplay=0x7f020022;
        public static final int googleplus=0x7f020023;
        public static final int green_progress=0x7f020024;
        public static final int grid=0x7f020025;
        public static final int help=0x7f020026;
        public static final int help1=0x7f020027;
        public static final int hml=0x7f020028;
        public static final int home=0x7f020029;
        public static final int home1=0x7f02002a;
        public static final int html=0x7f02002b;
        public static final int html32=0x7f02002c;
        public static final int ic_action_name=0x7f02002d;
        public static final int ic_launcher=0x7f02002e;
        public static final int icon=0x7f02002f;
        public static final int icon64=0x7f020030;
        public static final int image=0x7f020031;
        public static final int images=0x7f020032;
        public static final int info=0x7f020033;
        public static final int infoi=0x7f020034;
        public static final int jar32=0x7f020035;
        public static final int list_view=0x7f020036;
        public static final int logout=0x7f020037;
        public static final int media=0x7f020038;
        public static final int media_icon=0x7f020039;
        public static final int more=0x7f02003a;
        public static final int move=0x7f02003b;
        public static final int movie=0x7f02003c;
        public static final int movies=0x7f02003d;
        public static final int multi_sel=0x7f02003e;
        public static final int multiselect=0x7f02003f;
        public static final int multiselect_38=0x7f020040;
        public static final int multiselect_381=0x7f020041;
        public static final int multiselectbox=0x7f020042;
        public static final int multiselectbox_38=0x7f020043;
        public static final int music=0x7f020044;
        public static final int myshape=0x7f020045;
        public static final int myshapee=0x7f020046;
        public static final int newfolder=0x7f020047;
        public static final int notification=0x7f020048;
        public static final int pdf=0x7f020049;
        public static final int phone=0x7f02004a;
        public static final int picture=0x7f02004b;
        public static final int ppt=0x7f02004c;
        public static final int processinfo=0x7f02004d;
        public static final int processinfo1=0x7f02004e;
        public static final int rename=0x7f02004f;
        public static final int search=0x7f020050;
        public static final int setting=0x7f020051;
        public static final int setting_box=0x7f020052;
        public static final int singlecheck=0x7f020053;
        public static final int skype=0x7f020054;
        public static final int social=0x7f020055;
        public static final int social1=0x7f020056;
        public static final int space=0x7f020057;
        public static final int text=0x7f020058;
        public static final int tick=0x7f020059;
        public static final int toolbox=0x7f02005a;
        public static final int toolbox1=0x7f02005b;
        public static final int twitter=0x7f02005c;
        public static final int video=0x7f02005d;
        public static final int warning=0x7f02005e;
        public static final int wifi=0x7f02005f;
        public static final int wireless=0x7f020060;
        public static final int word=0x7f020061;
        public static final int write=0x7f020062;
        public static final int xml=0x7f020063;
        public static final int xml32=0x7f020064;
        public static final int zip=0x7f020065;
    }
    public static final class id {
        public static final int Sd_card_Space_bar=0x7f0a0027;
        public static final int Style_view_bar=0x7f0a0026;
        public static final int adView=0x7f0a0005;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int amazon=0x7f0a004b;
        public static final int available_mem_label=0x7f0a0039;
        public static final int back_button=0x7f0a001c;
        public static final int backup_button_all=0x7f0a000a;
        public static final int backup_label=0x7f0a0009;
        public static final int bottom_view=0x7f0a0052;
        public static final int button1=0x7f0a0046;
        public static final int button_1=0x7f0a0004;
        public static final int change_view=0x7f0a0037;
        public static final int color1=0x7f0a0038;
        public static final int colorPicker=0x7f0a0003;
        public static final int detail_label=0x7f0a0024;
        public static final int dirs_label=0x7f0a0013;
        public static final int edit_view_label=0x7f0a000b;
        public static final int edit_view_text=0x7f0a000c;
        public static final int fb=0x7f0a0048;
        public static final int fifth_title=0x7f0a001a;
        public static final int files_label=0x7f0a0015;
        public static final int first_title=0x7f0a0012;
        public static final int fourth_title=0x7f0a0018;
        public static final int free_space=0x7f0a001b;
        public static final int function_bar=0x7f0a0029;
        public static final int gmail=0x7f0a004d;
        public static final int google_map=0x7f0a0049;
        public static final int grid_list_view=0x7f0a0036;
        public static final int grid_view=0x7f0a002a;
        public static final int help_button=0x7f0a0035;
        public static final int help_top_label=0x7f0a000d;
        public static final int help_website_bt=0x7f0a000e;
        public static final int hidden_attach=0x7f0a002d;
        public static final int hidden_copy=0x7f0a002e;
        public static final int hidden_delete=0x7f0a002b;
        public static final int hidden_move=0x7f0a002c;
        public static final int home_button=0x7f0a0030;
        public static final int horizontalScrollView1=0x7f0a0025;
        public static final int img_googleplay=0x7f0a0047;
        public static final int img_googleplus=0x7f0a004c;
        public static final int img_social=0x7f0a0031;
        public static final int info_button=0x7f0a0034;
        public static final int info_icon=0x7f0a000f;
        public static final int input_cancel_b=0x7f0a0022;
        public static final int input_create_b=0x7f0a0021;
        public static final int input_icon=0x7f0a001f;
        public static final int input_inputText=0x7f0a0020;
        public static final int input_label=0x7f0a001e;
        public static final int item_bottom_view=0x7f0a003f;
        public static final int item_image=0x7f0a003d;
        public static final int item_text=0x7f0a003e;
        public static final int lay=0x7f0a002f;
        public static final int main1=0x7f0a0023;
        public static final int manage_button=0x7f0a0032;
        public static final int media_close_button=0x7f0a0008;
        public static final int media_play_button=0x7f0a0007;
        public static final int multiselect_button=0x7f0a0033;
        public static final int multiselect_icon=0x7f0a0050;
        public static final int music_label=0x7f0a0006;
        public static final int name_label=0x7f0a0010;
        public static final int none=0x7f0a0002;
        public static final int num_processes_label=0x7f0a003a;
        public static final int path_label=0x7f0a0011;
        public static final int rl_back=0x7f0a004e;
        public static final int rl_back1=0x7f0a003b;
        public static final int row_image=0x7f0a004f;
        public static final int row_image1=0x7f0a003c;
        public static final int second_title=0x7f0a0014;
        public static final int setting_hidden_box=0x7f0a0041;
        public static final int setting_storage_box=0x7f0a0043;
        public static final int setting_text_color_button=0x7f0a0040;
        public static final int setting_thumbnail_box=0x7f0a0042;
        public static final int settings_sort_button=0x7f0a0044;
        public static final int storage_label=0x7f0a0028;
        public static final int third_title=0x7f0a0016;
        public static final int thumb=0x7f0a0045;
        public static final int time_stamp=0x7f0a0017;
        public static final int top_view=0x7f0a0051;
        public static final int total_size=0x7f0a0019;
        public static final int twitter=0x7f0a004a;
        public static final int zip_button=0x7f0a001d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int act_picker=0x7f040000;
        public static final int audio_layout=0x7f040001;
        public static final int backup_layout=0x7f040002;
        public static final int color_picker=0x7f040003;
        public static final int edit_layout=0x7f040004;
        public static final int help_layout=0x7f040005;
        public static final int info_layout=0x7f040006;
        public static final int input_layout=0x7f040007;
        public static final int main=0x7f040008;
        public static final int manage_layout=0x7f040009;
        public static final int row_grid=0x7f04000a;
        public static final int settings=0x7f04000b;
        public static final int social=0x7f04000c;
        public static final int tablerow=0x7f04000d;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int click=0x7f050000;
    }
    public static final class string {
        public static final int accept=0x7f060001;
        public static final int app_name=0x7f060002;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f060003;
        public static final int auth_google_play_services_client_google_display_name=0x7f060004;
        public static final int button_label=0x7f060005;
        public static final int common_google_play_services_unknown_issue=0x7f060000;
        public static final int create_calendar_message=0x7f060006;
        public static final int create_calendar_title=0x7f060007;
        public static final int decline=0x7f060008;
        public static final int dir_info=0x7f060009;
        public static final int manager_act=0x7f06000a;
        public static final int media_dialog=0x7f06000b;
        public static final int pref_name=0x7f06000c;
        public static final int pref_summary=0x7f06000d;
        public static final int store_picture_message=0x7f06000e;
        public static final int store_picture_title=0x7f06000f;
        public static final int str_btn_show=0x7f060010;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f090000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    }
}
