package me.telnero.subtitlemod.Utils;

public class MessageUtils {
    // The font reads a code after the section sign, not after '&'.
    public static String color(String message) {
        // Only lowercase codes match, so "&cHi" becomes "§cHi" while "&C" stays as typed.
        return message.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }

    // Codes in either form, so that they add no width to a measured line.
    public static String unColor(String message) {
        return message.replaceAll("[&\u00a7][0-9a-fk-or]", "");
    }
}
