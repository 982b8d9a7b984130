package oracle.ewt.popup;

import java.awt.Component;

/**
 * A tooltip value that gives a tooltip site for each point of a component, so that the parts
 * of one component can have tooltips of their own.
 */
public interface ToolTipClient
{
  /**
   * Returns the site at the point of the component, or null where there is none.
   */
  public ToolTipSite getToolTipSite(Component component, int x, int y);
}
