package com.selvelor.selvelor_new.utils;

/**
 * Helpers for the icon font.
 */
public final class UtilitySelveLor {

    private UtilitySelveLor() {
    }

    /**
     * Turns a stored icon code, "e900" or "&#xe900;", into the character of the icon font.
     */
    public static String getTTFUnicodeFormat(String iconCode) {
        String hex = iconCode.trim().replace("&#x", "").replace(";", "");
        // Example: "&#xe900;" becomes "e900", then code point 0xE900. Input that is not hex throws
        // NumberFormatException.
        return new String(Character.toChars(Integer.parseInt(hex, 16)));
    }
}
