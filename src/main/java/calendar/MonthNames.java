package calendar;

import java.util.Arrays;
import java.util.List;

/**
 * Spanish month names, from January, as the saints' celebration dates write them.
 */
public final class MonthNames {
    public static final List names = Arrays.asList("enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto",
            "septiembre", "octubre", "noviembre", "diciembre");
}
