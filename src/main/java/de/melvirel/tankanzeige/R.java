package de.melvirel.tankanzeige;

public final class R {
    public static final class drawable {
        public static final int ic_tank = 0x7F010001;
        public static final int ic_inspection_notification = 0x7F010000;
    }
    public static final class style {
        public static final int AppTheme = 0x7F020000;
    }
}
