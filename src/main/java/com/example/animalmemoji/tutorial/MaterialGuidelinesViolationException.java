/*
 * Unchecked exception that the onboarding setup throws when it is given fewer than three or more
 * than six pages.
 */
package com.example.animalmemoji.tutorial;

class MaterialGuidelinesViolationException extends RuntimeException {
    public MaterialGuidelinesViolationException(String message) {
        super(message);
    }

}
