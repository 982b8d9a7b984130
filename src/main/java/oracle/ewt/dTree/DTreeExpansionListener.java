package oracle.ewt.dTree;

import java.util.EventListener;

/**
 * Told before and after an item of a DTree expands or collapses.
 */
public interface DTreeExpansionListener extends EventListener
{
  /**
   * Called before the state changes, so the item still reads as collapsed.
   */
  public void dTreeItemExpanding(DTreeItemEvent event);

  public void dTreeItemExpanded(DTreeItemEvent event);

  /**
   * Called before the state changes, so the item still reads as expanded.
   */
  public void dTreeItemCollapsing(DTreeItemEvent event);

  public void dTreeItemCollapsed(DTreeItemEvent event);
}
