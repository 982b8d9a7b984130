/*
 * Exercises the SpinButton's accessible actions. Action 0 increments and action 1 decrements, each
 * delivered to action listeners as an event whose command is INCREMENT or DECREMENT. An action is
 * refused, with false and no event, when its direction is disabled or its index is out of range.
 * The second test checks that action descriptions come from the accessibility bundle in the
 * button's own locale rather than the JVM default.
 */
package oracle.ewt.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleRole;

import org.junit.Test;

public class SpinButtonAccessTest
{
  @Test
  public void actionsIncrementAndDecrementThroughTheListeners()
  {
    SpinButton button = new SpinButton();
    final List<String> heard = new ArrayList<String>();
    button.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        heard.add(e.getActionCommand());
      }
    });
    AccessibleAction action = button.getAccessibleContext().getAccessibleAction();

    assertSame(AccessibleRole.AWT_COMPONENT, button.getAccessibleContext().getAccessibleRole());
    assertEquals(2, action.getAccessibleActionCount());
    assertTrue(action.doAccessibleAction(0));
    assertTrue(action.doAccessibleAction(1));
    assertEquals(Arrays.asList("INCREMENT", "DECREMENT"), heard);

    // With increment disabled, action 0 returns false, and index 2 lies past the two actions and
    // also returns false. The closing size check of 2 proves that none of the refused calls fired
    // an event.
    button.setIncrementEnabled(false);
    assertFalse(action.doAccessibleAction(0));
    assertFalse(action.doAccessibleAction(2));
    button.setDecrementEnabled(false);
    assertFalse(action.doAccessibleAction(1));
    assertEquals(2, heard.size());
  }

  @Test
  public void descriptionsComeFromTheBundleInTheButtonsLocale()
  {
    SpinButton button = new SpinButton();
    AccessibleAction action = button.getAccessibleContext().getAccessibleAction();
    ResourceBundle defaults = ResourceBundle.getBundle(
      "oracle.ewt.access.resource.AccessibilityBundle", Locale.getDefault());

    assertEquals(defaults.getString("INCREMENT"), action.getAccessibleActionDescription(0));
    // Changing the component's locale switches the bundle that supplies descriptions, and an index
    // past the two actions yields null.
    button.setLocale(Locale.FRENCH);
    assertEquals("Incrémenter", action.getAccessibleActionDescription(0));
    assertEquals("Décrémenter", action.getAccessibleActionDescription(1));
    assertNull(action.getAccessibleActionDescription(2));
  }
}
