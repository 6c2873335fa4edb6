/*
 * Unchecked exception that only carries a message, so callers need not declare it.
 */
package com.example.iosemojisticker.tutorial;

class MaterialGuidelinesViolationException extends RuntimeException {
    public MaterialGuidelinesViolationException(String message) {
        super(message);
    }
}
