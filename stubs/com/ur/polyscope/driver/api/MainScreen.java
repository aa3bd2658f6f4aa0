package com.ur.polyscope.driver.api;

import org.netbeans.jemmy.operators.JFrameOperator;

// Stand-in for the host's main window.
public class MainScreen extends JFrameOperator {

}
