package net.fabricmc.api;

/** Fabric Loader stand-in. */
public @interface Environment {
  EnvType value();
}
