package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968874;
        public static final int cardCornerRadius = 2130968875;
        public static final int cardElevation = 2130968877;
        public static final int cardMaxElevation = 2130968880;
        public static final int cardPreventCornerOverlap = 2130968881;
        public static final int cardUseCompatPadding = 2130968884;
        public static final int cardViewStyle = 2130968886;
        public static final int contentPadding = 2130968986;
        public static final int contentPaddingBottom = 2130968987;
        public static final int contentPaddingLeft = 2130968989;
        public static final int contentPaddingRight = 2130968990;
        public static final int contentPaddingTop = 2130968992;

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099740;
        public static final int cardview_light_background = 2131099741;
        public static final int cardview_shadow_end_color = 2131099742;
        public static final int cardview_shadow_start_color = 2131099743;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165280;
        public static final int cardview_default_elevation = 2131165281;
        public static final int cardview_default_radius = 2131165282;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886099;
        public static final int CardView = 2131886319;
        public static final int CardView_Dark = 2131886320;
        public static final int CardView_Light = 2131886321;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, 2130968874, 2130968875, 2130968877, 2130968880, 2130968881, 2130968884, 2130968986, 2130968987, 2130968989, 2130968990, 2130968992};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }
    }
}
