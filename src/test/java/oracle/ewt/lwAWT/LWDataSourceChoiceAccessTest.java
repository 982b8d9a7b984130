/*
 * Checks the accessibility of LWDataSourceChoice. Its single accessible action opens and closes
 * the drop-down list, and closing commits whatever row the list has highlighted. Its accessible
 * children are the list and, once one is set, an edit component. It reuses the item-source and
 * event-recorder helpers from LWDataSourceListAccessTest.
 */
package oracle.ewt.lwAWT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;

import org.junit.Test;

public class LWDataSourceChoiceAccessTest
{
  @Test
  public void actionOpensAndClosesTheDropDownCommittingTheHighlightedItem()
  {
    LWDataSourceChoice choice =
      new LWDataSourceChoice(LWDataSourceListAccessTest.items("Small", "Medium", "Large"));
    List<String> heard = new ArrayList<String>();
    choice.addItemListener(LWDataSourceListAccessTest.recorder(heard));
    // The German locale is what the localized action description below is checked against.
    choice.setLocale(Locale.GERMAN);
    AccessibleContext context = choice.getAccessibleContext();
    AccessibleAction action = context.getAccessibleAction();

    assertSame(AccessibleRole.COMBO_BOX, context.getAccessibleRole());
    assertEquals(1, action.getAccessibleActionCount());
    assertEquals("Dropdown ein-/ausschalten", action.getAccessibleActionDescription(0));
    // Only action 0 exists, so asking for the description of action 1 gives null rather than
    // throwing.
    assertNull(action.getAccessibleActionDescription(1));

    // Opening highlights the current choice, index 0 ("Small"), in the drop-down list.
    assertTrue(action.doAccessibleAction(0));
    assertTrue(choice.isDropDownVisible());
    assertTrue(choice.getList().isIndexSelected(0));

    // Selecting row 2 through the list's AccessibleSelection only moves the highlight. The choice
    // changes when the drop-down closes, and listeners then hear the old item deselected before
    // the new one is selected.
    choice.getList().getAccessibleContext().getAccessibleSelection().addAccessibleSelection(2);
    assertTrue(action.doAccessibleAction(0));
    assertFalse(choice.isDropDownVisible());
    assertEquals(2, choice.getSelectedIndex());
    assertEquals(Arrays.asList("DESELECTED Small", "SELECTED Large"), heard);

    // Opening and closing without moving the highlight commits the same index, so no item events
    // fire. An unknown action index reports false.
    heard.clear();
    action.doAccessibleAction(0);
    action.doAccessibleAction(0);
    assertEquals(2, choice.getSelectedIndex());
    assertTrue(heard.isEmpty());
    assertFalse(action.doAccessibleAction(1));
  }

  @Test
  public void childrenAreTheListAndTheEditField()
  {
    LWDataSourceChoice choice =
      new LWDataSourceChoice(LWDataSourceListAccessTest.items("Small", "Medium"));
    AccessibleContext context = choice.getAccessibleContext();

    // Without an edit component the list is the only child, and index 1 gives null.
    assertEquals(1, context.getAccessibleChildrenCount());
    assertSame(choice.getList(), context.getAccessibleChild(0));
    assertSame(choice, choice.getList().getAccessibleContext().getAccessibleParent());
    assertNull(context.getAccessibleChild(1));

    LWComponent field = new LWComponent();
    // Setting an edit component makes it child 1 and makes the choice the parent of its accessible
    // context.
    choice.setEditComponent(field);
    assertEquals(2, context.getAccessibleChildrenCount());
    assertSame(field, context.getAccessibleChild(1));
    assertSame(choice, field.getAccessibleContext().getAccessibleParent());
  }
}
