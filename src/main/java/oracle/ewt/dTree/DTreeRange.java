package oracle.ewt.dTree;

/**
 * A run of count children of one parent item, from a start index on.
 */
public class DTreeRange
{
  /**
   * Neither value is checked. The range covers startIndex to startIndex + count - 1, so (p, 2, 3)
   * covers children 2, 3 and 4.
   */
  public DTreeRange(DTreeItem parent, int startIndex, int count)
  {
    _parent = parent;
    _startIndex = startIndex;
    _count = count;
  }

  public DTreeItem getParent()
  {
    return _parent;
  }

  public int getStartIndex()
  {
    return _startIndex;
  }

  public int getCount()
  {
    return _count;
  }

  private final DTreeItem _parent;
  private final int       _startIndex;
  private final int       _count;
}
