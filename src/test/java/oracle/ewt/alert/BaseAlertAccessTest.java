/*
 * Tests how a BaseAlert presents itself to assistive technology. It has role ALERT, takes its name
 * from the title and its description from the message, and carries the modal and resizable states.
 * It has a single option-pane child that holds the message and points back to the alert. A second
 * test checks that a null title or message gives a null name or description. It also checks that a
 * pane without a message takes its description from its tooltip value.
 */
package oracle.ewt.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;

import oracle.ewt.lwAWT.BufferedFrame;

import org.junit.Test;

public class BaseAlertAccessTest
{
  @Test
  public void alertIsNamedByTitleDescribedByMessageAndHoldsItsPane()
  {
    BaseAlert alert = new BaseAlert(new BufferedFrame("Orders"), "Warning", "Disk full");
    AccessibleContext context = alert.getAccessibleContext();

    assertSame(AccessibleRole.ALERT, context.getAccessibleRole());
    assertEquals("Warning", context.getAccessibleName());
    assertEquals("Disk full", context.getAccessibleDescription());
    assertTrue(context.getAccessibleStateSet().contains(AccessibleState.MODAL));
    assertTrue(context.getAccessibleStateSet().contains(AccessibleState.RESIZABLE));

    assertEquals(1, context.getAccessibleChildrenCount());
    AccessibleContext pane = context.getAccessibleChild(0).getAccessibleContext();
    assertSame(AccessibleRole.OPTION_PANE, pane.getAccessibleRole());
    assertEquals("Disk full", pane.getAccessibleName());
    assertEquals("Disk full", pane.getAccessibleDescription());
    assertSame(alert, pane.getAccessibleParent());

    // Explicitly set values replace the ones derived from the title and message.
    context.setAccessibleName("Careful");
    context.setAccessibleDescription("No room left");
    assertEquals("Careful", context.getAccessibleName());
    assertEquals("No room left", context.getAccessibleDescription());
  }

  @Test
  public void nullTitleOrMessageFallsBack()
  {
    BaseAlert alert = new BaseAlert(new BufferedFrame("Orders"), null, null);
    AccessibleContext context = alert.getAccessibleContext();

    assertNull(context.getAccessibleName());
    assertNull(context.getAccessibleDescription());

    // A pane built with a null message gets no name, but its description falls back to the tooltip
    // string set on it.
    BaseAlertPane pane = new BaseAlertPane(null);
    pane.setToolTipValue("Alert text");
    assertNull(pane.getAccessibleContext().getAccessibleName());
    assertEquals("Alert text", pane.getAccessibleContext().getAccessibleDescription());
  }
}
