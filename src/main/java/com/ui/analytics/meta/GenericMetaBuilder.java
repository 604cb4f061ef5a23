package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import com.ui.analytics.model.MissingAttributesException;
import com.ui.analytics.model.NullValueException;
import org.immutables.value.Generated;

/**
 * Builds instances of type {@link GenericMeta}. Builder is not thread-safe.
 */
@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
  private static final long SET_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private static final long SET_BIT_CONTROLLER = 0x2L;
  private static final long SET_BIT_CONTROLLER_VERSION = 0x4L;
  private static final long SET_BIT_MODEL = 0x8L;
  private static final long SET_BIT_FIRMWARE_VERSION = 0x10L;
  private static final long SET_BIT_UCORE_VERSION = 0x20L;
  private static final long SET_BIT_MOBILE_APP_VERSION = 0x40L;
  private static final long SET_BIT_KERNEL_VERSION = 0x80L;
  private static final long SET_BIT_MOBILE_APP_HOST_OS = 0x100L;
  private static final long SET_BIT_HOST_DEVICE_ID = 0x200L;
  private static final long SET_BIT_BOMREV = 0x400L;
  private static final long SET_BIT_ARCHITECTURE = 0x800L;
  private long initBits = 0x1L;
  private long optBits;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String ucoreVersion;
  private String mobileAppVersion;
  private String kernelVersion;
  private String mobileAppHostOs;
  private String hostDeviceId;
  private String bomrev;
  private String architecture;

  /**
   * Initializes the value for the {@link GenericMeta#anonymousControllerId() anonymousControllerId} attribute.
   * @param anonymousControllerId The value for anonymousControllerId
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder anonymousControllerId(String anonymousControllerId) {
    checkNotSet(hasAnonymousControllerId(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    this.optBits |= SET_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#anonymousControllerId() anonymousControllerId} to {@code anonymousControllerId}.
   * @param anonymousControllerId The value for anonymousControllerId
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder anonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(hasAnonymousControllerId(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    this.optBits |= SET_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#controller() controller} attribute.
   * @param controller The value for controller
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder controller(String controller) {
    checkNotSet(hasController(), "controller");
    this.controller = checkNotNull(controller, "controller");
    this.optBits |= SET_BIT_CONTROLLER;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#controller() controller} to {@code controller}.
   * @param controller The value for controller
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder controller(Optional<String> controller) {
    checkNotSet(hasController(), "controller");
    this.controller = controller.orElse(null);
    this.optBits |= SET_BIT_CONTROLLER;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#controllerVersion() controllerVersion} attribute.
   * @param controllerVersion The value for controllerVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder controllerVersion(String controllerVersion) {
    checkNotSet(hasControllerVersion(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    this.optBits |= SET_BIT_CONTROLLER_VERSION;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#controllerVersion() controllerVersion} to {@code controllerVersion}.
   * @param controllerVersion The value for controllerVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder controllerVersion(Optional<String> controllerVersion) {
    checkNotSet(hasControllerVersion(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    this.optBits |= SET_BIT_CONTROLLER_VERSION;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#model() model} attribute.
   * @param model The value for model
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder model(String model) {
    checkNotSet(hasModel(), "model");
    this.model = checkNotNull(model, "model");
    this.optBits |= SET_BIT_MODEL;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#model() model} to {@code model}.
   * @param model The value for model
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder model(Optional<String> model) {
    checkNotSet(hasModel(), "model");
    this.model = model.orElse(null);
    this.optBits |= SET_BIT_MODEL;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#firmwareVersion() firmwareVersion} attribute.
   * @param firmwareVersion The value for firmwareVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder firmwareVersion(String firmwareVersion) {
    checkNotSet(hasFirmwareVersion(), "firmwareVersion");
    this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
    this.optBits |= SET_BIT_FIRMWARE_VERSION;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#firmwareVersion() firmwareVersion} to {@code firmwareVersion}.
   * @param firmwareVersion The value for firmwareVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder firmwareVersion(Optional<String> firmwareVersion) {
    checkNotSet(hasFirmwareVersion(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    this.optBits |= SET_BIT_FIRMWARE_VERSION;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#anonymousDeviceId() anonymousDeviceId} attribute.
   * @param anonymousDeviceId The value for anonymousDeviceId
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder anonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(hasAnonymousDeviceId(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    this.initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#ucoreVersion() ucoreVersion} attribute.
   * @param ucoreVersion The value for ucoreVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder ucoreVersion(String ucoreVersion) {
    checkNotSet(hasUcoreVersion(), "ucoreVersion");
    this.ucoreVersion = checkNotNull(ucoreVersion, "ucoreVersion");
    this.optBits |= SET_BIT_UCORE_VERSION;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#ucoreVersion() ucoreVersion} to {@code ucoreVersion}.
   * @param ucoreVersion The value for ucoreVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder ucoreVersion(Optional<String> ucoreVersion) {
    checkNotSet(hasUcoreVersion(), "ucoreVersion");
    this.ucoreVersion = ucoreVersion.orElse(null);
    this.optBits |= SET_BIT_UCORE_VERSION;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#mobileAppVersion() mobileAppVersion} attribute.
   * @param mobileAppVersion The value for mobileAppVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder mobileAppVersion(String mobileAppVersion) {
    checkNotSet(hasMobileAppVersion(), "mobileAppVersion");
    this.mobileAppVersion = checkNotNull(mobileAppVersion, "mobileAppVersion");
    this.optBits |= SET_BIT_MOBILE_APP_VERSION;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#mobileAppVersion() mobileAppVersion} to {@code mobileAppVersion}.
   * @param mobileAppVersion The value for mobileAppVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder mobileAppVersion(Optional<String> mobileAppVersion) {
    checkNotSet(hasMobileAppVersion(), "mobileAppVersion");
    this.mobileAppVersion = mobileAppVersion.orElse(null);
    this.optBits |= SET_BIT_MOBILE_APP_VERSION;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#kernelVersion() kernelVersion} attribute.
   * @param kernelVersion The value for kernelVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder kernelVersion(String kernelVersion) {
    checkNotSet(hasKernelVersion(), "kernelVersion");
    this.kernelVersion = checkNotNull(kernelVersion, "kernelVersion");
    this.optBits |= SET_BIT_KERNEL_VERSION;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#kernelVersion() kernelVersion} to {@code kernelVersion}.
   * @param kernelVersion The value for kernelVersion
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder kernelVersion(Optional<String> kernelVersion) {
    checkNotSet(hasKernelVersion(), "kernelVersion");
    this.kernelVersion = kernelVersion.orElse(null);
    this.optBits |= SET_BIT_KERNEL_VERSION;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#mobileAppHostOs() mobileAppHostOs} attribute.
   * @param mobileAppHostOs The value for mobileAppHostOs
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder mobileAppHostOs(String mobileAppHostOs) {
    checkNotSet(hasMobileAppHostOs(), "mobileAppHostOs");
    this.mobileAppHostOs = checkNotNull(mobileAppHostOs, "mobileAppHostOs");
    this.optBits |= SET_BIT_MOBILE_APP_HOST_OS;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#mobileAppHostOs() mobileAppHostOs} to {@code mobileAppHostOs}.
   * @param mobileAppHostOs The value for mobileAppHostOs
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder mobileAppHostOs(Optional<String> mobileAppHostOs) {
    checkNotSet(hasMobileAppHostOs(), "mobileAppHostOs");
    this.mobileAppHostOs = mobileAppHostOs.orElse(null);
    this.optBits |= SET_BIT_MOBILE_APP_HOST_OS;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#hostDeviceId() hostDeviceId} attribute.
   * @param hostDeviceId The value for hostDeviceId
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder hostDeviceId(String hostDeviceId) {
    checkNotSet(hasHostDeviceId(), "hostDeviceId");
    this.hostDeviceId = checkNotNull(hostDeviceId, "hostDeviceId");
    this.optBits |= SET_BIT_HOST_DEVICE_ID;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#hostDeviceId() hostDeviceId} to {@code hostDeviceId}.
   * @param hostDeviceId The value for hostDeviceId
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder hostDeviceId(Optional<String> hostDeviceId) {
    checkNotSet(hasHostDeviceId(), "hostDeviceId");
    this.hostDeviceId = hostDeviceId.orElse(null);
    this.optBits |= SET_BIT_HOST_DEVICE_ID;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#bomrev() bomrev} attribute.
   * @param bomrev The value for bomrev
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder bomrev(String bomrev) {
    checkNotSet(hasBomrev(), "bomrev");
    this.bomrev = checkNotNull(bomrev, "bomrev");
    this.optBits |= SET_BIT_BOMREV;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#bomrev() bomrev} to {@code bomrev}.
   * @param bomrev The value for bomrev
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder bomrev(Optional<String> bomrev) {
    checkNotSet(hasBomrev(), "bomrev");
    this.bomrev = bomrev.orElse(null);
    this.optBits |= SET_BIT_BOMREV;
    return this;
  }

  /**
   * Initializes the value for the {@link GenericMeta#architecture() architecture} attribute.
   * @param architecture The value for architecture
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder architecture(String architecture) {
    checkNotSet(hasArchitecture(), "architecture");
    this.architecture = checkNotNull(architecture, "architecture");
    this.optBits |= SET_BIT_ARCHITECTURE;
    return this;
  }

  /**
   * Initializes the {@link java.util.Optional Optional&lt;String&gt;} value for {@link GenericMeta#architecture() architecture} to {@code architecture}.
   * @param architecture The value for architecture
   * @return {@code this} builder for use in a chained invocation
   */
  public final GenericMetaBuilder architecture(Optional<String> architecture) {
    checkNotSet(hasArchitecture(), "architecture");
    this.architecture = architecture.orElse(null);
    this.optBits |= SET_BIT_ARCHITECTURE;
    return this;
  }

  /**
   * Builds a new {@link GenericMeta GenericMeta}.
   * @return An immutable instance of GenericMeta
   * @throws MissingAttributesException if any required attributes are missing
   */
  public GenericMeta build() {
    checkRequiredAttributes();
    return new ImmutableGenericMeta(anonymousControllerId, controller, controllerVersion, model, firmwareVersion, anonymousDeviceId, ucoreVersion, mobileAppVersion, kernelVersion, mobileAppHostOs, hostDeviceId, bomrev, architecture);
  }

  private boolean hasAnonymousControllerId() {
    return (optBits & SET_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private boolean hasController() {
    return (optBits & SET_BIT_CONTROLLER) != 0;
  }

  private boolean hasControllerVersion() {
    return (optBits & SET_BIT_CONTROLLER_VERSION) != 0;
  }

  private boolean hasModel() {
    return (optBits & SET_BIT_MODEL) != 0;
  }

  private boolean hasFirmwareVersion() {
    return (optBits & SET_BIT_FIRMWARE_VERSION) != 0;
  }

  private boolean hasUcoreVersion() {
    return (optBits & SET_BIT_UCORE_VERSION) != 0;
  }

  private boolean hasMobileAppVersion() {
    return (optBits & SET_BIT_MOBILE_APP_VERSION) != 0;
  }

  private boolean hasKernelVersion() {
    return (optBits & SET_BIT_KERNEL_VERSION) != 0;
  }

  private boolean hasMobileAppHostOs() {
    return (optBits & SET_BIT_MOBILE_APP_HOST_OS) != 0;
  }

  private boolean hasHostDeviceId() {
    return (optBits & SET_BIT_HOST_DEVICE_ID) != 0;
  }

  private boolean hasBomrev() {
    return (optBits & SET_BIT_BOMREV) != 0;
  }

  private boolean hasArchitecture() {
    return (optBits & SET_BIT_ARCHITECTURE) != 0;
  }

  private boolean hasAnonymousDeviceId() {
    return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributesException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!hasAnonymousDeviceId()) attributes.add("anonymousDeviceId");
    return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
  }

  /** @return {@code object} itself; throws if it is {@code null} */
  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "GenericMeta", generator = "Immutables")
  static final class ImmutableGenericMeta implements GenericMeta {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String ucoreVersion;
    private final String mobileAppVersion;
    private final String kernelVersion;
    private final String mobileAppHostOs;
    private final String hostDeviceId;
    private final String bomrev;
    private final String architecture;

    private ImmutableGenericMeta(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String ucoreVersion,
        String mobileAppVersion,
        String kernelVersion,
        String mobileAppHostOs,
        String hostDeviceId,
        String bomrev,
        String architecture) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.ucoreVersion = ucoreVersion;
      this.mobileAppVersion = mobileAppVersion;
      this.kernelVersion = kernelVersion;
      this.mobileAppHostOs = mobileAppHostOs;
      this.hostDeviceId = hostDeviceId;
      this.bomrev = bomrev;
      this.architecture = architecture;
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * @return The value of the {@code controller} attribute
     */
    @Override
    public Optional<String> controller() {
      return Optional.ofNullable(controller);
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public Optional<String> controllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    /**
     * @return The value of the {@code model} attribute
     */
    @Override
    public Optional<String> model() {
      return Optional.ofNullable(model);
    }

    /**
     * @return The value of the {@code firmwareVersion} attribute
     */
    @Override
    public Optional<String> firmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    /**
     * @return The value of the {@code anonymousDeviceId} attribute
     */
    @Override
    public String anonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * @return The value of the {@code ucoreVersion} attribute
     */
    @Override
    public Optional<String> ucoreVersion() {
      return Optional.ofNullable(ucoreVersion);
    }

    /**
     * @return The value of the {@code mobileAppVersion} attribute
     */
    @Override
    public Optional<String> mobileAppVersion() {
      return Optional.ofNullable(mobileAppVersion);
    }

    /**
     * @return The value of the {@code kernelVersion} attribute
     */
    @Override
    public Optional<String> kernelVersion() {
      return Optional.ofNullable(kernelVersion);
    }

    /**
     * @return The value of the {@code mobileAppHostOs} attribute
     */
    @Override
    public Optional<String> mobileAppHostOs() {
      return Optional.ofNullable(mobileAppHostOs);
    }

    /**
     * @return The value of the {@code hostDeviceId} attribute
     */
    @Override
    public Optional<String> hostDeviceId() {
      return Optional.ofNullable(hostDeviceId);
    }

    /**
     * @return The value of the {@code bomrev} attribute
     */
    @Override
    public Optional<String> bomrev() {
      return Optional.ofNullable(bomrev);
    }

    /**
     * @return The value of the {@code architecture} attribute
     */
    @Override
    public Optional<String> architecture() {
      return Optional.ofNullable(architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#anonymousControllerId() anonymousControllerId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withAnonymousControllerId(String value) {
      String newValue = checkNotNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new ImmutableGenericMeta(newValue, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#anonymousControllerId() anonymousControllerId} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(anonymousControllerId, value) ? this : new ImmutableGenericMeta(value, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#controller() controller} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controller
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withController(String value) {
      String newValue = checkNotNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, newValue, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#controller() controller} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controller
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withController(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(controller, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, value, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#controllerVersion() controllerVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withControllerVersion(String value) {
      String newValue = checkNotNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, newValue, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#controllerVersion() controllerVersion} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(controllerVersion, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, value, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#model() model} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withModel(String value) {
      String newValue = checkNotNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, newValue, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#model() model} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for model
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(model, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, value, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#firmwareVersion() firmwareVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withFirmwareVersion(String value) {
      String newValue = checkNotNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, newValue, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#firmwareVersion() firmwareVersion} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(firmwareVersion, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, value, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#anonymousDeviceId() anonymousDeviceId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withAnonymousDeviceId(String value) {
      String newValue = checkNotNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, newValue, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#ucoreVersion() ucoreVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for ucoreVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withUcoreVersion(String value) {
      String newValue = checkNotNull(value, "ucoreVersion");
      if (Objects.equals(this.ucoreVersion, newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, newValue, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#ucoreVersion() ucoreVersion} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for ucoreVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withUcoreVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(ucoreVersion, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, value, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#mobileAppVersion() mobileAppVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mobileAppVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppVersion(String value) {
      String newValue = checkNotNull(value, "mobileAppVersion");
      if (Objects.equals(this.mobileAppVersion, newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, newValue, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#mobileAppVersion() mobileAppVersion} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for mobileAppVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(mobileAppVersion, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, value, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#kernelVersion() kernelVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for kernelVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withKernelVersion(String value) {
      String newValue = checkNotNull(value, "kernelVersion");
      if (Objects.equals(this.kernelVersion, newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, newValue, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#kernelVersion() kernelVersion} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for kernelVersion
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withKernelVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(kernelVersion, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, value, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#mobileAppHostOs() mobileAppHostOs} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mobileAppHostOs
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppHostOs(String value) {
      String newValue = checkNotNull(value, "mobileAppHostOs");
      if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, newValue, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#mobileAppHostOs() mobileAppHostOs} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for mobileAppHostOs
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppHostOs(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(mobileAppHostOs, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, value, this.hostDeviceId, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#hostDeviceId() hostDeviceId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withHostDeviceId(String value) {
      String newValue = checkNotNull(value, "hostDeviceId");
      if (Objects.equals(this.hostDeviceId, newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, newValue, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#hostDeviceId() hostDeviceId} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostDeviceId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withHostDeviceId(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(hostDeviceId, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, value, this.bomrev, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#bomrev() bomrev} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for bomrev
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withBomrev(String value) {
      String newValue = checkNotNull(value, "bomrev");
      if (Objects.equals(this.bomrev, newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, newValue, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#bomrev() bomrev} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for bomrev
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withBomrev(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(bomrev, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, value, this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GenericMeta#architecture() architecture} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for architecture
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withArchitecture(String value) {
      String newValue = checkNotNull(value, "architecture");
      if (Objects.equals(this.architecture, newValue)) return this;
      return new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, newValue);
    }

    /**
     * Copy the current immutable object by setting a {@code Optional} to present {@link GenericMeta#architecture() architecture} optional.
     * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for architecture
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGenericMeta withArchitecture(Optional<String> optional) {
      String value = optional.orElse(null);
      return Objects.equals(architecture, value) ? this : new ImmutableGenericMeta(this.anonymousControllerId, this.controller, this.controllerVersion, this.model, this.firmwareVersion, this.anonymousDeviceId, this.ucoreVersion, this.mobileAppVersion, this.kernelVersion, this.mobileAppHostOs, this.hostDeviceId, this.bomrev, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGenericMeta} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableGenericMeta
          && equalTo((ImmutableGenericMeta) another);
    }

    private boolean equalTo(ImmutableGenericMeta another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && Objects.equals(ucoreVersion, another.ucoreVersion)
          && Objects.equals(mobileAppVersion, another.mobileAppVersion)
          && Objects.equals(kernelVersion, another.kernelVersion)
          && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
          && Objects.equals(hostDeviceId, another.hostDeviceId)
          && Objects.equals(bomrev, another.bomrev)
          && Objects.equals(architecture, another.architecture);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code ucoreVersion}, {@code mobileAppVersion}, {@code kernelVersion}, {@code mobileAppHostOs}, {@code hostDeviceId}, {@code bomrev}, {@code architecture}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + Objects.hashCode(ucoreVersion);
      h += (h << 5) + Objects.hashCode(mobileAppVersion);
      h += (h << 5) + Objects.hashCode(kernelVersion);
      h += (h << 5) + Objects.hashCode(mobileAppHostOs);
      h += (h << 5) + Objects.hashCode(hostDeviceId);
      h += (h << 5) + Objects.hashCode(bomrev);
      h += (h << 5) + Objects.hashCode(architecture);
      return h;
    }

    /**
     * Prints the immutable value {@code GenericMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("GenericMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controller=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("model=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("firmwareVersion=").append(firmwareVersion);
      }
      if (builder.length() > 12) builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      if (ucoreVersion != null) {
        builder.append(", ");
        builder.append("ucoreVersion=").append(ucoreVersion);
      }
      if (mobileAppVersion != null) {
        builder.append(", ");
        builder.append("mobileAppVersion=").append(mobileAppVersion);
      }
      if (kernelVersion != null) {
        builder.append(", ");
        builder.append("kernelVersion=").append(kernelVersion);
      }
      if (mobileAppHostOs != null) {
        builder.append(", ");
        builder.append("mobileAppHostOs=").append(mobileAppHostOs);
      }
      if (hostDeviceId != null) {
        builder.append(", ");
        builder.append("hostDeviceId=").append(hostDeviceId);
      }
      if (bomrev != null) {
        builder.append(", ");
        builder.append("bomrev=").append(bomrev);
      }
      if (architecture != null) {
        builder.append(", ");
        builder.append("architecture=").append(architecture);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link GenericMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenericMeta instance
     */
    public static GenericMeta copyOf(GenericMeta instance) {
      if (instance instanceof ImmutableGenericMeta) {
        return (ImmutableGenericMeta) instance;
      }
      return new GenericMetaBuilder()
          .anonymousControllerId(instance.anonymousControllerId())
          .controller(instance.controller())
          .controllerVersion(instance.controllerVersion())
          .model(instance.model())
          .firmwareVersion(instance.firmwareVersion())
          .anonymousDeviceId(instance.anonymousDeviceId())
          .ucoreVersion(instance.ucoreVersion())
          .mobileAppVersion(instance.mobileAppVersion())
          .kernelVersion(instance.kernelVersion())
          .mobileAppHostOs(instance.mobileAppHostOs())
          .hostDeviceId(instance.hostDeviceId())
          .bomrev(instance.bomrev())
          .architecture(instance.architecture())
          .build();
    }
  }
}
