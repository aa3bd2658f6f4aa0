package com.ur.polyscope.filemanager.swing.driver;

import org.netbeans.jemmy.operators.JFileChooserOperator;

// Stand-in for the host's open-file dialog driver.
public class OpenFileDialogDriver extends JFileChooserOperator {

}
