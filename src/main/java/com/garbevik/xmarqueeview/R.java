package com.garbevik.xmarqueeview;

public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] XMarqueeView = {2130969284, 2130969288, 2130969289, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475};
        public static final int XMarqueeView_isFlippingLessCount = 0;
        public static final int XMarqueeView_isSetAnimDuration = 1;
        public static final int XMarqueeView_isSingleLine = 2;
        public static final int XMarqueeView_marquee_animDuration = 3;
        public static final int XMarqueeView_marquee_count = 4;
        public static final int XMarqueeView_marquee_interval = 5;
        public static final int XMarqueeView_marquee_textColor = 6;
        public static final int XMarqueeView_marquee_textSize = 7;
    }

    public static final class attr {
        private attr() {
        }

        public static final int isFlippingLessCount = 2130969284;
        public static final int isSetAnimDuration = 2130969288;
        public static final int isSingleLine = 2130969289;
        public static final int marquee_animDuration = 2130969471;
        public static final int marquee_count = 2130969472;
        public static final int marquee_interval = 2130969473;
        public static final int marquee_textColor = 2130969474;
        public static final int marquee_textSize = 2130969475;
    }

    public static final class anim {
        private anim() {
        }

        public static final int anim_marquee_in = 2130771981;
        public static final int anim_marquee_out = 2130771982;
    }
}
