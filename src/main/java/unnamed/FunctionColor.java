package unnamed;

import io.github.dorvavio.function3danimator.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The six surface colours offered on the edit screen, in the order of its two rows of three. */
public enum FunctionColor {
    RED(R.color.function_red),
    ORANGE(R.color.function_orange),
    YELLOW(R.color.function_yellow),
    GREEN(R.color.function_green),
    BLUE(R.color.function_blue),
    PURPLE(R.color.function_purple);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int colorRes;

    FunctionColor(int colorRes) {
        this.colorRes = colorRes;
    }
}
