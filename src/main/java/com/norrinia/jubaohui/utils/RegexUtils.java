package com.norrinia.jubaohui.utils;

import java.util.regex.Pattern;

/**
 * Input checks and masking.
 */
public class RegexUtils {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    /**
     * @return true for an 11-digit mainland mobile number starting 13–19
     */
    public static boolean checkMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    public static boolean checkEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    /**
     * Masks a card or ID number: keeps the first 4 and last 4 characters, e.g.
     * 6222020202020202 → 6222********0202. Shorter values come back unchanged; null gives "".
     */
    public static String idHide(String id) {
        if (id == null) {
            return "";
        }
        if (id.length() <= 8) {
            return id;
        }
        StringBuilder sb = new StringBuilder(id.substring(0, 4));
        for (int i = 4; i < id.length() - 4; i++) {
            sb.append('*');
        }
        sb.append(id.substring(id.length() - 4));
        return sb.toString();
    }
}
