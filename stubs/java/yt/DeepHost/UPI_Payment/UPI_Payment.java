// Stand-in for the UPI payment extension (billing): it never takes a payment. A request is
// printed and answered with No_UPI_Apps, as this machine has no UPI app; only a test's own call
// to answerNextPaymentWith may set another answer, for the next request alone.
package yt.DeepHost.UPI_Payment;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class UPI_Payment extends AndroidNonvisibleComponent {
  private String answer;
  private Object[] answerValues;

  public UPI_Payment(Component container) {
    super(container);
  }

  public void Create(String amount, String upiId, String name, String note) {
    Form.print("[upi] pay " + amount + " to " + upiId + " (" + name + ", " + note + ")");
    String event = answer != null ? answer : "No_UPI_Apps";
    Object[] values = answer != null ? answerValues : new Object[0];
    answer = null;
    post(event, values);
  }

  // For tests only: No_Internet, Payment_Cancelled, Transaction_Failed, or Transaction_Successful with its four values.
  public void answerNextPaymentWith(String event, Object... values) {
    answer = event;
    answerValues = values;
  }
}
