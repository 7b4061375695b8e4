package unnamed;

import java.util.List;

/** Picks the colour of a new function. */
public final class ColorAllocator {
    /** The first colour no function in the list uses, else the first colour. */
    public static FunctionColor pickColor(List functions) {
        for (Object entry : FunctionColor.ENTRIES) {
            boolean used = false;
            for (Object function : functions) {
                if (((FunctionModel) function).color == entry) {
                    used = true;
                    break;
                }
            }
            if (!used) {
                return (FunctionColor) entry;
            }
        }
        return (FunctionColor) FunctionColor.ENTRIES.get(0);
    }
}
