package oracle.ewt.dTree;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of ranges of tree items. The ranges of one parent stand side by side, ordered by their
 * start, and never overlap or touch: an added range is joined with those it meets.
 */
public class DTreeRangeSet
{
  public int getCount()
  {
    return _ranges.size();
  }

  public DTreeRange getRange(int i)
  {
    return _ranges.get(i);
  }

  /**
   * Adds the range, joined with the ranges of the same parent that it overlaps or touches.
   */
  public void addRange(DTreeRange range)
  {
    DTreeItem parent = range.getParent();
    int start = range.getStartIndex();
    // end is exclusive.
    int end = start + range.getCount();
    // When the parent has no ranges yet, the joined ones go at the end.
    int at = _ranges.size();
    List<DTreeRange> siblings = new ArrayList<DTreeRange>();

    // Take out the parent's ranges; they are put back, joined with the new one, where the
    // first of them stood.
    for (int i = _ranges.size() - 1; i >= 0; i--)
    {
      if (_ranges.get(i).getParent() == parent)
      {
        siblings.add(0, _ranges.remove(i));
        at = i;
      }
    }

    List<DTreeRange> joined = new ArrayList<DTreeRange>();
    for (DTreeRange sibling : siblings)
    {
      int siblingStart = sibling.getStartIndex();
      int siblingEnd = siblingStart + sibling.getCount();
      // A range that only touches the new one is joined too. For example, [2,4) and [4,6) become
      // [2,6). Only a gap keeps ranges apart.
      if ((siblingEnd < start) || (siblingStart > end))
      {
        joined.add(sibling);
      }
      else
      {
        start = Math.min(start, siblingStart);
        end = Math.max(end, siblingEnd);
      }
    }

    int k = 0;
    // Ranges are kept ordered by start among the same parent's ranges.
    while ((k < joined.size()) && (joined.get(k).getStartIndex() < start))
      k++;
    joined.add(k, new DTreeRange(parent, start, end - start));
    // Ranges of other parents keep their places and order.
    _ranges.addAll(at, joined);
  }

  private final List<DTreeRange> _ranges = new ArrayList<DTreeRange>();
}
