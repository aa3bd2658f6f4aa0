package com.ur.injection;

// Stand-in for the host's injector builder.
public interface Builder {

}
