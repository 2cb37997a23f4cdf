package nu.zalnono.gustav.passwordstrengthmeter;

public final class R {
    public static final class attr {
        /** 动画开关 */
        public static final int animateChanges = 0x7f040048;
        /** 动画时长 */
        public static final int animationDuration = 0x7f04004f;
        /** 强度标签字号 */
        public static final int labelTextSize = 0x7f04030f;
        /** 是否显示强度条 */
        public static final int showStrengthBar = 0x7f0404cc;
        /** 是否显示强度文本 */
        public static final int showStrengthLabel = 0x7f0404cd;
        /** 强度条高度 */
        public static final int strengthBarHeight = 0x7f04050b;
    }

    public static final class string {
        public static final int app_name = 0x7f1300ba;
    }

    public static final class styleable {
        public static final int[] PasswordStrengthMeter = {
                0x7f040048, 0x7f04004f, 0x7f04030f, 0x7f0404cc, 0x7f0404cd, 0x7f04050b
        };
        public static final int PasswordStrengthMeter_animateChanges = 0;
        public static final int PasswordStrengthMeter_animationDuration = 1;
        public static final int PasswordStrengthMeter_labelTextSize = 2;
        public static final int PasswordStrengthMeter_showStrengthBar = 3;
        public static final int PasswordStrengthMeter_showStrengthLabel = 4;
        public static final int PasswordStrengthMeter_strengthBarHeight = 5;
    }
}
