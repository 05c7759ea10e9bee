/*
 * Holds fixed integer resource identifiers, grouped into nested classes by kind: view ids, dialog
 * layouts, a styleable attribute array with its index constants, and a dialog theme. Every int
 * field is a compile-time constant, so code that uses it copies the value in, and a change here
 * needs its users recompiled.
 */
package com.youdao.material;

public final class MaterialResources {
    public static final class IdResources {
        public static final int btn_n = 2131624283;
        public static final int btn_p = 2131624284;
        public static final int buttonLayout = 2131624282;
        public static final int contentView = 2131624278;
        public static final int material_background = 2131624277;
        public static final int message = 2131624281;
        public static final int message_content_root = 2131624279;
        public static final int message_content_view = 2131624280;
        public static final int progress_wheel = 2131624167;
        public static final int title = 2131623960;
        public static final int tv_loading = 2131624285;
    }

    public static final class LayoutResources {
        public static final int lv_material_dialog = 2130903120;
        public static final int lv_material_loading_dialog = 2130903121;
    }

    public static final class StyleableResources {
        /**
         * Each index constant names a position in the WYProgressView array. The ten indices run
         * from 0 to 9 and each is used once, one per array entry, so barColor at index 1 selects
         * the second entry.
         */
        public static final int WYProgressView_matProg_barColor = 1;
        public static final int WYProgressView_matProg_barSpinCycleTime = 5;
        public static final int WYProgressView_matProg_barWidth = 8;
        public static final int WYProgressView_matProg_circleRadius = 6;
        public static final int WYProgressView_matProg_fillRadius = 7;
        public static final int WYProgressView_matProg_linearProgress = 9;
        /**
         * Reordering these entries would shift the position that every index constant refers to.
         */
        public static final int[] WYProgressView = new int[]{
                2130772328, 2130772329, 2130772330, 2130772331,
                2130772332, 2130772333, 2130772334, 2130772335,
                2130772336, 2130772337
        };
        /**
         * Index 0 is declared below the array, so the order of declarations does not match the
         * order of the array.
         */
        public static final int WYProgressView_matProg_progressIndeterminate = 0;
        public static final int WYProgressView_matProg_rimColor = 2;
        public static final int WYProgressView_matProg_rimWidth = 3;
        public static final int WYProgressView_matProg_spinSpeed = 4;
    }

    public static final class ThemeResources {
        public static final int DialogTheme = 2131296489;
    }
}
