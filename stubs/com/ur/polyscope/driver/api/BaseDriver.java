package com.ur.polyscope.driver.api;

import org.netbeans.jemmy.operators.JButtonOperator;
import org.netbeans.jemmy.operators.JListOperator;
import org.netbeans.jemmy.util.NameComponentChooser;

// Stand-in for the host's base driver.
public abstract class BaseDriver {

  private final MainScreen mainScreen;

  protected BaseDriver(MainScreen mainScreen, String name) {
    this.mainScreen = mainScreen;
  }

  protected void push(JButtonOperator button) {
    button.push();
  }

  protected JButtonOperator buttonNamed(String name) {
    return new JButtonOperator(mainScreen, new NameComponentChooser(name));
  }

  protected JListOperator listNamed(String name) {
    return new JListOperator(mainScreen, new NameComponentChooser(name));
  }

}
