package com.ui.analytics.model;

/**
 * Thrown when an attribute is given a {@code null} value; the message is the attribute's name.
 */
public class NullValueException extends RuntimeException {
  public NullValueException(String message) {
    super(message);
  }
}
