package oracle.ewt.dTree;

/**
 * The selected items of a DTree, as ranges of children. Each change tells the tree's selection
 * listeners, before and after, with the old and the new ranges.
 */
public class DTreeSelection
{
  DTreeSelection(DTree tree)
  {
    _tree = tree;
  }

  public boolean isSelected(DTreeItem item)
  {
    return _findRange(item) != null;
  }

  /**
   * Selects the item, or takes it out of the selection where it is selected.
   */
  public void toggleItem(DTreeItem item)
  {
    DTreeItem parent = item.getParent();
    int index = item.getIndex();
    // A parent's ranges never overlap, so at most one range holds the item.
    DTreeRange selected = _findRange(item);
    DTreeRangeSet ranges = new DTreeRangeSet();

    for (int i = 0; i < _ranges.getCount(); i++)
    {
      DTreeRange range = _ranges.getRange(i);
      if (range != selected)
      {
        ranges.addRange(range);
        continue;
      }

      // Split the range around the item.
      int end = range.getStartIndex() + range.getCount();
      // The range is cut into the part before the item and the part after it. For example, start
      // 2, count 5 with index 4 gives (2, 2) and (5, 2). Empty parts are skipped.
      if (index > range.getStartIndex())
        ranges.addRange(new DTreeRange(parent, range.getStartIndex(),
                                       index - range.getStartIndex()));
      if (index + 1 < end)
        ranges.addRange(new DTreeRange(parent, index + 1, end - index - 1));
    }

    // An unselected item is added as a one-item range, and addRange joins it with the ranges next
    // to it.
    if (selected == null)
      ranges.addRange(new DTreeRange(parent, index, 1));

    setSelectionRanges(ranges);
  }

  /**
   * Returns a copy of the selected ranges.
   */
  public DTreeRangeSet getSelectionRanges()
  {
    return _copy(_ranges);
  }

  public void setSelectionRanges(DTreeRangeSet ranges)
  {
    DTreeRangeSet oldRanges = _ranges;
    // A copy is stored, so later changes to the caller's set leave the selection alone. The old
    // set is handed to listeners as it was.
    DTreeRangeSet newRanges = _copy(ranges);

    // Listeners told before the change still see the old ranges through isSelected.
    _tree._fireSelectionChange(oldRanges, newRanges, false);
    _ranges = newRanges;
    _tree._fireSelectionChange(oldRanges, newRanges, true);
  }

  private DTreeRange _findRange(DTreeItem item)
  {
    for (int i = 0; i < _ranges.getCount(); i++)
    {
      DTreeRange range = _ranges.getRange(i);
      int offset = item.getIndex() - range.getStartIndex();
      if ((range.getParent() == item.getParent()) &&
          (offset >= 0) && (offset < range.getCount()))
        return range;
    }

    return null;
  }

  private static DTreeRangeSet _copy(DTreeRangeSet ranges)
  {
    DTreeRangeSet copy = new DTreeRangeSet();
    // Re-adding through addRange joins ranges of the given set that touch or overlap.
    for (int i = 0; i < ranges.getCount(); i++)
      copy.addRange(ranges.getRange(i));
    return copy;
  }

  private final DTree   _tree;
  private DTreeRangeSet _ranges = new DTreeRangeSet();
}
