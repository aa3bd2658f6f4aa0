package com.ur.util;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

// Stand-in for the host's polling utility.
public final class Waiting {

  public static boolean until(BooleanSupplier condition, long timeout, TimeUnit unit) {
    long end = System.nanoTime() + unit.toNanos(timeout);
    while (!condition.getAsBoolean()) {
      if (System.nanoTime() > end) {
        return false;
      }
      LockSupport.parkNanos(100_000_000);
    }
    return true;
  }

}
