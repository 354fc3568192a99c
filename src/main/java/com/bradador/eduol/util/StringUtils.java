package com.bradador.eduol.util;

public class StringUtils {

    /**
     * True when the text is digits only.
     */
    public static boolean isNumberStr(String str) {
        return str != null && str.matches("[0-9]+");
    }
}
