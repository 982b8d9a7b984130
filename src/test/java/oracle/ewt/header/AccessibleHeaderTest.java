/*
 * Tests the accessible view of a Header. A horizontal header is a column header and a vertical one
 * is a row header. Each child is a label for one data item, named from that item's data.
 * Selection, bounds, states, appearance and descriptions are driven by the header's own selection,
 * item sizes, canvas origin and tooltip value. The helper builds a header over a one-dimensional
 * array source and makes every item 50 pixels long, so item i starts at 50 * i before any origin
 * shift.
 */
package oracle.ewt.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.access.AccessibleLWComponent;
import oracle.ewt.dataSource.ArrayOneDDataSource;
import oracle.ewt.graphics.Appearance;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.popup.ToolTipClient;
import oracle.ewt.popup.ToolTipSite;

import org.junit.Test;

public class AccessibleHeaderTest
{
  private static Header _header(boolean horizontal, Object... data)
  {
    ArrayOneDDataSource source = new ArrayOneDDataSource(data.length);
    for (int i = 0; i < data.length; i++)
      source.setData(i, data[i]);
    Header header = new Header(horizontal, source);
    for (int i = 0; i < data.length; i++)
      header.setItemSize(i, 50);
    return header;
  }

  private static String _name(AccessibleContext context, int i)
  {
    return context.getAccessibleChild(i).getAccessibleContext().getAccessibleName();
  }

  @Test
  public void itemsAreLabelsNamedByTheirData()
  {
    // Item names are derived from their data: a string names itself, an image gives "Image", null
    // gives null and any other object gives "Unknown". Child indices outside 0 to 3 return null.
    Header header = _header(true, "Region", new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB),
                            null, Integer.valueOf(7));
    AccessibleContext context = header.getAccessibleContext();

