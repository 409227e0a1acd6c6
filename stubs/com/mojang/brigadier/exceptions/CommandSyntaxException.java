// Stand-in for Brigadier's parse error, unchecked so that a Function may throw it.
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends RuntimeException {
    public CommandSyntaxException(String message) { super(message); }
}
