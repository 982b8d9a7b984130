package oracle.ewt.dTree;

import java.util.EventObject;

/**
 * A change of the selection of a DTree, from the old ranges to the new ones.
 */
public class DTreeSelectionEvent extends EventObject
{
  public DTreeSelectionEvent(DTree source, DTreeRangeSet oldRanges, DTreeRangeSet newRanges)
  {
    super(source);
    _oldRanges = oldRanges;
    _newRanges = newRanges;
  }

  public DTreeRangeSet getOldSelectionRanges()
  {
    return _oldRanges;
  }

  public DTreeRangeSet getNewSelectionRanges()
  {
    return _newRanges;
  }

  /**
   * Transient: both are null after deserialization. The old ranges are the selection's former set
   * itself, not a copy.
   */
  private final transient DTreeRangeSet _oldRanges;
  private final transient DTreeRangeSet _newRanges;
}
