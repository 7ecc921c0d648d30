package calendar;

import com.sylario.santo.R;

import java.util.Arrays;
import java.util.List;

/**
 * Spanish month names, from January, as the saints' celebration dates write them; and the
 * backgrounds the saint pages pick from (also named data.MonthNames).
 */
public final class MonthNames {
    public static final List names = Arrays.asList("enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto",
            "septiembre", "octubre", "noviembre", "diciembre");
    public static final List imageIds = Arrays.asList(R.drawable.carousel_background_dawn, R.drawable.carousel_background_dusk);
}
