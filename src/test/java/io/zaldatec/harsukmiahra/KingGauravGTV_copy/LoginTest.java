/*
 * Exercises the Login screen's sign-up, log-in, password reset, mode switching and back button
 * through helpers from Phone. put seeds the named stores "tinydb" and "database", start opens a
 * screen by name, and act replays scripted steps such as "click Button2" or "type Text_Box1 …".
 * The tests then check the stored properties, component properties and the text returned by
 * printed(). Later steps depend on state left by signUp, such as the "user ID" it saves.
 */
package io.zaldatec.harsukmiahra.KingGauravGTV_copy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.Properties;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoginTest extends Phone {
  /**
   * A shared address lets a second signUp with the same email hit the already-in-use refusal.
   */
  private static final String EMAIL = "user@example.test";

  @BeforeEach
  void appVersionSaved() {
    // Every test starts with App Version "1" in tinydb. The sign-up test expects this same value
    // to be copied into the new user's database record.
    put("tinydb", "App Version", "1");
  }

  /**
   * Label7 first switches the screen to sign-up mode, as switchesBetweenLogInAndSignUp confirms.
   * Button2 then submits the typed email and password.
   */
  private void signUp(String email, String password) {
    start("Login");
    act("click Label7", "type Text_Box1 " + email, "type Text_Box2 " + password, "click Button2");
  }

  @Test
  void signUpStoresTheNewUserAndOpensScreen1() {
    signUp(EMAIL, "secret1");
    // The id saved by sign-up builds the database keys, for example "Users/" + id + "/Email".
    String userId = store("tinydb").getProperty("user ID");
    Properties database = store("database");
    assertEquals(EMAIL, database.getProperty("Users/" + userId + "/Email"));
    assertEquals("1", database.getProperty("Users/" + userId + "/App Version"));
    assertTrue(printed().contains("[alert] Account created"));
    assertTrue(printed().contains("[screen] Screen1"));
  }

  @Test
  void signUpOfAKnownEmailOrAShortPasswordIsRefused() {
    signUp(EMAIL, "secret1");
    signUp(EMAIL, "secret2");
    // endsWith inspects only the newest output, so each refusal alert must be the last thing
    // printed after its sign-up attempt.
    assertTrue(printed().endsWith("[alert] The email address is already in use by another account\n"));
    signUp("other@example.test", "short");
    assertTrue(printed().endsWith("[alert] Password should be at least 6 characters\n"));
    // After both refusals the app must still be on the Login screen, not Screen1.
    assertInstanceOf(Login.class, screen());
  }

  @Test
  void logInRestoresThePhoneAndActivationAndOpensScreen1() {
    signUp(EMAIL, "secret1");
    String userId = store("tinydb").getProperty("user ID");
    // Blanking the locally saved id and phone means log-in can only get them back from the
    // database records seeded next.
    put("tinydb", "user ID", "", "phone Number", "");
    // The activation key is looked up under PremiumUsers by the phone number stored on the user
    // record, 5550100200 here.
    put("database", "Users/" + userId + "/phone Number", "5550100200", "PremiumUsers/5550100200/Activation Request", "Pending Request");

    start("Login");
    // A click on Button1 with both text boxes empty must only prompt and not log in.
    act("click Button1");
    assertTrue(printed().endsWith("[alert] Please enter email and password\n"));
    act("type Text_Box1 " + EMAIL, "type Text_Box2 secret1", "click Button1");
    Properties tinyDb = store("tinydb");
    assertEquals(userId, tinyDb.getProperty("user ID"));
    assertEquals("5550100200", tinyDb.getProperty("phone Number"));
    assertEquals("Pending Request", tinyDb.getProperty("Activation Request"));
    assertTrue(printed().contains("[screen] Screen1"));
  }

  @Test
  void passwordResetAnswersForKnownAndUnknownEmails() {
    signUp(EMAIL, "secret1");
    start("Login");
    // An empty email makes Button3 prompt first. The next two steps compare a registered address
    // with an unregistered one.
    act("click Button3");
    assertTrue(printed().endsWith("[alert] Please enter your email\n"));
    act("type Text_Box1 " + EMAIL, "click Button3");
    assertTrue(printed().endsWith("[alert] Password reset email sent\n"));
    act("type Text_Box1 nobody@example.test", "click Button3");
    assertTrue(printed().endsWith("[alert] No account with this email\n"));
  }

  @Test
  void switchesBetweenLogInAndSignUp() {
    start("Login");
    act("click Label7");
    assertEquals("Sign Up", property("Label1", "Text"));
    // In sign-up mode Button2 and Horizontal_Arrangement3 show, while the log-in button and both
    // other arrangements hide.
    for (String shown : new String[] {"Button2", "Horizontal_Arrangement3"}) {
      assertEquals(true, property(shown, "Visible"));
    }
    for (String hidden : new String[] {"Button1", "Horizontal_Arrangement1", "Horizontal_Arrangement2"}) {
      assertEquals(false, property(hidden, "Visible"));
    }
    // Label6 reverses the switch, so the log-in button shows again and the sign-up button hides.
    act("click Label6");
    assertEquals("Login", property("Label1", "Text"));
    assertEquals(false, property("Button2", "Visible"));
    assertEquals(true, property("Button1", "Visible"));
  }

  @Test
  void backClosesTheApp() {
    start("Login");
    act("back");
    // The closed state is read from Form statically, not from the screen instance.
    assertTrue(Form.isClosed());
  }
}
