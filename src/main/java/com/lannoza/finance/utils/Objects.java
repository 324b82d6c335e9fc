package com.lannoza.finance.utils;

/**
 * java.util.Objects.equals for API levels below 19.
 */
public class Objects {
    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
