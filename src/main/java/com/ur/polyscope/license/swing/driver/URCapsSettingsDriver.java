/*
 * Drives the URCaps settings page in UI tests: it opens the page, selects an entry in the inactive
 * list, pushes the activate or deactivate button, and checks the Restart button's enabled state
 * under a time limit.
 */
package com.ur.polyscope.license.swing.driver;

import com.ur.polyscope.driver.api.BaseDriver;
import com.ur.polyscope.driver.api.MainScreen;
import com.ur.polyscope.driver.api.settings.SettingsItemDriver;
import com.ur.polyscope.license.IRobotRegistrationSettingsView;
import com.ur.util.Waiting;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.netbeans.jemmy.operators.JListOperator;

public class URCapsSettingsDriver extends BaseDriver implements SettingsItemDriver {

  @Inject
  URCapsSettingsDriver(MainScreen mainScreen) {
      super(mainScreen, URCapsSettingsDriver.class.getName());
  }

  @Override
  public void select() {
      // This name uses the "class " plus full name form that Class.toString gives, unlike the
      // getName form used for the other buttons.
      push(buttonNamed("class com.ur.urcap.osgi.infrastructure.ManageURCapsView"));
  }

    public void selectRemoteTCPURcapInInactiveList() {
        JListOperator listOperator = listNamed("inactiveURCapList");
        // Always takes index 0, so the wanted URCap must be first in the inactive list.
        listOperator.selectItem(0);
    }

    public void activateRemoteTCP() {
        push(buttonNamed("urcapactivate." + IRobotRegistrationSettingsView.class.getName()));
    }

    public void deactivateRemoteTCP() {
        push(buttonNamed("urcapdeactivate." + IRobotRegistrationSettingsView.class.getName()));
    }

    public boolean restartButtonEnabled() {
        // Returns Waiting.until's result for this check under a five-second limit;
        // restartButtonDisabled mirrors it with the check negated.
        return Waiting.until(() -> buttonNamed("Restart").isEnabled(), 5, TimeUnit.SECONDS);
    }

    public boolean restartButtonDisabled() {
        return Waiting.until(() -> !buttonNamed("Restart").isEnabled(), 5, TimeUnit.SECONDS);
    }

}
