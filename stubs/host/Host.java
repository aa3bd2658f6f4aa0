package host;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.ur.injection.Binder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.driver.api.MainScreen;
import com.ur.polyscope.driver.api.settings.SettingsItemDriver;
import com.ur.polyscope.license.IRobotRegistrationSettingsView;
import com.ur.polyscope.license.swing.driver.internal.Activator;

import java.awt.FlowLayout;
import java.util.Set;

import javax.inject.Inject;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

// Stand-in for the host: a settings window with the drivers' components, Felix and Guice.
public class Host {

  public static String pushed;
  private final JFrame frame = new JFrame("Settings");
  public final Framework framework = new FrameworkFactory().newFramework(null);
  public final Activator activator = new Activator();
  public final Injector injector;
  @Inject
  public Set<SettingsItemDriver> items;

  public Host() throws Exception {
    String view = IRobotRegistrationSettingsView.class.getName();
    JList<String> list = new JList<>(new String[] {"Remote TCP"});
    list.setName("inactiveURCapList");
    frame.setLayout(new FlowLayout());
    frame.add(list);
    JButton restart = button("Restart", () -> { });
    restart.setEnabled(false);
    button(view, () -> { });
    button("load." + view, () -> SwingUtilities.invokeLater(() -> new JFileChooser().showOpenDialog(frame)));
    button("unregister." + view, () -> { });
    button("class com.ur.urcap.osgi.infrastructure.ManageURCapsView", () -> { });
    button("urcapactivate." + view, () -> restart.setEnabled(!list.isSelectionEmpty()));
    button("urcapdeactivate." + view, () -> restart.setEnabled(false));
    frame.pack();
    frame.setVisible(true);

    framework.start();
    BundleContext context = framework.getBundleContext();
    activator.start(context);
    ServicesBinder servicesBinder = context.getService(context.getServiceReference(ServicesBinder.class));
    MainScreen mainScreen = new MainScreen();
    injector = Guice.createInjector(guiceBinder -> {
      guiceBinder.bind(MainScreen.class).toInstance(mainScreen);
      servicesBinder.bind(new Binder(guiceBinder));
    });
    injector.injectMembers(this);
  }

  private JButton button(String name, Runnable action) {
    JButton button = new JButton(name);
    button.setName(name);
    button.addActionListener(event -> {
      pushed = name;
      action.run();
    });
    frame.add(button);
    return button;
  }

  public static void main(String[] args) throws Exception {
    for (SettingsItemDriver item : new Host().items) {
      item.select();
      System.out.println(item.getClass().getSimpleName() + " pushed " + pushed);
    }
    System.exit(0);
  }

}
