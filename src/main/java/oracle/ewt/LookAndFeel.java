package oracle.ewt;

import oracle.ewt.painter.BorderPainter;

/**
 * The look and feel that lightweight components share. It tells a group box border from any
 * other border and gives the group box's title.
 */
public class LookAndFeel
{
  public boolean isGroupBoxPainter(BorderPainter painter)
  {
    // Subclasses of GroupBoxPainter count too, and a null painter never does.
    return painter instanceof GroupBoxPainter;
  }

  /**
   * Returns the title that the group box border paints, or null for any other border.
   */
  public String getGroupBoxTitle(BorderPainter painter)
  {
    // The title is read only after isGroupBoxPainter has matched, so the cast cannot fail.
    return isGroupBoxPainter(painter) ? ((GroupBoxPainter) painter)._title : null;
  }

  /**
   * The border of a group box: a frame around its contents, carrying a title.
   */
  public static class GroupBoxPainter implements BorderPainter
  {
    public GroupBoxPainter(String title)
    {
      _title = title;
    }

    private final String _title;
  }
}
