/*
 * Holds fifteen fixed integer IDs as public static fields, each assigned exactly once in the
 * static initializer when the class loads.
 */
package unnamed;

public final class AdsLayoutIds {
    public static final int DIALOG_PADDING_TOP;
    public static final int DIALOG_PADDING_BOTTOM;
    public static final int DIALOG_MARGIN_START;
    public static final int DIALOG_MARGIN_END;
    public static final int DIALOG_WIDTH;
    public static final int BUTTON_HEIGHT;
    public static final int BUTTON_WIDTH;
    public static final int ICON_SIZE;
    public static final int TEXT_PADDING;
    public static final int TEXT_MARGIN;
    public static final int TITLE_MARGIN;
    public static final int TITLE_PADDING;
    public static final int CARD_ELEVATION;
    public static final int CARD_RADIUS;
    public static final int CARD_SPACING;
    static {
        DIALOG_PADDING_TOP = 2131166003;
        DIALOG_PADDING_BOTTOM = 2131165999;
        DIALOG_MARGIN_START = 2131165967;
        DIALOG_MARGIN_END = 2131165986;
        DIALOG_WIDTH = 2131165954;
        BUTTON_HEIGHT = 2131166375;
        BUTTON_WIDTH = 2131166378;
        ICON_SIZE = 2131166005;
        TEXT_PADDING = 2131165998;
        TEXT_MARGIN = 2131165966;
        TITLE_MARGIN = 2131165985;
        TITLE_PADDING = 2131165953;
        CARD_ELEVATION = 2131166374;
        CARD_RADIUS = 2131166004;
        CARD_SPACING = 2131166377;
    }
}
