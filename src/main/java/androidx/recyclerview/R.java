package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int fastScrollEnabled = 2130903169;
        public static final int fastScrollHorizontalThumbDrawable = 2130903170;
        public static final int fastScrollHorizontalTrackDrawable = 2130903171;
        public static final int fastScrollVerticalThumbDrawable = 2130903172;
        public static final int fastScrollVerticalTrackDrawable = 2130903173;
        public static final int layoutManager = 2130903206;
        public static final int recyclerViewStyle = 2130903261;
        public static final int reverseLayout = 2130903262;
        public static final int spanCount = 2130903275;
        public static final int stackFromEnd = 2130903281;
        private attr() {}
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131099740;
        public static final int fastscroll_margin = 2131099741;
        public static final int fastscroll_minimum_range = 2131099742;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099750;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099751;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099752;
        private dimen() {}
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131230921;
        private id() {}
    }

    public static final class styleable {
        public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903206, 2130903262, 2130903275, 2130903281};
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        private styleable() {}
    }
}
