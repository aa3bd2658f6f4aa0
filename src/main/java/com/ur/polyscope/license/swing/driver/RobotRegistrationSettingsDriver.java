/*
 * Drives the robot registration settings page in UI tests: select opens the page, load pushes its
 * load button and returns a file dialog driver, and unregister pushes its unregister button; each
 * button name is built from the settings view interface's class name.
 */
package com.ur.polyscope.license.swing.driver;

import com.ur.polyscope.driver.api.BaseDriver;
import com.ur.polyscope.driver.api.MainScreen;
import com.ur.polyscope.driver.api.settings.SettingsItemDriver;
import com.ur.polyscope.filemanager.swing.driver.OpenFileDialogDriver;
import com.ur.polyscope.license.IRobotRegistrationSettingsView;

import javax.inject.Inject;
import javax.inject.Provider;

public class RobotRegistrationSettingsDriver extends BaseDriver implements SettingsItemDriver {

  /**
   * A Provider is used so that the dialog driver is obtained only after the load button has been
   * pushed, not when this driver is built.
   */
  private Provider<OpenFileDialogDriver> fileDialogDriverProvider;

  @Inject
  RobotRegistrationSettingsDriver(MainScreen mainScreen, Provider<OpenFileDialogDriver> fileDialogDriverProvider) {
      super(mainScreen, RobotRegistrationSettingsDriver.class.getName());
     this.fileDialogDriverProvider = fileDialogDriverProvider;
  }

  @Override
  public void select() {
      push(buttonNamed(IRobotRegistrationSettingsView.class.getName()));
  }

  public OpenFileDialogDriver load() {
      push(buttonNamed("load." + IRobotRegistrationSettingsView.class.getName()));
      return fileDialogDriverProvider.get();
  }

  public void unregister() {
      push(buttonNamed("unregister." + IRobotRegistrationSettingsView.class.getName()));
  }

}
