/*
 * Tells the injection framework to add the robot registration settings driver to the settings item
 * driver extension point, so it can be found with other settings drivers; load adds nothing to the
 * builder.
 */
package com.ur.polyscope.license.swing.driver.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.driver.api.settings.SettingsItemDriver;
import com.ur.polyscope.license.swing.driver.RobotRegistrationSettingsDriver;

class ServicesBinderImpl implements ServicesBinder {

  @Override
  public void bind(Binder binder) {
    binder.bindToExtensionPoint(SettingsItemDriver.class, RobotRegistrationSettingsDriver.class);
  }

  @Override
  public void load(Builder builder) {
  }

}
