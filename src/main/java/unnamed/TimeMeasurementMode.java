/*
 * Converts stopwatch milliseconds into the unit a function uses for t. Each mode carries its
 * display name and the number of milliseconds in one unit.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The unit in which a function reads t from the main screen's stopwatch. */
public enum TimeMeasurementMode {
    seconds("Seconds", 1000.0),
    milliseconds("Milliseconds", 1.0),
    minutes("Minutes", 60000.0);

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    public final String displayName;
    public final double millisPerUnit;

    TimeMeasurementMode(String displayName, double millisPerUnit) {
        this.displayName = displayName;
        this.millisPerUnit = millisPerUnit;
    }

    /**
     * Divides by the unit size; for example, 2500 ms gives 2.5 in seconds, 2500 in milliseconds
     * and about 0.0417 in minutes.
     */
    public final float toTime(long elapsedMs) {
        return (float) (elapsedMs / millisPerUnit);
    }
}
