/*
 * Accessible context for a BufferedFrame. It reports the FRAME role, uses the frame title as the
 * default name, and adds RESIZABLE and ACTIVE to the inherited states when they apply.
 */
package oracle.ewt.lwAWT;

import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.access.AccessibleComponentImpl;

/**
 * Accessible context for BufferedFrame.
 */
class BufferedFrameAccess extends AccessibleComponentImpl
{

  public BufferedFrameAccess(BufferedFrame frame)
  {
    super(frame);
    this.frame = frame;
  }

  public String getAccessibleName()
  {
    // A name that was set explicitly wins over the title. A null title falls back to the inherited
    // name.
    if (accessibleName != null)
      return accessibleName;

    if (frame.getTitle() == null)
      return super.getAccessibleName();

    return frame.getTitle();
  }

  public AccessibleRole getAccessibleRole()
  {
    return AccessibleRole.FRAME;
  }

  public AccessibleStateSet getAccessibleStateSet()
  {
    AccessibleStateSet states = super.getAccessibleStateSet();

    if (frame.isResizable())
      states.add(AccessibleState.RESIZABLE);
    if (frame.isActive())
      states.add(AccessibleState.ACTIVE);
    return states;
  }

  private final BufferedFrame frame;
}