    assertSame(AccessibleRole.COLUMN_HEADER, context.getAccessibleRole());
    assertSame(AccessibleRole.ROW_HEADER,
               _header(false, "A").getAccessibleContext().getAccessibleRole());
    assertEquals(4, context.getAccessibleChildrenCount());
    AccessibleContext item = context.getAccessibleChild(0).getAccessibleContext();
    assertSame(AccessibleRole.LABEL, item.getAccessibleRole());
    assertSame(header, item.getAccessibleParent());
    assertEquals(0, item.getAccessibleIndexInParent());
    assertEquals("Region", _name(context, 0));
    assertEquals("Image", _name(context, 1));
    assertNull(_name(context, 2));
    assertEquals("Unknown", _name(context, 3));
    assertNull(context.getAccessibleChild(4));
    assertNull(context.getAccessibleChild(-1));
  }

  @Test
  public void headerOfANamedTableIsNamedAfterIt()
  {
    // This anonymous component reports the TABLE role. It creates its context once and caches it
    // in the inherited field, so the name set later on that context is the one the headers see.
    LWComponent table = new LWComponent()
    {
      public AccessibleContext getAccessibleContext()
      {
        if (accessibleContext == null)
          accessibleContext = new AccessibleLWComponent(this)
          {
            public AccessibleRole getAccessibleRole()
            {
              return AccessibleRole.TABLE;
            }
          };
        return accessibleContext;
      }
    };
    Header columns = _header(true, "Q1");
    Header rows = _header(false, "East");
    table.add(columns);
    table.add(rows);

    // Until the table is named, its headers are unnamed. Afterwards, each header's name is the
    // table name followed by "Column Header" or "Row Header", depending on orientation.
    assertNull(columns.getAccessibleContext().getAccessibleName());
    table.getAccessibleContext().setAccessibleName("Sales");
    assertEquals("Sales Column Header", columns.getAccessibleContext().getAccessibleName());
    assertEquals("Sales Row Header", rows.getAccessibleContext().getAccessibleName());
  }

  @Test
  public void assistiveTechnologySelectsItemsOfTheHeadersSelection()
  {
    Header header = _header(true, "Q1", "Q2", "Q3");
    AccessibleContext context = header.getAccessibleContext();
    AccessibleSelection selection = context.getAccessibleSelection();

    // Accessible selection calls act on the header's own selection. Entries are listed by item
    // index, so entry 1 is Q3 even though Q3 was added first.
    selection.addAccessibleSelection(2);
    selection.addAccessibleSelection(0);
    assertTrue(header.getHeaderSelection().isItemSelected(2));
    assertEquals(2, selection.getAccessibleSelectionCount());
    assertEquals("Q3", selection.getAccessibleSelection(1).getAccessibleContext()
      .getAccessibleName());
    assertNull(selection.getAccessibleSelection(2));
    assertTrue(context.getAccessibleChild(2).getAccessibleContext().getAccessibleStateSet()
      .contains(AccessibleState.SELECTED));

    // Remove, clear and select-all all pass through to the header selection, and select-all there
    // selects all three items.
    selection.removeAccessibleSelection(2);
    assertFalse(selection.isAccessibleChildSelected(2));
    selection.clearAccessibleSelection();
    assertEquals(0, selection.getAccessibleSelectionCount());
    selection.selectAllAccessibleSelection();
    assertEquals(3, header.getHeaderSelection().getSelectedItems().length);
  }

  @Test
  public void itemsAreComponentsPlacedOnTheScrolledCanvas()
  {
    Header header = _header(true, "Q1", "Q2", "Q3");
    // Item 1 becomes 80 pixels long, resizable and focused. The origin of -30 shifts items left,
    // so Q2 starts at 50 - 30 = 20, giving bounds (20, 0, 80, 20) with the header's 20 pixel
    // height.
    header.setItemSize(1, 80);
    header.setItemResizable(1, true);
    header.setFocusItem(1);
    header.setCanvasOrigin(new Point(-30, 0));
    BufferedFrame frame = new BufferedFrame("Sales");
    frame.setLayout(null);
    frame.add(header);
    header.setBounds(0, 0, 200, 20);
    frame.setVisible(true);
    try
    {
      AccessibleContext context = header.getAccessibleContext();
      AccessibleContext second = context.getAccessibleChild(1).getAccessibleContext();
      AccessibleComponent component = second.getAccessibleComponent();
      AccessibleStateSet states = second.getAccessibleStateSet();

      assertEquals(new Rectangle(20, 0, 80, 20), component.getBounds());
      // The point x = 25 falls in Q2's span from 20 to 100.
      assertEquals("Q2", context.getAccessibleComponent().getAccessibleAt(new Point(25, 5))
        .getAccessibleContext().getAccessibleName());
      assertTrue(states.contains(AccessibleState.SHOWING));
      assertTrue(states.contains(AccessibleState.FOCUSED));
      assertTrue(states.contains(AccessibleState.RESIZABLE));
      assertFalse(states.contains(AccessibleState.SELECTED));

      // A hidden item has no bounds and is not SHOWING, and it takes no space. Q3 therefore moves
      // up to start at 20, and x = 25 now hits it.
      component.setVisible(false);
      assertNull(component.getBounds());
      assertFalse(second.getAccessibleStateSet().contains(AccessibleState.SHOWING));
      assertEquals("Q3", context.getAccessibleComponent().getAccessibleAt(new Point(25, 5))
        .getAccessibleContext().getAccessibleName());
    }
    finally
    {
      // The frame is disposed of in finally so that a failed assertion still releases the window.
      frame.dispose();
    }
  }

  @Test
  public void itemAppearanceChangesOnlyWhatIsSet()
  {
    Header header = _header(true, "Q1", "Q2");
    Appearance bold = new Appearance();
    bold.setFont(new Font(Font.SERIF, Font.BOLD, 14));
    header.setItemAppearance(0, bold);
    header.setForeground(Color.BLACK);
    AccessibleComponent first = header.getAccessibleContext().getAccessibleChild(0)
      .getAccessibleContext().getAccessibleComponent();

    // Setting the background through the item's accessible component writes into item 0's
    // appearance and keeps its bold font. The foreground is not set on the item, so it falls back
    // to the header's black, and item 1's appearance stays untouched.
    first.setBackground(Color.YELLOW);
    assertEquals(Color.YELLOW, header.getItemAppearance(0).getBackground());
    assertEquals(bold.getFont(), header.getItemAppearance(0).getFont());
    assertEquals(Color.BLACK, first.getForeground());
    assertNull(header.getItemAppearance(1).getBackground());
  }

  @Test
  public void itemDescriptionComesFromAToolTipClientOnly()
  {
    Header header = _header(false, "East", "West");
    header.setToolTipValue(new ToolTipClient()
    {
      public ToolTipSite getToolTipSite(Component component, int x, int y)
      {
        return new ToolTipSite("Row at " + x + "," + y);
      }
    });
    AccessibleContext context = header.getAccessibleContext();

    // The tooltip client is queried at a point in header coordinates one pixel inside the item.
    // Item 1 starts at y = 50, so the point is (1, 51), and after the origin moves to -30 it is
    // (1, 21). A plain string tooltip gives items no description.
    assertEquals("Row at 1,51", context.getAccessibleChild(1).getAccessibleContext()
      .getAccessibleDescription());
    header.setCanvasOrigin(new Point(0, -30));
    assertEquals("Row at 1,21", context.getAccessibleChild(1).getAccessibleContext()
      .getAccessibleDescription());
    header.setToolTipValue("All regions");
    assertNull(context.getAccessibleChild(1).getAccessibleContext().getAccessibleDescription());
  }
}
