package net.minecraft;

import java.util.*;

/** Minecraft stand-in. */
public class class_3218 {
  public final Set<class_2338> water = new HashSet<>(), solid = new HashSet<>();
  public class_1297 spawned;

  public class_3610 method_8316(class_2338 pos) {
    return new class_3610(water.contains(pos));
  }

  public class_2680 method_8320(class_2338 pos) {
    return new class_2680(null, !solid.contains(pos));
  }

  /**
   * Stores just the last entity; Minecraft adds it and returns a boolean.
   */
  public void method_8649(class_1297 entity) {
    spawned = entity;
  }
}
