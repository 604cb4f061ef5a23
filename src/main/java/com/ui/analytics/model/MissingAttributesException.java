package com.ui.analytics.model;

/**
 * Thrown when a strict builder is asked to build while required attributes are not set.
 */
public class MissingAttributesException extends RuntimeException {
  public MissingAttributesException(String message) {
    super(message);
  }
}
