/*
 * Exercises GenericMetaBuilder and the ImmutableGenericMeta it builds. It covers setters taking a
 * plain String or an Optional, and the strict rules that refuse null values, repeated sets and
 * builds lacking anonymousDeviceId. It also covers with-copy methods, copyOf from another
 * implementation, value equality, toString and Jackson output. Each test creates its own builder,
 * so the tests share no state.
 */
package com.ui.analytics.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.meta.GenericMetaBuilder.ImmutableGenericMeta;
import com.ui.analytics.model.MissingAttributesException;
import com.ui.analytics.model.NullValueException;
import java.lang.reflect.Proxy;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class GenericMetaBuilderTest {

  @Test
  void buildsFromStringAndOptionalSetters() {
    // The Optional overload accepts Optional.empty(), which leaves bomrev absent just as never
    // setting it leaves architecture absent.
    GenericMeta meta = new GenericMetaBuilder()
        .anonymousDeviceId("d1")
        .controller("c1")
        .model(Optional.of("m1"))
        .bomrev(Optional.empty())
        .build();
    assertEquals("d1", meta.anonymousDeviceId());
    assertEquals(Optional.of("c1"), meta.controller());
    assertEquals(Optional.of("m1"), meta.model());
    assertEquals(Optional.empty(), meta.bomrev());
    assertEquals(Optional.empty(), meta.architecture());
  }

  @Test
  void refusesBuildWithoutAnonymousDeviceId() {
    MissingAttributesException e = assertThrows(MissingAttributesException.class,
        () -> new GenericMetaBuilder().controller("c1").build());
    // The message names the missing attributes inside brackets; here only anonymousDeviceId is
    // missing.
    assertEquals("Cannot build GenericMeta, some of required attributes are not set [anonymousDeviceId]", e.getMessage());
  }

  @Test
  void refusesNullAndSecondSet() {
    // The (String) cast selects the String overload; null is refused at the setter with the
    // attribute name as message, not later at build time.
    assertEquals("kernelVersion", assertThrows(NullValueException.class,
        () -> new GenericMetaBuilder().kernelVersion((String) null)).getMessage());

    // Strictness spans both overloads: hostDeviceId set through the String setter is refused when
    // set again through the Optional one.
    GenericMetaBuilder builder = new GenericMetaBuilder().anonymousDeviceId("d1").hostDeviceId("h1");
    assertEquals("Builder of GenericMeta is strict, attribute is already set: anonymousDeviceId",
        assertThrows(IllegalStateException.class, () -> builder.anonymousDeviceId("d2")).getMessage());
    assertEquals("Builder of GenericMeta is strict, attribute is already set: hostDeviceId",
        assertThrows(IllegalStateException.class, () -> builder.hostDeviceId(Optional.of("h2"))).getMessage());
  }

  @Test
  void copiesWithOneAttributeChanged() {
    ImmutableGenericMeta meta = (ImmutableGenericMeta) new GenericMetaBuilder()
        .anonymousDeviceId("d1").firmwareVersion("f1").build();
    // Each with-method returns a new instance; the original keeps f1 and an empty ucoreVersion, as
    // checked below.
    ImmutableGenericMeta changed = meta.withFirmwareVersion("f2").withUcoreVersion(Optional.of("u1"));
    assertEquals(Optional.of("f2"), changed.firmwareVersion());
    assertEquals(Optional.of("u1"), changed.ucoreVersion());
    assertEquals("d1", changed.anonymousDeviceId());
    assertEquals(Optional.of("f1"), meta.firmwareVersion());
    assertEquals(Optional.empty(), meta.ucoreVersion());
    // Setting the value already held returns the same instance, so no copy is made.
    assertSame(meta, meta.withFirmwareVersion("f1"));
    // An empty Optional clears an attribute that was set.
    assertEquals(Optional.empty(), meta.withFirmwareVersion(Optional.empty()).firmwareVersion());
  }

  @Test
  void copyOfMakesAnImmutableCopy() {
    // A dynamic proxy gives another GenericMeta implementation: anonymousDeviceId returns d1,
    // model returns m1, and every other accessor returns empty.
    GenericMeta other = (GenericMeta) Proxy.newProxyInstance(GenericMeta.class.getClassLoader(),
        new Class<?>[] {GenericMeta.class}, (proxy, method, args) -> {
          switch (method.getName()) {
            case "anonymousDeviceId": return "d1";
            case "model": return Optional.of("m1");
            default: return Optional.empty();
          }
        });
    GenericMeta copy = ImmutableGenericMeta.copyOf(other);
    // copyOf yields a value equal to one built with the same attributes, and copying an
    // ImmutableGenericMeta returns that instance itself.
    assertEquals(new GenericMetaBuilder().anonymousDeviceId("d1").model("m1").build(), copy);
    assertSame(copy, ImmutableGenericMeta.copyOf(copy));
  }

  @Test
  void equalityHashCodeAndToString() {
    GenericMeta a = new GenericMetaBuilder().anonymousDeviceId("d1").controller("c1").kernelVersion("k1").build();
    // Setter order affects neither equality nor hash code.
    GenericMeta b = new GenericMetaBuilder().controller("c1").kernelVersion("k1").anonymousDeviceId("d1").build();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    // Changing a single attribute is enough to make values unequal.
    assertNotEquals(a, ((ImmutableGenericMeta) b).withKernelVersion("k2"));
    // toString lists only present attributes, unwrapped, in interface declaration order rather
    // than setter order.
    assertEquals("GenericMeta{controller=c1, anonymousDeviceId=d1, kernelVersion=k1}", a.toString());
    assertEquals("GenericMeta{anonymousDeviceId=d1}", new GenericMetaBuilder().anonymousDeviceId("d1").build().toString());
  }

  @Test
  void writesJsonWithoutAbsentAttributes() throws Exception {
    GenericMeta meta = new GenericMetaBuilder().anonymousDeviceId("d1").mobileAppHostOs("ios").build();
    // Jdk8Module lets Jackson serialise Optional; absent attributes are omitted entirely rather
    // than written as null.
    String json = new ObjectMapper().registerModule(new Jdk8Module()).writeValueAsString(meta);
    assertEquals("{\"anonymousDeviceId\":\"d1\",\"mobileAppHostOs\":\"ios\"}", json);
  }
}
