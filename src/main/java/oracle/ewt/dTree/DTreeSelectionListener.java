package oracle.ewt.dTree;

import java.util.EventListener;

/**
 * Told before and after the selection of a DTree changes.
 */
public interface DTreeSelectionListener extends EventListener
{
  /**
   * Called before the change, so isSelected still reads the old ranges.
   */
  public void dTreeSelectionChanging(DTreeSelectionEvent event);

  public void dTreeSelectionChanged(DTreeSelectionEvent event);
}
