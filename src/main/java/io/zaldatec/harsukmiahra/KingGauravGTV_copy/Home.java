package io.zaldatec.harsukmiahra.KingGauravGTV_copy;

import com.google.appinventor.components.runtime.Form;

/**
 * The Home screen, which Screen1 opens by name. Its compiled form was not given, so this is its
 * plainest working form: a screen with no components.
 */
public class Home extends Form {
}
