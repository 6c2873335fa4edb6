package com.app.textart;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int action_down = 2130771980;
        public static int action_up = 2130771981;

        private anim() {
        }
    }

    public static final class attr {
        public static int assetName = 2130968638;
        public static int colors = 2130968940;
        public static int dividerWidth = 2130969027;
        public static int orientation = 2130969603;
        public static int panEnabled = 2130969615;
        public static int quickScaleEnabled = 2130969654;
        public static int selectedColorIndex = 2130969708;
        public static int src = 2130969778;
        public static int tileBackgroundColor = 2130969946;
        public static int zoomEnabled = 2130970035;

        private attr() {
        }
    }

    public static final class color {
        public static int bg_trans = 2131099690;
        public static int black = 2131099691;
        public static int colorAccent = 2131099721;
        public static int colorPrimary = 2131099723;
        public static int colorPrimaryDarks = 2131099726;
        public static int color_background_circlr_number = 2131099728;
        public static int gray = 2131099801;
        public static int selection = 2131100516;
        public static int white_ad = 2131100553;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_circle_number = 2131230854;
        public static int ic_art_tab = 2131232580;
        public static int ic_back = 2131232581;
        public static int ic_emoji_cool = 2131232603;
        public static int ic_font_type = 2131232606;
        public static int ic_m_copy = 2131232618;
        public static int ic_m_share = 2131232619;
        public static int ic_m_whatsapp = 2131232620;
        public static int ic_next = 2131232626;
        public static int ic_prefixe_tab = 2131232631;
        public static int ic_status_tab = 2131232649;
        public static int quotes_i = 2131232810;

        private drawable() {
        }
    }

    public static final class font {
        public static int josefinsansregular = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static int IVidcard_test = 2131361823;
        public static int RIdCardLayout_test = 2131361851;
        public static int ShapeList_layout = 2131361869;
        public static int StyleListRecyclerView = 2131361871;
        public static int activity_select_image = 2131361947;
        public static int activity_text = 2131361948;
        public static int adLay = 2131361949;
        public static int adView = 2131361950;
        public static int ad_view_container = 2131361956;
        public static int autoedittext = 2131362003;
        public static int back1 = 2131362006;
        public static int btn_back = 2131362092;
        public static int bubbleTabBar = 2131362096;
        public static int categoryItem_card = 2131362111;
        public static int crdEmoji = 2131362161;
        public static int crdShare = 2131362162;
        public static int emojitxt = 2131362250;
        public static int firstGrid = 2131362275;
        public static int grid_text = 2131362300;
        public static int header = 2131362305;
        public static int headertext = 2131362309;
        public static int horizontal = 2131362316;
        public static int imgCopy = 2131362353;
        public static int imgEmoji = 2131362355;
        public static int imgSelected = 2131362358;
        public static int imgShare = 2131362360;
        public static int imgWA = 2131362362;
        public static int imgarrow = 2131362370;
        public static int itemTab = 2131362384;
        public static int layItem = 2131362396;
        public static int lay_image_Get = 2131362397;
        public static int layoutViewPager = 2131362403;
        public static int main_relative = 2131362430;
        public static int parentLyt = 2131362566;
        public static int rcvCustomEmoji = 2131362608;
        public static int rcvEmoji = 2131362609;
        public static int rcvTab = 2131362610;
        public static int relativeLayout = 2131362624;
        public static int root = 2131362652;
        public static int rvCategoryList = 2131362655;
        public static int rvQuotesList = 2131362656;
        public static int text_art = 2131362805;
        public static int text_prefix = 2131362809;
        public static int text_status = 2131362810;
        public static int text_style = 2131362811;
        public static int top = 2131362824;
        public static int tvBack = 2131362837;
        public static int txtCategory = 2131362844;
        public static int txtNumber = 2131362855;
        public static int txtTab = 2131362862;
        public static int txtTextStyle = 2131362864;
        public static int txtcount = 2131362877;
        public static int vertical = 2131362893;
        public static int viewPager = 2131362895;
        public static int viewPagerEmoji = 2131362896;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main_st = 2131558447;
        public static int activity_text = 2131558460;
        public static int fragment_prefixe = 2131558503;
        public static int fragment_status = 2131558507;
        public static int fragment_textstyle = 2131558508;
        public static int item_emoji = 2131558514;
        public static int item_prefixe = 2131558516;
        public static int item_tab = 2131558517;
        public static int item_textart = 2131558518;
        public static int item_textstyle = 2131558519;
        public static int layout_viewpager = 2131558528;
        public static int quotes_category_item = 2131558621;
        public static int quotes_item = 2131558622;

        private layout() {
        }
    }

    public static final class menu {
        public static int list = 2131689472;

        private menu() {
        }
    }

    public static final class string {
        public static int art_menu = 2131951663;
        public static int module_name = 2131951848;
        public static int prefix_menu = 2131951998;
        public static int quotes = 2131952002;
        public static int status_menu = 2131952060;
        public static int stylish_text = 2131952068;
        public static int stylish_txt_hint = 2131952069;
        public static int text_copied = 2131952071;
        public static int text_menu = 2131952073;
        public static int whatsapp_not_installed = 2131952116;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogCustom = 2132017154;
        public static int AppTheme = 2132017164;
        public static int AppThemeWithoutStatusBar = 2132017171;
        public static int AppTheme_NoActionBarAd = 2132017165;
        public static int AppTheme_SeekBar = 2132017166;
        public static int AppTheme_TabLayout = 2132017167;
        public static int AppTheme_TabLayout2 = 2132017168;
        public static int AppTheme_WhiteAccent = 2132017169;
        public static int FlipTabText = 2132017451;
        public static int MyTabLayoutTextAppearance = 2132017481;
        public static int TransDialog = 2132017917;

        private style() {
        }
    }

    public static final class styleable {
        public static int HorizontalListView_android_divider = 1;
        public static int HorizontalListView_android_fadingEdgeLength;
        public static int HorizontalListView_android_requiresFadingEdge = 2;
        public static int HorizontalListView_dividerWidth = 3;
        public static int LineColorPicker_colors;
        public static int LineColorPicker_orientation = 1;
        public static int LineColorPicker_selectedColorIndex = 2;
        public static int SubsamplingScaleImageView_assetName;
        public static int SubsamplingScaleImageView_panEnabled = 1;
        public static int SubsamplingScaleImageView_quickScaleEnabled = 2;
        public static int SubsamplingScaleImageView_src = 3;
        public static int SubsamplingScaleImageView_tileBackgroundColor = 4;
        public static int SubsamplingScaleImageView_zoomEnabled = 5;
        public static int[] HorizontalListView = {16842976, 16843049, 16843685, 2130969027};
        public static int[] LineColorPicker = {2130968940, 2130969603, 2130969708};
        public static int[] SubsamplingScaleImageView = {2130968638, 2130969615, 2130969654, 2130969778, 2130969946, 2130970035};

        private styleable() {
        }
    }

    public static final class xml {
        public static int file_paths = 2132148226;
        public static int network_security_config = 2132148229;

        private xml() {
        }
    }
}
