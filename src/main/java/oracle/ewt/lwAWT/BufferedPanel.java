package oracle.ewt.lwAWT;

import java.awt.Panel;

import javax.accessibility.AccessibleContext;

/**
 * A panel that holds lightweight components and paints them through an off-screen buffer.
 */
public class BufferedPanel extends Panel
{
  public AccessibleContext getAccessibleContext()
  {
    // Made on first request, then reused.
    if (accessibleContext == null)
      accessibleContext = new BufferedPanelAccess(this);
    return accessibleContext;
  }
}
