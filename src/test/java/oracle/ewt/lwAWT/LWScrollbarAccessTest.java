/*
 * Checks the accessibility of LWScrollbar. The accessible value reads back the value, minimum and
 * maximum given to the constructor, and setting it clamps to that range and drops any fraction.
 * The accessible state reports the orientation, and BUSY while a mouse button is held on the bar.
 * The _mouse helper builds the press and release events.
 */
package oracle.ewt.lwAWT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Scrollbar;
import java.awt.event.MouseEvent;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleValue;

import org.junit.Test;

public class LWScrollbarAccessTest
{
  @Test
  public void valueIsReadAndSetWithinTheRange()
  {
    LWScrollbar scrollbar = new LWScrollbar(Scrollbar.VERTICAL, 30, 10, 90);
    AccessibleValue value = scrollbar.getAccessibleContext().getAccessibleValue();

    assertEquals(30, value.getCurrentAccessibleValue());
    assertEquals(10, value.getMinimumAccessibleValue());
    assertEquals(90, value.getMaximumAccessibleValue());

    // A fractional 55.9 is truncated to 55, not rounded, and the call reports success.
    assertTrue(value.setCurrentAccessibleValue(Double.valueOf(55.9)));
    assertEquals(55, scrollbar.getValue());
    // Values out of range are clamped: 200 becomes the maximum 90, and -5 becomes the minimum 10.
    value.setCurrentAccessibleValue(200);
    assertEquals(90, scrollbar.getValue());
    value.setCurrentAccessibleValue(-5);
    assertEquals(10, scrollbar.getValue());
  }

  @Test
  public void statesGiveOrientationAndBusyWhileHeld()
  {
    LWScrollbar vertical = new LWScrollbar(Scrollbar.VERTICAL, 0, 0, 10);
    AccessibleContext context = vertical.getAccessibleContext();

    assertTrue(context.getAccessibleStateSet().contains(AccessibleState.VERTICAL));
    assertFalse(context.getAccessibleStateSet().contains(AccessibleState.BUSY));
    // BUSY holds from the button-one press until its release.
    vertical.dispatchEvent(_mouse(vertical, MouseEvent.MOUSE_PRESSED));
    assertTrue(context.getAccessibleStateSet().contains(AccessibleState.BUSY));
    vertical.dispatchEvent(_mouse(vertical, MouseEvent.MOUSE_RELEASED));
    assertFalse(context.getAccessibleStateSet().contains(AccessibleState.BUSY));

    LWScrollbar horizontal = new LWScrollbar(Scrollbar.HORIZONTAL, 0, 0, 10);
    assertTrue(horizontal.getAccessibleContext().getAccessibleStateSet()
      .contains(AccessibleState.HORIZONTAL));
    // The scrollbar exposes no accessible children.
    assertEquals(0, context.getAccessibleChildrenCount());
  }

  private static MouseEvent _mouse(LWScrollbar scrollbar, int id)
  {
    // Button one at (2, 2) inside the bar, with a click count of 1 and no popup trigger.
    return new MouseEvent(scrollbar, id, 0L, MouseEvent.BUTTON1_DOWN_MASK, 2, 2, 1, false,
                          MouseEvent.BUTTON1);
  }
}
