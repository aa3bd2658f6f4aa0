/*
 * Exercises the registration and URCaps settings drivers against one shared Host window. After
 * each driver call, the test reads the static Host.pushed to see which named button was pressed.
 * The Host, its OSGi framework and its injector are built once for the class, so all tests share
 * that state. Stopping the activator withdraws the ServicesBinder service but leaves the injector
 * that was already built usable.
 */
package com.ur.polyscope.license.swing.driver;

import static org.junit.Assert.*;

import com.ur.injection.ServicesBinder;

import host.Host;

import org.junit.BeforeClass;
import org.junit.Test;

public class DriversTest {

  private static Host host;

  @BeforeClass
  public static void startHost() throws Exception {
    host = new Host();
  }

  @Test
  public void activatorBindsRegistrationDriverAndStopWithdrawsIt() {
    assertTrue(host.items.stream().anyMatch(RobotRegistrationSettingsDriver.class::isInstance));
    // Stopping unregisters the ServicesBinder, so the lookup below finds no reference.
    host.activator.stop(host.framework.getBundleContext());
    assertNull(host.framework.getBundleContext().getServiceReference(ServicesBinder.class));
  }

  @Test
  public void registrationDriverPushesItsButtons() {
    RobotRegistrationSettingsDriver driver = host.injector.getInstance(RobotRegistrationSettingsDriver.class);
    String view = "com.ur.polyscope.license.IRobotRegistrationSettingsView";
    driver.select();
    assertEquals(view, Host.pushed);
    driver.unregister();
    assertEquals("unregister." + view, Host.pushed);
    driver.load().cancel();
    assertEquals("load." + view, Host.pushed);
  }

  @Test
  public void urcapsDriverTogglesRestart() {
    URCapsSettingsDriver driver = host.injector.getInstance(URCapsSettingsDriver.class);
    driver.select();
    assertEquals("class com.ur.urcap.osgi.infrastructure.ManageURCapsView", Host.pushed);
    driver.activateRemoteTCP();
    // No list entry is selected yet, so activation leaves Restart disabled.
    assertFalse(driver.restartButtonEnabled());
    driver.selectRemoteTCPURcapInInactiveList();
    driver.activateRemoteTCP();
    assertTrue(driver.restartButtonEnabled());
    driver.deactivateRemoteTCP();
    assertTrue(driver.restartButtonDisabled());
  }

}
