package com.ur.polyscope.license;

// Stand-in for the host's registration view.
public interface IRobotRegistrationSettingsView {

}
