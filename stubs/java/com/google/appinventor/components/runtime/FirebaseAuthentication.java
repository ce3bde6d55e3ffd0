// Stand-in for the sign-in service of the login screen: accounts (email, password, a generated
// user id) kept in the data folder (accounts.properties); every answer comes as an event.
package com.google.appinventor.components.runtime;

import java.util.UUID;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
  public FirebaseAuthentication(Component container) {
    super(container);
  }

  public void SignUpWithEmail(String email, String password) {
    if (Form.readData("accounts", email + ".id") != null) {
      post("SignUpFailed", "EMAIL_EXISTS", "The email address is already in use by another account");
    } else if (password.length() < 6) {
      post("SignUpFailed", "WEAK_PASSWORD", "Password should be at least 6 characters");
    } else {
      String userId = UUID.randomUUID().toString().replace("-", "");
      Form.storeData("accounts", email + ".password", password);
      Form.storeData("accounts", email + ".id", userId);
      post("SignUpSuccess", userId, email, "", "", "", Boolean.FALSE);
    }
  }

  public void LoginWithEmail(String email, String password) {
    String userId = Form.readData("accounts", email + ".id");
    if (userId != null && password.equals(Form.readData("accounts", email + ".password"))) {
      post("LoginSuccess", userId, email, "", "", "", Boolean.FALSE);
    } else {
      post("LoginFailed", "INVALID_LOGIN_CREDENTIALS", "The email or the password is wrong");
    }
  }

  public void ResetPasswordEmail(String email) {
    // This stub sends no email and only answers with whether the account exists; the sign-in
    // service it imitates emails a reset link.
    post("ResetPasswordEmailDone", Form.readData("accounts", email + ".id") != null ? Boolean.TRUE : Boolean.FALSE);
  }
}
