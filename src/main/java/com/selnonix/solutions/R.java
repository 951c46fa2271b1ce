package com.selnonix.solutions;

public final class R {
    public static final class drawable {
        public static final int ab_background_textured_myprog=0x7f020000;
        public static final int ab_bottom_solid_myprog=0x7f020001;
        public static final int ab_solid_myprog=0x7f020002;
        public static final int ab_stacked_solid_myprog=0x7f020003;
        public static final int ab_texture_tile_myprog=0x7f020004;
        public static final int ab_transparent_myprog=0x7f020005; 
        public static final int btn_cab_done_default_myprog=0x7f020006;
        public static final int btn_cab_done_focused_myprog=0x7f020007;
        public static final int btn_cab_done_myprog=0x7f020008;
        public static final int btn_cab_done_pressed_myprog=0x7f020009;
        public static final int cab_background_bottom_myprog=0x7f02000a;
        public static final int cab_background_top_myprog=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int ic_launcher_js=0x7f02000d;
        public static final int list_focused_myprog=0x7f02000e;
        public static final int list_pressed_myprog=0x7f02000f;
        public static final int menu_dropdown_panel_myprog=0x7f020010;
        public static final int progress_bg_myprog=0x7f020011;                
        public static final int progress_horizontal_myprog=0x7f020012;
        public static final int progress_primary_myprog=0x7f020013;
        public static final int progress_secondary_myprog=0x7f020014;
        public static final int selectable_background_myprog=0x7f020015;
        public static final int spinner_ab_default_myprog=0x7f020016;
        public static final int spinner_ab_disabled_myprog=0x7f020017;
        public static final int spinner_ab_focused_myprog=0x7f020018;
        public static final int spinner_ab_pressed_myprog=0x7f020019;
        public static final int spinner_background_ab_myprog=0x7f02001a;
        public static final int tab_indicator_ab_myprog=0x7f02001b;
        public static final int tab_selected_focused_myprog=0x7f02001c;
        public static final int tab_selected_myprog=0x7f02001d;
        public static final int tab_selected_pressed_myprog=0x7f02001e;
        public static final int tab_unselected_focused_myprog=0x7f02001f;
        public static final int tab_unselected_myprog=0x7f020020;
        public static final int tab_unselected_pressed_myprog=0x7f020021;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int fragment_calculator=0x7f040001;
        public static final int fragment_intro=0x7f040002;
        public static final int fragment_tariff=0x7f040003;
    }
    public static final class menu {
        public static final int main=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int calculator_title=0x7f060002;
        public static final int hello_world=0x7f060003;
        public static final int intro_title=0x7f060004;        
        public static final int readership_title=0x7f060005;        
        public static final int tariff_title=0x7f060006;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Myprog = 0x7f070002;
        public static final int ActionBar_Solid_Myprog=0x7f070000;
        public static final int ActionBar_Transparent_Myprog=0x7f070001;
        public static final int ActionButton_CloseMode_Myprog = 0x7f070003;
        public static final int AppBaseTheme=0x7f070004;
        public static final int AppTheme=0x7f070005;    
        public static final int DropDownListView_Myprog=0x7f070006;
        public static final int DropDownNav_Myprog = 0x7f070007;
        public static final int PopupMenu_Myprog=0x7f070008;
        public static final int ProgressBar_Myprog=0x7f070009;
        public static final int Theme_Myprog=0x7f07000a;
        public static final int Theme_Myprog_Widget=0x7f07000b;
    }
    public static final class id {
        public static final int action_settings=0x7f030000;
        public static final int mywebview=0x7f030001;
        public static final int mywebviewcalculator=0x7f030002;
        public static final int pager=0x7f030003;
        public static final int progressBar1=0x7f030004;
        public static final int progressBarCalculator=0x7f030005;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f010000;
        public static final int activity_vertical_margin=0x7f010001;
    }
}
