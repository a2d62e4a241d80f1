package com.garrofen.utils;

import android.text.InputFilter;
import android.text.Spanned;

/** Input filters for amounts: whole numbers of at most n digits, decimals of at most n places. */
public class InputFilters {

    /** The whole-number part (before any '.'): digits only, at most the set count. */
    public static class IntegerInputFilter implements InputFilter {
        private int digits = Integer.MAX_VALUE;

        public IntegerInputFilter setDigits(int digits) {
            this.digits = digits;
            return this;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length());
            int point = result.indexOf('.');
            String whole = point < 0 ? result : result.substring(0, point);
            if (!whole.matches("\\d*") || whole.length() > digits) {
                return "";
            }
            return null;
        }
    }

    /** A decimal number with at most the set count of decimal places. */
    public static class DecimalInputFilter implements InputFilter {
        private int digits = Integer.MAX_VALUE;

        public DecimalInputFilter setDigits(int digits) {
            this.digits = digits;
            return this;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length());
            if (!result.matches("\\d*(\\.\\d*)?")) {
                return "";
            }
            int dot = result.indexOf('.');
            if (dot >= 0 && result.length() - dot - 1 > digits) {
                return "";
            }
            return null;
        }
    }

    public static class IntegerFilter extends IntegerInputFilter {
        public IntegerFilter setMaxLength(int length) {
            setDigits(length);
            return this;
        }
    }

    public static class DecimalFilter extends DecimalInputFilter {
        public DecimalFilter setDecimalPlaces(int places) {
            setDigits(places);
            return this;
        }
    }
}
