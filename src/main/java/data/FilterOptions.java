package data;

import java.util.Arrays;
import java.util.List;

/**
 * The choices of the saints list's category and month dialogs. Categories are written as the
 * category filter compares them (capitals without accents, matched within a saint's type, so
 * FUNDADOR also finds Fundadora); months as they appear in a feast day ("5 de marzo").
 */
public final class FilterOptions {
    public static final List<String> categories = Arrays.asList("APOSTOL", "MARTIR", "VIRGEN", "OBISPO", "PAPA", "PRESBITERO", "DOCTOR",
            "ABAD", "FUNDADOR", "RELIGIOSO", "RELIGIOSA", "LAICO", "LAICA", "REY", "REINA", "PROFETA");
    public static final List<String> months = Arrays.asList("enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto",
            "septiembre", "octubre", "noviembre", "diciembre");

    private FilterOptions() {
    }
}
