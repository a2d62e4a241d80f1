package com.garrofen.utils;

/** Another name of {@link InputFilters}. */
public class EditTextFilters extends InputFilters {

    public static class IntegerInputFilter extends InputFilters.IntegerInputFilter {
    }

    public static class DecimalInputFilter extends InputFilters.DecimalInputFilter {
    }
}
