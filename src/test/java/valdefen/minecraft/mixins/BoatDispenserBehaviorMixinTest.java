/*
 * Fires the mixin's dispense against the stub world with water, water one block down, a solid
 * block or nothing east of the dispenser, then checks the recorded boat's height and class.
 */
package valdefen.minecraft.mixins;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

/** Plays the game's part: fires a dispenser facing east. */
public class BoatDispenserBehaviorMixinTest {

  static class_1690 fire(String front, boolean chest) {
    BoatDispenserBehaviorMixin behavior = new BoatDispenserBehaviorMixin();
    behavior.field_13360 = new class_2347();
    behavior.field_38465 = chest;
    class_3218 world = new class_3218();
    class_2338 pos = new class_2338(1, 0, 0);
    switch (front) {
      case "water" -> world.water.add(pos);
      // Water goes one block below the front block, leaving the front block itself empty.
      case "air" -> world.water.add(pos.method_10074());
      case "solid" -> world.solid.add(pos);
    }
    class_2680 dispenser = new class_2680(new class_2350(1, 0, 0), false);
    behavior.dispense(new class_2342(world, new class_2338(0, 0, 0), dispenser), new class_1799());
    // spawned stays null when nothing was spawned, so the cast returns null.
    return (class_1690) world.spawned;
  }

  @Test
  public void placesBoatByWhatIsInFront() {
    class_1690 boat = fire("water", false);
    assertEquals(class_1690.class, boat.getClass());
    assertEquals(0.525, boat.y, 1e-6);
    assertEquals(-0.475, fire("air", false).y, 1e-6);
    // Any front other than the three switch cases leaves the world empty.
    assertEquals(0.0, fire("land", false).y, 1e-6);
    assertTrue(fire("water", true) instanceof class_7264);
  }

  @Test
  public void solidBlockFallsBackToPlainDispenser() {
    assertNull(fire("solid", false));
  }
}
