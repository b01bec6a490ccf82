/*
 * Checked exception for application errors, built from a message and, optionally, the underlying
 * cause.
 */
package com.soltavex.core.exceptions;

/**
 * @description a custom exception
 *
 */
public class OmniException
        extends Exception {

    public OmniException(String message) {
        super(message);
    }

    public OmniException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
