/*
 * Checks rules that the generated screens lean on. These are YAIL equality between numbers and
 * text, coercion of a property value by its declared type, delivery of an event only to the
 * component a screen holds under that name, argument type checks in a frame procedure, and the
 * hand-off of events and errors from each screen's frame to the screen itself.
 */
package io.zaldatec.harsukmiahra.KingGauravGTV_copy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Console;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on, through the screens' own code. */
class RulesTest extends Phone {
  /**
   * Calls yail-equal? through callYailPrimitive, the way compiled blocks reach it, so the answer
   * is the Boolean the blocks see.
   */
  private static Object equal(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.Empty, "=");
  }

  @Test
  void yailEqualComparesNumbersByValueAndOtherTextAsText() throws Throwable {
    // A number compared with text that reads as a number compares values, so 1 and "1.0" are
    // equal.
    assertEquals(Boolean.TRUE, equal(IntNum.make(1), "1.0"));
    assertEquals(Boolean.TRUE, equal("2", "2.00"));
    assertEquals(Boolean.FALSE, equal("1", "2"));
    assertEquals(Boolean.TRUE, equal("Active", "Active"));
    assertEquals(Boolean.FALSE, equal("Active", "active"));
    // Empty text reads as no number, so it is compared as text and differs from "0".
    assertEquals(Boolean.FALSE, equal("", "0"));
    // A database version of "1.0" is the same version as the app's "1": no update, on to Home.
    put("database", "Version", "1.0");
    start("Screen1");
    assertInstanceOf(Home.class, screen());
  }

  @Test
  void propertiesAreCoercedByTheirType() throws Throwable {
    start("Screen1");
    assertEquals("1", property("Label1", "Text"));
    SimpleSymbol label1 = SimpleSymbol.valueOf("Label1");
    runtime.setAndCoerceProperty$Ex(label1, SimpleSymbol.valueOf("FontSize"), "12", SimpleSymbol.valueOf("number"));
    assertEquals(12, ((Number) property("Label1", "FontSize")).intValue());
    // Text that cannot become the declared type raises YailRuntimeError instead of being stored.
    assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(label1, SimpleSymbol.valueOf("Width"), "wide", SimpleSymbol.valueOf("number")));
    assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(label1, SimpleSymbol.valueOf("Visible"), "yes", SimpleSymbol.valueOf("boolean")));
  }

  @Test
  void anEventReachesOnlyTheComponentRegisteredUnderItsName() {
    // An outdated version keeps Screen1 open, so its Button1 and Label5 are there to use.
    put("database", "Version", "2");
    start("Screen1");
    Button stranger = new Button(screen());
    stranger.setComponentName("Button1");
    // The registry holds only names, yet this gives false, because the screen declines a component
    // other than the one it keeps under that name.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertFalse(EventDispatcher.dispatchEvent(Console.find("Label2"), "Click"));
    assertEquals("", property("Label5", "Text"));
    // Console.find walks children in order, and the real Button1 was added before the stranger, so
    // this finds the real one.
    assertTrue(EventDispatcher.dispatchEvent(Console.find("Button1"), "Click"));
    assertEquals("Please Wait Downloading...", property("Label5", "Text"));
  }

  @Test
  void aFrameRejectsAWrongArgumentType() {
    start("Screen1");
    WrongType wrong = assertThrows(WrongType.class, () -> ((Screen1) screen()).lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    // WrongType.number is the position of the bad argument, here the first.
    assertEquals(1, wrong.number);
  }

  /**
   * Each frame procedure forwards to its screen: the named Click is handled, the generic handler
   * returns no value, and an error shows as the alert "Oops: boom".
   */
  private void handsOn(Procedure dispatchEvent, Procedure dispatchGenericEvent, Procedure processException) throws Throwable {
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(Console.find("Button1"), "Button1", "Click", new Object[0]));
    assertEquals(Values.empty, dispatchGenericEvent.apply4(Console.find("Button1"), "Click", Boolean.TRUE, new Object[0]));
    processException.apply1(new YailRuntimeError("boom", "Oops"));
    assertTrue(printed().endsWith("[alert] Oops: boom\n"));
  }

  @Test
  void eachFrameHandsEventsAndErrorsOnToItsScreen() throws Throwable {
    put("database", "Version", "2");
    start("Screen1");
    Screen1 screen1 = (Screen1) screen();
    handsOn(screen1.dispatchEvent, screen1.dispatchGenericEvent, screen1.process$Mnexception);
    // Each start clears the open screens, so the frames checked next belong to a fresh Payment and
    // then a fresh Login.
    start("Payment");
    Payment payment = (Payment) screen();
    handsOn(payment.dispatchEvent, payment.dispatchGenericEvent, payment.process$Mnexception);
    start("Login");
    Login login = (Login) screen();
    handsOn(login.dispatchEvent, login.dispatchGenericEvent, login.process$Mnexception);
  }
}
