/*
 * Tests the accessible contexts of buffered frames, dialogs and panels. The role comes from the
 * window kind, the name comes from the title unless one is set explicitly, and the resizable and
 * modal states follow the window's settings. The last test walks from a frame's context through a
 * panel to a label. It checks that each step returns the component's own context and that parents
 * and indices point back up the chain.
 */
package oracle.ewt.lwAWT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import org.junit.Test;

public class BufferedWindowAccessTest
{
  @Test
  public void frameIsNamedByItsTitleAndResizable()
  {
    BufferedFrame frame = new BufferedFrame("Orders");
    AccessibleContext context = frame.getAccessibleContext();

    assertSame(AccessibleRole.FRAME, context.getAccessibleRole());
    assertEquals("Orders", context.getAccessibleName());
    assertTrue(context.getAccessibleStateSet().contains(AccessibleState.RESIZABLE));

    // An explicitly set name overrides the title, making the frame non-resizable drops RESIZABLE,
    // and a frame that was never shown is not ACTIVE.
    frame.setResizable(false);
    context.setAccessibleName("Main");
    assertEquals("Main", context.getAccessibleName());
    assertFalse(context.getAccessibleStateSet().contains(AccessibleState.RESIZABLE));
    assertFalse(context.getAccessibleStateSet().contains(AccessibleState.ACTIVE));
  }

  @Test
  public void dialogIsNamedByItsTitleResizableAndModal()
  {
    BufferedDialog dialog = new BufferedDialog(new BufferedFrame("Orders"), "Find", true);
    AccessibleContext context = dialog.getAccessibleContext();
    AccessibleStateSet states = context.getAccessibleStateSet();

    assertSame(AccessibleRole.DIALOG, context.getAccessibleRole());
    assertEquals("Find", context.getAccessibleName());
    assertTrue(states.contains(AccessibleState.RESIZABLE));
    assertTrue(states.contains(AccessibleState.MODAL));

    // The state set is read again after the changes, and both MODAL and RESIZABLE are then absent.
    dialog.setModal(false);
    dialog.setResizable(false);
    states = context.getAccessibleStateSet();
    assertFalse(states.contains(AccessibleState.RESIZABLE));
    assertFalse(states.contains(AccessibleState.MODAL));
  }

  @Test
  public void walkingDownFromAFrameThroughAPanelReachesItsComponents()
  {
    BufferedFrame frame = new BufferedFrame("Orders");
    BufferedPanel panel = new BufferedPanel();
    LWLabel label = new LWLabel("Customer");
    frame.add(panel);
    // The plain component fills index 0, so the label is panel child 1 and reports index 1 in its
    // parent.
    panel.add(new LWComponent());
    panel.add(label);

    AccessibleContext panelContext =
      frame.getAccessibleContext().getAccessibleChild(0).getAccessibleContext();
    assertSame(panel.getAccessibleContext(), panelContext);
    assertSame(AccessibleRole.PANEL, panelContext.getAccessibleRole());
    assertSame(frame, panelContext.getAccessibleParent());

    AccessibleContext labelContext = panelContext.getAccessibleChild(1).getAccessibleContext();
    assertEquals("Customer", labelContext.getAccessibleName());
    assertSame(panel, labelContext.getAccessibleParent());
    assertEquals(1, labelContext.getAccessibleIndexInParent());
  }
}
