package io.zaldatec.harsukmiahra.KingGauravGTV_copy;

import com.google.appinventor.components.runtime.Form;

/**
 * The Home screen, which Screen1 opens by name and which is not among these files: its plainest
 * working form, a screen with no components.
 */
public class Home extends Form {
}
