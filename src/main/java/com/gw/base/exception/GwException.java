/*
 * Unchecked exception whose message fills each {} with the next argument, keeping literal % signs.
 */
package com.gw.base.exception;

public class GwException extends RuntimeException {
    public GwException(String message, Object... args) {
        super(String.format(message.replace("%", "%%").replace("{}", "%s"), args));
    }
}
