/*
 * Drives the Payment screen for user u1, who is already known in tinydb. An empty box only raises
 * an alert. A phone number requests the UPI payment, saves the number in tinydb and under Users/u1
 * in the database, and turns the screen into a UTR prompt. An unpaid result shows its own alert,
 * while a paid one marks the phone Active and goes on to Home. A UTR sent afterwards files a
 * pending request and closes the app.
 */
package io.zaldatec.harsukmiahra.KingGauravGTV_copy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PaymentTest extends Phone {
  private static final String PHONE = "5550100200";

  /**
   * JUnit runs Phone.freshPhone first, so this write already lands in the test's own data folder.
   */
  @BeforeEach
  void knownUser() {
    put("tinydb", "user ID", "u1");
  }

  @Test
  void phoneEnteredRequestsTheUpiPaymentAndAsksForTheUtr() {
    start("Payment");
    act("click Button1");
    assertTrue(printed().contains("[alert] Please enter valid UTR/tid number"));
    assertNull(store("tinydb").getProperty("phone Number"));

    act("type Text_Box1 " + PHONE, "click Button1");
    assertTrue(printed().contains("[upi] pay 49 to demotv.payee@ybl"));
    assertEquals(PHONE, store("tinydb").getProperty("phone Number"));
    assertEquals(PHONE, store("database").getProperty("Users/u1/phone Number"));
    assertEquals("Enter UTR No/Transection Id", property("Label1", "Text"));
    assertEquals("Enter UTR no/ Transection id", property("Text_Box1", "Hint"));
    assertEquals("Submit UTR/TID for verification ", property("Button1", "Text"));
    // With no result queued for UPI_Payment1, the click still ends on the no-app alert, printed
    // after the prompt has changed.
    assertTrue(printed().endsWith("[alert] No Upi App Found\n"));
  }

  @Test
  void eachPaymentResultShowsItsAlertAndOnlyAPaidOneActivates() {
    // Equal versions let the Screen1 opened after a paid result carry on to Home.
    put("database", "Version", "1", "Users/u1/App Version", "1");
    start("Payment");
    String[][] unpaid = {{"No_Internet", "No internet"}, {"Payment_Cancelled", "Payment cancel"},
        {"Transaction_Failed", "Transection failed"}};
    for (String[] result : unpaid) {
      ((Payment) screen()).UPI_Payment1.answerNextPaymentWith(result[0]);
      act("type Text_Box1 " + PHONE, "click Button1");
      assertTrue(printed().endsWith("[alert] " + result[1] + "\n"));
      // A fresh start goes back to the phone-number step; without it the next click would meet the
      // UTR prompt and request no payment.
      start("Payment");
    }
    assertNull(store("tinydb").getProperty("Activation Request"));

    ((Payment) screen()).UPI_Payment1.answerNextPaymentWith("Transaction_Successful", "T1", "R1", "OK", "A1");
    act("type Text_Box1 " + PHONE, "click Button1");
    // The activation is kept under the phone number, not the user ID.
    assertEquals("Active", store("database").getProperty("PremiumUsers/" + PHONE + "/Activation Request"));
    assertEquals("Active", store("tinydb").getProperty("Activation Request"));
    assertTrue(printed().contains("[sms 0000000001] Hi verify my demotv premium"));
    assertTrue(printed().contains("[screen] Screen1"));
    assertInstanceOf(Home.class, screen());
    // Active reaches Home as start value 1; Screen1Test shows that Pending Request gives 2.
    assertEquals(1, ((Number) screen().getStartValue()).intValue());
  }

  @Test
  void utrEnteredIsSentForVerificationAndTheAppCloses() {
    start("Payment");
    act("type Text_Box1 " + PHONE, "click Button1", "click Button1");
    assertNull(store("database").getProperty("PremiumUsers/" + PHONE + "/Transection ID"));
    assertFalse(Form.isClosed());

    act("type Text_Box1 UTR42", "click Button1");
    Properties database = store("database");
    assertEquals("UTR42", database.getProperty("PremiumUsers/" + PHONE + "/Transection ID"));
    assertEquals("Pending Request", database.getProperty("PremiumUsers/" + PHONE + "/Activation Request"));
    // Premium Date is today's date in the MMM d, yyyy pattern of the default locale.
    assertEquals(new SimpleDateFormat("MMM d, yyyy").format(new Date()), database.getProperty("PremiumUsers/" + PHONE + "/Premium Date"));
    // The alert and the SMS come before [app closed], which Form prints once the last screen is
    // gone.
    assertTrue(printed().contains("[alert] Cheking soon enjoy\n[sms 0000000001] Hi verify my demotv premium \n[app closed]"));
    assertTrue(Form.isClosed());
  }
}
