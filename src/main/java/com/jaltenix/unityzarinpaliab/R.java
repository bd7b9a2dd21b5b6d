package com.jaltenix.unityzarinpaliab;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int alpha = 0x7f04002b;
        public static int layout_constraintBaseline_creator = 0x7f040050;
        public static int layout_constraintBaseline_toBaselineOf = 0x7f040051;
        public static int layout_constraintBottom_creator = 0x7f040052;
        public static int layout_constraintBottom_toBottomOf = 0x7f040053;
        public static int layout_constraintBottom_toTopOf = 0x7f040054;
        public static int layout_constraintDimensionRatio = 0x7f040058;
        public static int layout_constraintEnd_toEndOf = 0x7f040059;
        public static int layout_constraintEnd_toStartOf = 0x7f04005a;
        public static int layout_constraintGuide_begin = 0x7f04005b;
        public static int layout_constraintGuide_end = 0x7f04005c;
        public static int layout_constraintGuide_percent = 0x7f04005d;
        public static int layout_constraintHorizontal_bias = 0x7f040062;
        public static int layout_constraintLeft_creator = 0x7f040065;
        public static int layout_constraintLeft_toLeftOf = 0x7f040066;
        public static int layout_constraintLeft_toRightOf = 0x7f040067;
        public static int layout_constraintRight_creator = 0x7f040068;
        public static int layout_constraintRight_toLeftOf = 0x7f040069;
        public static int layout_constraintRight_toRightOf = 0x7f04006a;
        public static int layout_constraintStart_toEndOf = 0x7f04006b;
        public static int layout_constraintStart_toStartOf = 0x7f04006c;
        public static int layout_constraintTop_creator = 0x7f04006d;
        public static int layout_constraintTop_toBottomOf = 0x7f04006e;
        public static int layout_constraintTop_toTopOf = 0x7f04006f;
        public static int layout_constraintVertical_bias = 0x7f040070;
        public static int layout_editor_absoluteX = 0x7f040077;
        public static int layout_editor_absoluteY = 0x7f040078;
    }

    public static final class color {
        private color() {}

        public static int notification_action_color_filter = 0x7f060066;
        public static int notification_icon_bg_color = 0x7f060067;
    }

    public static final class dimen {
        private dimen() {}

        public static int notification_action_icon_size = 0x7f070049;
        public static int notification_action_text_size = 0x7f07004a;
        public static int notification_big_circle_margin = 0x7f07004b;
        public static int notification_content_margin_start = 0x7f07004c;
        public static int notification_large_icon_height = 0x7f07004d;
        public static int notification_large_icon_width = 0x7f07004e;
        public static int notification_main_column_padding_top = 0x7f07004f;
        public static int notification_media_narrow_margin = 0x7f070050;
        public static int notification_right_icon_size = 0x7f070051;
        public static int notification_right_side_padding_top = 0x7f070052;
        public static int notification_small_icon_background_padding = 0x7f070053;
        public static int notification_small_icon_size_as_large = 0x7f070054;
        public static int notification_subtext_size = 0x7f070055;
        public static int notification_top_pad = 0x7f070056;
        public static int notification_top_pad_large_text = 0x7f070057;
    }

    public static final class drawable {
        private drawable() {}

        public static int notification_action_background = 0x7f08012e;
        public static int notification_bg = 0x7f08012f;
        public static int notification_bg_low = 0x7f080130;
        public static int notification_bg_low_normal = 0x7f080131;
        public static int notification_bg_low_pressed = 0x7f080132;
        public static int notification_bg_normal = 0x7f080133;
        public static int notification_bg_normal_pressed = 0x7f080134;
        public static int notification_icon_background = 0x7f080135;
        public static int notification_template_icon_bg = 0x7f080136;
        public static int notification_template_icon_low_bg = 0x7f080137;
        public static int notification_tile_bg = 0x7f080138;
        public static int notify_panel_notification_icon_bg = 0x7f080139;
    }

    public static final class id {
        private id() {}

        public static int action_container = 0x7f0a0024;
        public static int action_divider = 0x7f0a0025;
        public static int action_image = 0x7f0a0026;
        public static int action_text = 0x7f0a0028;
        public static int actions = 0x7f0a0029;
        public static int always = 0x7f0a0074;
        public static int bottom = 0x7f0a009a;
        public static int cancelButton = 0x7f0a00a0;
        public static int chronometer = 0x7f0a00a3;
        public static int emailText = 0x7f0a00af;
        public static int end = 0x7f0a00b1;
        public static int icon = 0x7f0a00c2;
        public static int icon_group = 0x7f0a00c3;
        public static int imageView2 = 0x7f0a00c6;
        public static int info = 0x7f0a00c9;
        public static int line1 = 0x7f0a00d5;
        public static int line3 = 0x7f0a00d6;
        public static int mobileText = 0x7f0a015c;
        public static int never = 0x7f0a016f;
        public static int none = 0x7f0a0170;
        public static int normal = 0x7f0a0171;
        public static int notification_background = 0x7f0a0172;
        public static int notification_main_column = 0x7f0a0173;
        public static int notification_main_column_container = 0x7f0a0174;
        public static int parent = 0x7f0a017a;
        public static int priceTextview = 0x7f0a0180;
        public static int purchaseButton = 0x7f0a0184;
        public static int purchase_result_textView = 0x7f0a0185;
        public static int returnButton = 0x7f0a0189;
        public static int right_icon = 0x7f0a018f;
        public static int right_side = 0x7f0a0190;
        public static int text = 0x7f0a01ba;
        public static int text2 = 0x7f0a01bb;
        public static int textView = 0x7f0a01bc;
        public static int textView2 = 0x7f0a01bd;
        public static int textViewDesc = 0x7f0a01be;
        public static int textViewTitle = 0x7f0a01bf;
        public static int time = 0x7f0a01c1;
        public static int title = 0x7f0a01c2;
        public static int top = 0x7f0a01c4;
    }

    public static final class integer {
        private integer() {}

        public static int status_bar_notification_info_maxnum = 0x7f0b0003;
    }

    public static final class layout {
        private layout() {}

        public static int activity_verifying = 0x7f0c0000;
        public static int activity_zarinpal = 0x7f0c0001;
        public static int notification_action = 0x7f0c0051;
        public static int notification_action_tombstone = 0x7f0c0052;
        public static int notification_template_custom_big = 0x7f0c0053;
        public static int notification_template_icon_group = 0x7f0c0054;
        public static int notification_template_part_chronometer = 0x7f0c0055;
        public static int notification_template_part_time = 0x7f0c0056;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11003d;
        public static int button_return = 0x7f11005d;
        public static int cancelButtonText = 0x7f110061;
        public static int descText = 0x7f11007b;
        public static int email_text = 0x7f11008e;
        public static int phone_text = 0x7f1100ca;
        public static int priceText = 0x7f1100cb;
        public static int progressDesc = 0x7f1100cc;
        public static int progressTitle = 0x7f1100cd;
        public static int purchaseButtonText = 0x7f1100cf;
        public static int purchase_failed = 0x7f1100d0;
        public static int purchase_success = 0x7f1100d1;
        public static int status_bar_notification_info_overflow = 0x7f1100da;
        public static int titleText = 0x7f1100df;
        public static int verifyDesc = 0x7f110178;
        public static int verifyTitle = 0x7f110179;
    }

    public static final class style {
        private style() {}

        public static int ButtonColored = 0x7f120023;
        public static int myCustomTheme = 0x7f120051;
    }

    public static final class styleable {
        private styleable() {}

        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static int LinearConstraintLayout_android_orientation = 0;
        public static int[] ColorStateListItem = {
            16843173,
            16843551,
            16844359,
            2130968619,
            2130968652
        };
        public static int[] ConstraintLayout_Layout = {
            16842948,
            16843039,
            16843040,
            16843071,
            16843072,
            2130968623,
            2130968624,
            2130968626,
            2130968629,
            2130968630,
            2130968654,
            2130968655,
            2130968656,
            2130968657,
            2130968658,
            2130968659,
            2130968660,
            2130968661,
            2130968662,
            2130968663,
            2130968664,
            2130968665,
            2130968666,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968671,
            2130968672,
            2130968673,
            2130968674,
            2130968675,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968683,
            2130968684,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703
        };
        public static int[] LinearConstraintLayout = {
            16842948
        };
    }
}
