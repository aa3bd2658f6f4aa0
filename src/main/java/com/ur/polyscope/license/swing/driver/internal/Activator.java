/*
 * Registers this bundle's services binder with the OSGi framework when the bundle starts, with no
 * service properties, and unregisters it when the bundle stops.
 */
package com.ur.polyscope.license.swing.driver.internal;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {

  private ServiceRegistration<ServicesBinder> registration;

  @Override
  public void start(BundleContext bundleContext) {
    registration = bundleContext.registerService(ServicesBinder.class, new ServicesBinderImpl(), null);
  }

  @Override
  public void stop(BundleContext bundleContext) {
    // Relies on start having run first, because registration is only set there.
    registration.unregister();
  }

}
