/*
 * Declares the read-only shape of device metadata: twelve optional string attributes and one
 * required one. Each accessor carries the JSON property name Jackson writes it under.
 * GenericMetaBuilder produces instances, and the tests show that absent Optionals are left out of
 * the JSON.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Metadata of an analytics device: {@code anonymousDeviceId} is required, every other attribute is optional.
 * Build one with {@link GenericMetaBuilder}.
 */
public interface GenericMeta {
  @JsonProperty("anonymousControllerId")
  Optional<String> anonymousControllerId();

  @JsonProperty("controller")
  Optional<String> controller();

  @JsonProperty("controllerVersion")
  Optional<String> controllerVersion();

  @JsonProperty("model")
  Optional<String> model();

  @JsonProperty("firmwareVersion")
  Optional<String> firmwareVersion();

  /**
   * The only attribute not wrapped in Optional; building without it fails with
   * MissingAttributesException.
   */
  @JsonProperty("anonymousDeviceId")
  String anonymousDeviceId();

  @JsonProperty("ucoreVersion")
  Optional<String> ucoreVersion();

  @JsonProperty("mobileAppVersion")
  Optional<String> mobileAppVersion();

  @JsonProperty("kernelVersion")
  Optional<String> kernelVersion();

  @JsonProperty("mobileAppHostOs")
  Optional<String> mobileAppHostOs();

  @JsonProperty("hostDeviceId")
  Optional<String> hostDeviceId();

  @JsonProperty("bomrev")
  Optional<String> bomrev();

  @JsonProperty("architecture")
  Optional<String> architecture();
}
