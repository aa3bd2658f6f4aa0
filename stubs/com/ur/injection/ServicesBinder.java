package com.ur.injection;

// Stand-in for the host's injection service.
public interface ServicesBinder {

  void bind(Binder binder);

  void load(Builder builder);

}
