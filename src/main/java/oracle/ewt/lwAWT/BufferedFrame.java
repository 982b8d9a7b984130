package oracle.ewt.lwAWT;

import java.awt.Frame;

import javax.accessibility.AccessibleContext;

/**
 * A frame whose lightweight contents are painted through an off-screen buffer.
 */
public class BufferedFrame extends Frame
{
  public BufferedFrame(String title)
  {
    super(title);
  }

  public AccessibleContext getAccessibleContext()
  {
    // Made once and kept, so the same context is returned each time.
    if (accessibleContext == null)
      accessibleContext = new BufferedFrameAccess(this);
    return accessibleContext;
  }
}
