package com.ur.polyscope.driver.api.settings;

// Stand-in for the host's settings item driver.
public interface SettingsItemDriver {

  void select();

}
